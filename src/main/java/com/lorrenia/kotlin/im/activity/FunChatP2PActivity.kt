/*
 * Hosts a one-to-one chat. The activity puts a single P2PChatFragment into the content view,
 * passes its launch extras as the fragment's arguments, and forwards later intents to it. The
 * nested fragment reads the peer account and game id from those arguments and marks the session as
 * P2P. It also sets up a title bar whose action opens the chat settings route with the peer's
 * account and cached user.
 */
package com.lorrenia.kotlin.im.activity

import android.content.Intent
import android.os.Bundle
import com.lorrenia.kotlin.im.fragment.FunChatFragment
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.yunxin.kit.chatkit.repo.ContactRepo
import com.netease.yunxin.kit.common.ui.activities.BaseActivity
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.ql.app.discount.R

/**
 * 单聊页面：承载单聊 fragment，页面参数原样交给 fragment
 */
class FunChatP2PActivity : BaseActivity() {

    private var chatFragment: P2PChatFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager has already restored the fragment, so it is reused
        // instead of adding a second one on top.
        chatFragment = supportFragmentManager.findFragmentById(android.R.id.content) as P2PChatFragment?
        if (chatFragment == null) {
            val fragment = P2PChatFragment()
            // Falls back to an empty Bundle when the intent has no extras, so the fragment never
            // gets null arguments.
            fragment.arguments = intent.extras ?: Bundle()
            // commitNow attaches the fragment synchronously, before chatFragment is assigned and
            // before any onNewIntent can reach it.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            chatFragment = fragment
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        chatFragment?.onNewIntent(intent)
    }

    /**
     * 单聊：标题为对方昵称，右上角进入会话设置
     */
    class P2PChatFragment : FunChatFragment() {

        override fun initData(bundle: Bundle) {
            super.initData(bundle)
            sessionType = SessionTypeEnum.P2P
            sessionID = bundle.getString("chat_account_id")
            gameId = bundle.getString("imkit_game_id")
        }

        override fun initView() {
            super.initView()
            val account = arguments?.getString("chat_account_id")
            val user = ContactRepo.getUserInfo(account)
            // Falls back to the raw account id when the contact cache has no user for it.
            chatView.titleBar.setTitle(user?.name ?: account)
                .setOnBackIconClickListener { requireActivity().onBackPressed() }
                .setActionImg(R.drawable.ic_im_more_point)
                .setActionListener {
                    chatView.hideCurrentInput()
                    XKitRouter.withKey("imkit://chat/setting.fun.page")
                        .withContext(requireContext())
                        .withParam("chat_account_id", sessionID)
                        .withParam("chat_account", user)
                        .navigate()
                }
        }
    }
}
