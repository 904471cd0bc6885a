/*
 * Scrolls the GameDetailFragment to the last entry of its similarAdapter.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Context

class ScrollToLastItemCallback(private val fragment: GameDetailFragment) : (Context) -> Unit {
    override fun invoke(it: Context) {
        scrollToLastItem(it)
    }

    private fun scrollToLastItem(it: Context) {
        val size = fragment.similarAdapter.items?.size ?: 0
        // With size 0 or null items, 0 - 1 = -1 is coerced to index 0.
        fragment.scrollToItem((size - 1).coerceAtLeast(0))
    }
}
