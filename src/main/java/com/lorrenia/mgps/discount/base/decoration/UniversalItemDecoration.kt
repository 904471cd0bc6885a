/*
 * Turns per-position ItemOffsets into RecyclerView item spacing and, for ColorDecoration entries,
 * paints that spacing. The framework's getItemOffsets asks the subclass's
 * getItemOffsets(position), stores the answer in offsetsCache and lets it fill outRect. onDraw
 * later reads the cache for each visible child, so a position is painted only after its offsets
 * have been computed.
 */
package com.lorrenia.mgps.discount.base.decoration

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Item spacing given per adapter position by getItemOffsets(position). A ColorDecoration also
 * paints its spacing in decorationColor.
 */
abstract class UniversalItemDecoration : RecyclerView.ItemDecoration() {

    abstract fun getItemOffsets(position: Int): ItemOffsets?

    /** Plain offsets in pixels. */
    open class ItemOffsets {
        @JvmField var left = 0
        @JvmField var top = 0
        @JvmField var right = 0
        @JvmField var bottom = 0
        @JvmField var flag = 0

        open fun apply(outRect: Rect, position: Int, parent: RecyclerView) {
            outRect.set(left, top, right, bottom)
        }
    }

    /**
     * Offsets, Config, OffsetsBuilder, Decoration and OffsetDecoration add nothing to ItemOffsets;
     * onDraw paints only ColorDecoration entries.
     */
    open class Offsets : ItemOffsets()

    class Config : Offsets()

    class OffsetsBuilder : ItemOffsets()

    open class Decoration : ItemOffsets()

    class OffsetDecoration : Decoration()

    class ColorDecoration : Decoration() {
        /**
         * A fully transparent colour (alpha 0) is skipped in onDraw.
         */
        @JvmField var decorationColor = Color.TRANSPARENT
    }

    /** Grid spacing: spacing between cells, edge around the outside. */
    class SpacingOffsets : ItemOffsets() {
        @JvmField var spacing = 0
        @JvmField var edge = 0

        override fun apply(outRect: Rect, position: Int, parent: RecyclerView) {
            val span = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
            val column = position % span
            // Integer arithmetic: with span 3, spacing 30 and edge 0, the columns get left/right
            // values of 0/20, 10/10 and 20/0. Every cell gives up 20 px, so widths stay equal and
            // each gap between cells adds up to 30.
            outRect.left = edge + (spacing - 2 * edge) * column / span
            outRect.right = spacing - edge - (spacing - 2 * edge) * (column + 1) / span
            // Only the first row gets edge on top; later rows get spacing, and bottom is always 0.
            outRect.top = if (position < span) edge else spacing
            outRect.bottom = 0
        }
    }

    private val paint = Paint()
    private val offsetsCache = HashMap<Int, ItemOffsets?>()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Views without an adapter position, such as ones being removed, leave outRect unchanged.
        if (position == RecyclerView.NO_POSITION) return
        val offsets = getItemOffsets(position)
        offsetsCache[position] = offsets
        // A null answer gives the item no spacing.
        offsets?.apply(outRect, position, parent) ?: outRect.set(0, 0, 0, 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            // The cache is keyed by adapter position and holds the last offsets computed for that
            // position.
            val decoration = offsetsCache[position] as? ColorDecoration ?: continue
            if (Color.alpha(decoration.decorationColor) == 0) continue
            paint.color = decoration.decorationColor
            val l = child.left.toFloat()
            val t = child.top.toFloat()
            val r = child.right.toFloat()
            val b = child.bottom.toFloat()
            // The left and right strips span the full height including the top and bottom offsets;
            // the top and bottom strips fill the space between them.
            c.drawRect(l - decoration.left, t - decoration.top, l, b + decoration.bottom, paint)
            c.drawRect(r, t - decoration.top, r + decoration.right, b + decoration.bottom, paint)
            c.drawRect(l, t - decoration.top, r, t, paint)
            c.drawRect(l, b, r, b + decoration.bottom, paint)
        }
    }
}
