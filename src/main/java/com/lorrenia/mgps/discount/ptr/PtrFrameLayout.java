/*
 * Moves its content down with the finger by translation, not layout, at half the drag distance,
 * and keeps the header's bottom edge at the content's top. A drag starts only past the touch slop
 * and only when the PtrHandler allows a pull. On release, an offset of at least the refresh height
 * (the header's height, or 60 dp before it is measured) starts a refresh; otherwise the offset
 * returns to 0. The handler's owner ends the refresh with refreshComplete, and subclasses show
 * header state through the three onUI hooks.
 */
package com.lorrenia.mgps.discount.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Pull-to-refresh container: the first child is the content, an optional header sits above it.
 * Pulling the content down past the header's height and letting go starts a refresh.
 */
public class PtrFrameLayout extends FrameLayout {

    public interface PtrHandler {
        boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

        void onRefreshBegin(PtrFrameLayout frame);
    }

    private PtrHandler mPtrHandler;
    protected View mHeaderView;
    private View mContent;
    private final int mTouchSlop;
    private float mDownY;
    private boolean mDragging;
    /**
     * Set by startRefresh and cleared by refreshComplete; while it is set no new pull can start.
     */
    private boolean mRefreshing;
    /**
     * Current downward translation of the content in pixels; the header's translation is derived
     * from it.
     */
    private int mOffset;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setPtrHandler(PtrHandler ptrHandler) {
        mPtrHandler = ptrHandler;
    }

    public void setHeaderView(View header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = header;
        addView(header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public View getContentView() {
        // The cache is rebuilt when the cached view no longer has this frame as parent, and the
        // first child that is not the header becomes the content.
        if (mContent == null || mContent.getParent() != this) {
            mContent = null;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != mHeaderView) {
                    mContent = child;
                    break;
                }
            }
        }
        return mContent;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Reapplied after each layout, because only after layout is the header's real height, and
        // so its hidden position, known.
        applyOffset();
    }

    private int getRefreshHeight() {
        // Before the header is measured its height is 0, so the 60 dp fallback is used.
        if (mHeaderView != null && mHeaderView.getHeight() > 0) {
            return mHeaderView.getHeight();
        }
        return (int) (60 * getResources().getDisplayMetrics().density);
    }

    private boolean canPull() {
        View content = getContentView();
        if (mRefreshing || mPtrHandler == null || content == null) {
            return false;
        }
        return mPtrHandler.checkCanDoRefresh(this, content, mHeaderView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a downward move past the touch slop is intercepted, so children keep taps
                // and upward scrolls.
                if (!mDragging && ev.getY() - mDownY > mTouchSlop && canPull()) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        // Once dragging starts, the rest of the gesture goes to onTouchEvent.
        return mDragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                // Claims the gesture at the down event when a pull is possible, so the following
                // moves reach this view even if no child took the down.
                return canPull() || super.onTouchEvent(ev);
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && ev.getY() - mDownY > mTouchSlop && canPull()) {
                    mDragging = true;
                }
                if (mDragging) {
                    // Moves at half the finger travel: dragging 240 px moves the content 120 px.
                    // Moving above the down point clamps to 0.
                    setOffset(Math.max(0, (int) ((ev.getY() - mDownY) / 2)));
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    // With a 60 dp header at density 3 (180 px), the finger must travel at least
                    // 360 px for the release to refresh.
                    if (mOffset >= getRefreshHeight()) {
                        startRefresh();
                    } else {
                        setOffset(0);
                    }
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Starts a refresh without any touch; ignored while one is already running.
     */
    public void autoRefresh() {
        if (!mRefreshing) {
            startRefresh();
        }
    }

    private void startRefresh() {
        mRefreshing = true;
        // Holds the content at the header's height so the header stays fully shown during the
        // refresh.
        setOffset(getRefreshHeight());
        onUIRefreshBegin();
        if (mPtrHandler != null) {
            mPtrHandler.onRefreshBegin(this);
        }
    }

    /**
     * Because mDragging is cleared, a drag still in progress must pass the slop again before it
     * moves the content.
     */
    public void refreshComplete() {
        mRefreshing = false;
        mDragging = false;
        setOffset(0);
        onUIRefreshComplete();
    }

    public void stopRefresh() {
        refreshComplete();
    }

    private void setOffset(int offset) {
        mOffset = offset;
        applyOffset();
        // overRefreshLine uses the same threshold as release, so the header can show its release
        // prompt exactly when letting go would refresh.
        onUIPositionChange(offset, offset >= getRefreshHeight());
    }

    private void applyOffset() {
        View content = getContentView();
        if (content != null) {
            content.setTranslationY(mOffset);
        }
        if (mHeaderView != null) {
            // The header sits one refresh height above the top. At offset 0 it is just out of view
            // and hidden; at the full refresh height it sits at the top.
            mHeaderView.setTranslationY(mOffset - getRefreshHeight());
            mHeaderView.setVisibility(mOffset > 0 ? VISIBLE : INVISIBLE);
        }
    }

    /**
     * Empty hooks for subclasses.
     */
    protected void onUIPositionChange(int offset, boolean overRefreshLine) {
    }

    protected void onUIRefreshBegin() {
    }

    protected void onUIRefreshComplete() {
    }
}
