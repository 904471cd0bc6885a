/*
 * Holds game text settings, nested in the global configuration as game_cfg.
 */
package com.lorrenia.kotlin.discount.model.bean

data class GlobalGameConfigBean(
    var fit_age_desc: String?,
    var permit_info: String?,
    var privacy_policy: String?
)
