/*
 * A text view that always draws its text in one font bundled in the app's assets, whatever
 * typeface is asked for.
 */
package com.lorrenia.kotlin.discount.widget.font

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class YouSheBiaoTiHeiTextview : AppCompatTextView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        android.R.attr.textViewStyle
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Ignores tf, including null and any style it carries, and loads the asset font again on every
     * call, so each path that sets a typeface ends up with the same font.
     */
    override fun setTypeface(tf: Typeface?) {
        val typeface =
            Typeface.createFromAsset(context.assets, "fonts/YouSheBiaoTiHei.ttf")
        super.setTypeface(typeface)
    }
}
