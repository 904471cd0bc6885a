/*
 * Attaches the builder's view to the current activity's content frame at a clamped offset and
 * keeps it there across activities. show hides any earlier attachment, records the activity, adds
 * the view and registers a lifecycle listener whose resume callback calls show again. isShowing
 * guards against adding or removing the view twice, and hide unregisters the listener before it
 * removes the view. Errors in each step are printed and swallowed.
 */
package com.lorrenia.kotlin.discount.widget.floatwindow

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * 漂浮窗 实现类
 */
class FloatWindowImpl constructor(private val builder: FloatWindowBuilder) : FloatWindowController {
    private var activity: Activity? = null
    /**
     * Set in attachView and cleared in hide; it decides whether hide has anything to undo.
     */
    private var isShowing = false
    private val layoutParams: FrameLayout.LayoutParams by lazy {
        FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    private val activityLifecycle by lazy {
        ActivityLifecycleListener(this)
    }

    private fun getScreenHeight(context: Context): Int =
        context.resources.displayMetrics.heightPixels

    private fun getScreenWidth(context: Context): Int =
        context.resources.displayMetrics.widthPixels

    /**
     * android.R.id.content is the frame that holds the activity's layout; with a null activity
     * this gives null and the view is not added.
     */
    private fun getContentRoot(activity: Activity?): ViewGroup? =
        activity?.findViewById(android.R.id.content)


    private fun attachView() {
        try {
            if (isShowing) return
            isShowing = true
            builder.apply {
                updatePosition()
                // A view can have only one parent, so it is detached from the previous activity's
                // frame first.
                if (view?.parent != null)
                    (view?.parent as ViewGroup?)?.removeView(view)

                getContentRoot(activity)?.addView(view, layoutParams)
            }
        } catch (throwable: Exception) {
            throwable.printStackTrace()
        }
    }

    private fun updatePosition() {
        builder.apply {
            view?.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            // Clamps the offset to the screen. With a 1080-pixel-wide screen and a 200-pixel-wide
            // view, x 1000 becomes 880 and x -5 becomes 0. This needs activity set, which show
            // does before attachView.
            val x = if (builder.position.first < 0) 0 else {
                if (builder.position.first > (getScreenWidth(activity!!) - (view?.measuredWidth
                        ?: 0)))
                    getScreenWidth(activity!!) - (view?.measuredWidth ?: 0)
                else builder.position.first
            }
            val y = if (builder.position.second < 0) 0 else {
                if (builder.position.second > (getScreenHeight(activity!!) - (view?.measuredHeight
                        ?: 0)))
                    getScreenHeight(activity!!) - (view?.measuredHeight ?: 0)
                else builder.position.second
            }
            // Writing the clamped pair back means later shows start from it.
            builder.setPosition(x, y)
            layoutParams.setMargins(x, y, 0, 0)
        }

    }

    override fun show(activity: Activity) {
        try {
            // Without a view, this exception is caught just below and printed, so show returns
            // quietly.
            if (builder.view == null)
                throw NullPointerException("contentView is must not be null")
            hide()
            this.activity = activity
            attachView()
            this.activity?.application?.registerActivityLifecycleCallbacks(activityLifecycle)
        } catch (throwable: Exception) {
            throwable.printStackTrace()
        }
    }

    override fun hide() {
        try {
            if (!isShowing) return
            isShowing = false
            activity?.application?.unregisterActivityLifecycleCallbacks(activityLifecycle)
            getContentRoot(activity)?.removeView(builder.view)
        } catch (throwable: Exception) {
            throwable.printStackTrace()
        }
    }
}
