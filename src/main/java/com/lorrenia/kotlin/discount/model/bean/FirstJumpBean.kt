package com.lorrenia.kotlin.discount.model.bean

/**
 * app首次打开跳转
 */
 data class FirstJumpBean (
    val isAPKSplashImage:Boolean?,
    val isAutoDownload:Boolean?,
    val isCustomApk:Boolean?,
    val isGoDetail:Boolean?,
    val isIntent:Boolean?,
    val intentDateBean:JpInfoBean?,
)
