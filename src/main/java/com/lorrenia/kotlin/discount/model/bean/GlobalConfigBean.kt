/*
 * Holds the platform-wide configuration as nullable fields, plus two derived reads: adInfoBean()
 * turns ad_info into a ConfigAdInfoBean kept in a public field, and showRefund() decides refund
 * visibility from game_refund_config.
 */
package com.lorrenia.kotlin.discount.model.bean

import com.lorrenia.kotlin.discount.utils.Base64Decoder
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.im.model.bean.ImCommonConfigBean

/**
 * 平台全局配置
 */
data class GlobalConfigBean(
    var b_side: Boolean?,
    var game_cfg: GlobalGameConfigBean?,
    var im_pendant: Map<String, String>?,
    var im_common_config: ImCommonConfigBean?,
    var app_credential: Map<String, String>?,
    var game_refund_config: Map<String, String>?,
    var ad_info: String?,
    var im_rn_switch: Int? = 0,
    var collection_pkg: Int? = 0,
    var local_check_switch: Int? = 0,
    var game_recommend_switch: Int? = 0,
    var small_recycling_msg: List<String>?,
    var is_gd_ip: Boolean = false,
    var ip_check_switch: Int? = 1,
    var animation_url_list: List<ConfigAnimationUrlBean>?,
    var app_deduction_cfg: AppDeductionCfgBean?,
) {

    /**
     * Cache filled by adInfoBean(); being a public var, any value set here is returned without
     * decoding ad_info.
     */
    var adInfoBean: ConfigAdInfoBean? = null

    // Decodes the Base64-encoded JSON in ad_info once and caches the result.
    fun adInfoBean(): ConfigAdInfoBean? {
        try {
            if (adInfoBean == null) {
                adInfoBean = ad_info?.let {
                    GsonMapper.mapper.fromJson(
                        String(Base64Decoder.decode(it)),
                        ConfigAdInfoBean::class.java
                    )
                }
            }
        } catch (e: Exception) {
            // On a decode or parse failure the cache stays null, so the next call tries again.
            e.printStackTrace()
        }
        return adInfoBean
    }

    fun showRefund(): Boolean {
        // No config means refunds are shown; a map with "hide_refund_model" set to "1", or lacking
        // that key, gives false.
        return if (game_refund_config.isNullOrEmpty()) {
            true
        } else {
            game_refund_config?.get("hide_refund_model") == "0"
        }
    }


}
