/*
 * Wraps both of ViewPager's touch entry points in a catch for IllegalArgumentException, so a bad
 * multi-pointer event is dropped instead of crashing the screen; all other behaviour is
 * ViewPager's own.
 */
package com.lorrenia.android.app.component.photoviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that survives multi-touch gestures (pinch on a page): the pointer-index errors
 * ViewPager throws for them are swallowed.
 */
public class MultiTouchViewPager extends ViewPager {

    public MultiTouchViewPager(Context context) {
        super(context);
    }

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false lets the event go on to the children, as if the pager had not
            // intercepted it.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            // Returning false reports the event as unhandled; other exception types still
            // propagate.
            return false;
        }
    }
}
