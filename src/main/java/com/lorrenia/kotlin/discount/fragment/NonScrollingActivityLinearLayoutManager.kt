/*
 * LinearLayoutManager built on a possibly null FragmentActivity, with canScrollVertically always
 * false, so its RecyclerView never scrolls vertically.
 */
package com.lorrenia.kotlin.discount.fragment

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingActivityLinearLayoutManager(activity: FragmentActivity?) : LinearLayoutManager(activity) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
