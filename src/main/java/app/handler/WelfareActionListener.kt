/*
 * A single no-argument callback, onClaimClick, for an implementer to supply.
 */
package app.handler

/**
 * 新人福利领取
 */
interface WelfareActionListener {
    fun onClaimClick()
}
