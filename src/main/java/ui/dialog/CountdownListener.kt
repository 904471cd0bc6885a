package ui.dialog

import callback.DialogCallback

/**
 * 倒计时监听器
 * 监听倒计时事件
 */
interface CountdownListener : DialogCallback {
    
    /**
     * 倒计时开始
     */
    fun onStart()
    
    /**
     * 倒计时每秒回调
     */
    fun onTick(millisUntilFinished: Long)
    
    /**
     * 倒计时结束
     */
    fun onFinish()
    
    /**
     * 倒计时取消
     */
    fun onCancel()
}
