/*
 * Holds one month-card intro line with an optional tag, and renders its HTML content.
 */
package com.lorrenia.kotlin.discount.model.bean

import android.text.Html
import android.text.Spanned

data class MonthCardIntroBean(
    val content: String?,
    val tag: String?,
    val tag_bg: String?
) {
    fun contentHtml(): Spanned {
        // Null content renders as an empty Spanned.
        return Html.fromHtml(content ?: "", Html.FROM_HTML_MODE_LEGACY)
    }

    fun tagAvailable(): Boolean {
        return !tag.isNullOrEmpty()
    }

    fun tagBgAvailable(): Boolean {
        // A background is used only when tag_bg contains '#'.
        return !tag_bg.isNullOrEmpty() && tag_bg.contains("#")
    }
}
