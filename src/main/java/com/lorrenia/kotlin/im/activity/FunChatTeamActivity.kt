/*
 * Hosts a group chat by placing one FunChatTeamFragment in the content view, with the launch
 * extras as its arguments. It reuses a fragment the fragment manager already restored, and it
 * forwards new intents to the fragment so the open chat can react without starting a second
 * activity.
 */
package com.lorrenia.kotlin.im.activity

import android.content.Intent
import android.os.Bundle
import com.lorrenia.kotlin.im.fragment.FunChatTeamFragment
import com.netease.yunxin.kit.common.ui.activities.BaseActivity

/**
 * 群聊页面：承载 FunChatTeamFragment，页面参数原样交给 fragment
 */
class FunChatTeamActivity : BaseActivity() {

    private var chatFragment: FunChatTeamFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        chatFragment = supportFragmentManager.findFragmentById(android.R.id.content) as FunChatTeamFragment?
        if (chatFragment == null) {
            val fragment = FunChatTeamFragment()
            fragment.arguments = intent.extras ?: Bundle()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            chatFragment = fragment
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        chatFragment?.onNewIntent(intent)
    }
}
