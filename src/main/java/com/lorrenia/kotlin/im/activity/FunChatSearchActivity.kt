/*
 * Searches one conversation's text messages for a keyword and lists the hits. Every text change
 * and every IME search action calls search, which clears result, bumps searchSeq and queries the
 * session's messages. The query's callback drops itself if a newer search has started; otherwise
 * it keeps the matching text messages and calls showResult. SearchAdapter reads result directly.
 * Tapping a row routes to the P2P or team chat page with the chosen message and closes this
 * screen.
 */
package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatSearchMessageActivityBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunChatSearchViewHolderBinding
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum
import com.netease.yunxin.kit.chatkit.ui.common.MessageHelper
import com.netease.yunxin.kit.common.ui.activities.BaseActivity
import com.netease.yunxin.kit.common.ui.utils.AvatarColor
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView
import com.netease.yunxin.kit.corekit.route.XKitRouter
import com.ql.app.discount.R

/**
 * 查找聊天记录：在当前会话的文本消息中按关键字搜索，点击结果回到会话并定位该消息
 */
class FunChatSearchActivity : BaseActivity() {

    private lateinit var binding: FunChatSearchMessageActivityBinding

    private var sessionId: String? = null

    private var sessionType = SessionTypeEnum.P2P

    private val result = ArrayList<IMMessage>()

    /**
     * Identifies the newest search. Each search increments it and each callback compares its
     * captured copy, so only the latest query's results are shown. Example: typing "ab" fires
     * searches 1 and 2; if search 1's reply arrives after search 2 started, 1 != 2 and that reply
     * is dropped.
     */
    private var searchSeq = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FunChatSearchMessageActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        sessionId = intent.getStringExtra("chat_account_id")
        // A missing chat_sessionType extra defaults to P2P, and the int is mapped back to the
        // enum.
        sessionType = SessionTypeEnum.typeOfValue(intent.getIntExtra("chat_sessionType", SessionTypeEnum.P2P.value))
        binding.tbBar.setCenterTitle("查找聊天记录")
        binding.tbBar.setOnBackListener { finish() }
        binding.cancelBtn.setOnClickListener { finish() }
        binding.clearIv.setOnClickListener { binding.searchEt.setText("") }
        binding.searchRv.layoutManager = LinearLayoutManager(this)
        binding.searchRv.adapter = SearchAdapter()
        binding.searchEt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(binding.searchEt.text.toString())
            }
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            false
        }
        // Because every text change also searches, the IME action usually repeats a query already
        // under way; the sequence counter makes the later one win.
        binding.searchEt.doAfterTextChanged { search(it?.toString() ?: "") }
        binding.emptyLayout.isVisible = false
    }

    private fun search(keyword: String) {
        // result is emptied up front, but the adapter is only told when showResult runs.
        result.clear()
        val seq = ++searchSeq
        // A blank keyword or missing session skips the query. showResult then hides the empty
        // layout for blank text but shows it if text was typed with no session.
        if (keyword.isBlank() || sessionId == null) {
            showResult()
            return
        }
        // An empty message at time 0 serves as the anchor, so the QUERY_NEW direction returns the
        // session's messages after time 0. Int.MAX_VALUE removes the count limit.
        val anchor = MessageBuilder.createEmptyMessage(sessionId, sessionType, 0)
        NIMClient.getService(MsgService::class.java)
            .queryMessageListEx(anchor, QueryDirectionEnum.QUERY_NEW, Int.MAX_VALUE, false)
            .setCallback(object : RequestCallbackWrapper<List<IMMessage>>() {
                override fun onResult(code: Int, list: List<IMMessage>?, exception: Throwable?) {
                    // Stale replies return before touching result, which the newer search has
                    // already cleared.
                    if (seq != searchSeq) return
                    // Matching is a case-sensitive substring test: "Hi" does not match "hi there".
                    // A null list adds nothing, so the empty state shows.
                    list?.filter { it.msgType == MsgTypeEnum.text && it.content?.contains(keyword) == true }
                        ?.let { result.addAll(it) }
                    showResult()
                }
            })
    }

    private fun showResult() {
        binding.searchRv.adapter?.notifyDataSetChanged()
        // The empty layout appears only when nothing matched and the box holds non-blank text, so
        // clearing the box hides it again.
        binding.emptyLayout.isVisible = result.isEmpty() && binding.searchEt.text.isNotBlank()
    }

    private inner class SearchAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemBinding = FunChatSearchViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(itemBinding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val message = result[position]
            val view = holder.itemView
            // Uses the account id when no cached user info exists. The avatar color is keyed by
            // account, so one sender always gets the same color.
            val name = MessageHelper.getChatMessageUserInfo(message.fromAccount)?.name ?: message.fromAccount
            view.findViewById<ContactAvatarView>(R.id.avatarView)
                .setData(MessageHelper.getChatCacheAvatar(message.fromAccount), name, AvatarColor.avatarColor(message.fromAccount))
            view.findViewById<TextView>(R.id.nameTv).text = name
            view.findViewById<TextView>(R.id.messageTv).text = message.content
            view.findViewById<TextView>(R.id.timeTv).text = DateFormat.format("MM-dd HH:mm", message.time)
            view.setOnClickListener {
                // Team sessions route to the team chat page; any other session type goes to the
                // P2P page.
                val path = if (sessionType == SessionTypeEnum.Team) "imkit://chat/teamChat.fun.page" else "imkit://chat/p2pChat.fun.page"
                XKitRouter.withKey(path)
                    .withContext(this@FunChatSearchActivity)
                    .withParam("chat_account_id", sessionId)
                    .withParam("chat_message", message)
                    .navigate()
                // Finishing removes the search screen, so Back from the chat does not return to
                // it.
                finish()
            }
        }

        override fun getItemCount(): Int = result.size
    }
}
