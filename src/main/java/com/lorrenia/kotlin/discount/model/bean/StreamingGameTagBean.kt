/*
 * Describes one game tag and picks its text size in pixels from its border shape.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.ql.app.discount.R
import com.ql.app.discount.statistic.getAppContext

data class StreamingGameTagBean(
    val color: String?,
    val icon: String?,
    val name: String?,
    val border_shape: Int?,
) {
    fun textSize(): Int {
        // Shape 1 uses the smaller wdp18 dimension, and any other or null shape uses wdp20; the
        // pixel value is truncated to Int.
        return (if (border_shape != null && border_shape == 1){
            getAppContext().resources.getDimension(R.dimen.wdp18)
        }else{
            getAppContext().resources.getDimension(R.dimen.wdp20)
        }).toInt()
    }
}
