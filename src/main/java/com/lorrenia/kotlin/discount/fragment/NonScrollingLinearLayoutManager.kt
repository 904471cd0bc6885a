/*
 * LinearLayoutManager whose canScrollVertically always returns false, so its RecyclerView never
 * scrolls vertically by itself.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

class NonScrollingLinearLayoutManager(context: Context) : LinearLayoutManager(context) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
