/*
 * Wraps a click action so it runs only when debounceTime milliseconds have passed since the last
 * accepted click.
 */
package ui.click

import android.view.View

// 所有 View 共用的上次点击时间
private var lastClickTime: Long = 0
fun View.setDebouncedClickListener(debounceTime: Long = 500, action: (View) -> Unit) {
    this.setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // With 500, clicks at 1000, 1300 and 1500 ms run, skip, and run.
        if (lastClickTime == 0L || currentTime - lastClickTime >= debounceTime) {
            lastClickTime = currentTime
            action(it)
        }
    }
}
