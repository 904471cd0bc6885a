/*
 * Holds mutable, nullable settings for one entry: text, images, paths, links, display flags and a
 * position.
 */
package com.lorrenia.kotlin.discount.model.bean

/**
 * Only the four Int flags default to 0; every other parameter must still be passed, even as null.
 */
data class WXProgramBean(
    var original_id: String?,
    var app_id: String?,
    var app_path: String?,
    var path: String?,
    var text: String?,
    var pic: String?,
    var code_url: String?,
    var code_text: String?,
    var is_display: Int? = 0,
    var is_old_display: Int? = 0,
    var position: Int?,
    var is_join: Int? = 0,
    var guide_text: String?,
    var button_text: String?,
    var button_pic: String?,
    var app_ver_el: String?,
    var mode_type: Int?,
    var diversion_url: String?,
    var extend: String?,
)
