/*
 * Three-column GridLayoutManager whose canScrollVertically always returns false, so its
 * RecyclerView never scrolls vertically.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class NonScrollingGridLayoutManager(context: Context) : GridLayoutManager(context, 3) {
    override fun canScrollVertically(): Boolean {
        return false
    }
}
