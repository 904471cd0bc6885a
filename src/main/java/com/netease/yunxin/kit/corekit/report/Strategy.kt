/*
 * Holds the reporting switches and component lists, and answers whether a component is blocked or
 * allowed.
 */
package com.netease.yunxin.kit.corekit.report

/**
 * 上报Sdk策略信息
 */
internal data class Strategy(
    val enabled: Boolean,
    val lowPriorityEnabled: Boolean = false,
    val normalPriorityEnabled: Boolean = false,
    val highPriorityEnabled: Boolean = false,
    val blacklist: List<String> = emptyList(),
    val whitelist: List<String> = emptyList(),
) {
    /**
     * An empty blacklist blocks nothing.
     */
    fun inBlacklist(component: String): Boolean {
        return !blacklist.isEmpty() && blacklist.contains(component)
    }

    /**
     * An empty whitelist allows every component.
     */
    fun inWhitelist(component: String): Boolean {
        return whitelist.isEmpty() || whitelist.contains(component)
    }
}
