/*
 * Holds agreement page paths relative to some host, each carrying the same appName query value.
 */
package com.lorrenia.kotlin.discount.model

object Constants {
    /**
     * 隐私协议链接地址
     */
    val privacyUrl = "/agreement/wf/yszc.html?appName=六方"

    val agreementUrl = "/agreement/wf/yhxy.html?appName=六方"

    val permissionUrl = "/agreement/wf/index.html?appName=六方"
}
