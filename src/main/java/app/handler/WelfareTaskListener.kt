/*
 * Declares seven callbacks; the sign-in and task clicks take non-null panel and task beans, while
 * start, receive, skip, done and reward take no arguments.
 */
package app.handler

import com.lorrenia.kotlin.discount.model.bean.WelfareNewerTaskListBean
import com.lorrenia.kotlin.discount.model.bean.WelfareSignInPanelBean

/**
 * 福利任务监听器
 */
interface WelfareTaskListener {
    fun onSignInClick(signInPanel: WelfareSignInPanelBean)
    fun onTaskClick(task: WelfareNewerTaskListBean)
    fun onStart()
    fun onReceive()
    fun onSkip()
    fun onDone()
    fun onRewardClick()
}
