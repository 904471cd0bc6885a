/*
 * Holds nullable display settings: title and subtitle, button text and animation, close timeout,
 * whether closing is disabled, and image and gradient strings.
 */
package com.lorrenia.kotlin.discount.model.bean

data class SopReachConfigBean(
    val btnAnimation: Boolean?,
    val btnText: String?,
    val closeTimeout: Int?,
    val disableClose: Boolean?,
    val showTplId: String?,
    val subtitle: String?,
    val title: String?,
    val jpInfo: JpInfoBean?,
    val vimg: String?,
    val barGradient: String?
)
