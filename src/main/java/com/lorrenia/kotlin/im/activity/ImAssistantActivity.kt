/*
 * Shows an assistant screen for one game, either as a team chat fragment or as a list of assistant
 * messages in a RecyclerView. Whether the account can join the assistant team decides which view
 * appears, and the view model's assistantJoin and assistantInfo callbacks make that choice; login
 * changes observed in createObserver run the join again. Message clicks are dispatched by
 * attachment type, and exposure() reports custom messages as they come into view. Download events
 * from EventBus update the game button and can append held-back messages. When the user is not
 * logged in, pressing back shows a login prompt instead of leaving.
 */
package com.lorrenia.kotlin.im.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.component.photoviewer.ImagePagerActivity
import com.lorrenia.android.app.component.video.VideoController
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityImAssistantBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.dialog.DialogActivityManager
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.activity.CommonConfirmCenterDialogActivity
import com.lorrenia.kotlin.discount.activity.GameDetailServerBookDialogActivity
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.ApkUtils
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.im.assistant.adapter.AssistantMessageAdapter
import com.lorrenia.kotlin.im.assistant.message.AssistantViewHolderFactory
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCustomCommonMessageViewHolder
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCustomOpenServerMessageViewHolder
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCustomPayRefundMessageViewHolder
import com.lorrenia.kotlin.im.assistant.message.viewholder.AssistantCustomTeamShareMessageViewHolder
import com.lorrenia.kotlin.im.callback.IAssistantMessageItemClickListener
import com.lorrenia.kotlin.im.fragment.FunChatTeamFragment
import com.lorrenia.kotlin.im.model.bean.AssistantInfoBean
import com.lorrenia.kotlin.im.proxy.ImAssistantClickProxy
import com.lorrenia.kotlin.im.ui.custom.CustomCommonAttachment
import com.lorrenia.kotlin.im.ui.custom.GameOpenServerAttachment
import com.lorrenia.kotlin.im.ui.custom.TeamShareAttachment
import com.lorrenia.kotlin.im.utils.IMUtil
import com.lorrenia.kotlin.im.viewmodel.ImAssistantViewModel
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.yunxin.kit.alog.ALog
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo
import com.netease.yunxin.kit.chatkit.ui.model.CloseChatPageEvent
import com.netease.yunxin.kit.corekit.event.EventCenter
import com.netease.yunxin.kit.corekit.event.EventNotify
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import ui.dialog.impl.DefaultCancelConfirmListener
import download.event.DownloadEvent
import util.EventBusHelper
import util.StatusBarHelper
import util.StringUtil
import org.greenrobot.eventbus.Subscribe
import java.util.Collections

/**
 * Implements ImAssistantClickProxy so the data-binding layout can call onBackClick, onGameClick
 * and onInputClick through the clickProxy variable set in initView.
 */
open class ImAssistantActivity :
    BaseAppVmDbDialogActivity<ImAssistantViewModel, ActivityImAssistantBinding>(),
    ImAssistantClickProxy {

    private val TAG = "ImAssistantActivity"

    /**
     * Set only by initChat, so it stays null until a non-empty team id arrives; onNewIntent
     * forwards intents only once it is set.
     */
    var chatFragment: FunChatTeamFragment? = null

    /**
     * Filled from assistantInfo on the no-team path and appended to the list later, when
     * onDownloadEvent sees status 11 for this game while the user has no login info.
     */
    var downloadedMessages: List<AssistantInfoBean>? = null

    private val mAssistantMessageAdapter: AssistantMessageAdapter by lazy {
        AssistantMessageAdapter()
    }

    /**
     * Registered in onCreate and unregistered in onDestroy; any CloseChatPageEvent delivered after
     * registration finishes this activity.
     */
    protected val closeEventNotify: EventNotify<CloseChatPageEvent> =
        object : EventNotify<CloseChatPageEvent>() {
            override fun onNotify(message: CloseChatPageEvent) {
                finish()
            }

            override fun getEventType(): String {
                return "CloseChatPageEvent"
            }
        }

    /**
     * Runs on every login-info emission. When login info exists, it joins the assistant team for
     * the account, hides the group view and opens the chat, so a login made while this screen is
     * open switches it from the message list to the chat.
     */
    override fun createObserver() {
        getAppViewModel().loginInfoLiveData().observe(this@ImAssistantActivity) {
            if (AccountUtil.getInstance().hasLoginInfo()) {
                mViewModel.assistantJoin(AccountUtil.getInstance().getAccount()) {
                    mDatabind.group.isVisible = false
                    initChat(it.teamId)
                }
            }
        }
    }

    /**
     * Builds a new FunChatTeamFragment for teamId and puts it in the container. An empty or null
     * id is only logged, leaving the message list in place. Each call creates a fresh fragment, so
     * a second join replaces the first one.
     */
    fun initChat(teamId: String?) {
        if (StringUtil.isEmpty(teamId)) {
            ALog.e("ChatKit-UI", TAG, "team info is null && team id is null$teamId")
            return
        }
        chatFragment = FunChatTeamFragment()
        val arguments = Bundle()
        arguments.putSerializable("chat_account_id", teamId)
        arguments.putInt(
            "_scene_from",
            1
        )
        chatFragment?.setArguments(arguments)
        supportFragmentManager.beginTransaction()
            .replace(com.blankj.utilcode.R.id.container, chatFragment!!)
            .commitAllowingStateLoss()
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setupStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this
        // Both extras may be missing, in which case gameId stays null and is passed as null to the
        // preference list and to the stat requests below.
        mViewModel.gameId = intent.getStringExtra("_game_id")
        mViewModel.gameIcon = intent.getStringExtra("_game_icon")
        mDatabind.gameIcon.setColorFilter(Color.parseColor("#26000000"))
        EventBusHelper.getInstance().register(this)
        // Maps message type keys to custom view holder classes on the factory returned by
        // getInstance. This must happen before the adapter receives the factory and before any
        // message is appended.
        AssistantViewHolderFactory.getInstance().addCustomViewHolder(
            12001,
            AssistantCustomOpenServerMessageViewHolder::class.java
        )
        AssistantViewHolderFactory.getInstance().addCustomViewHolder(
            20001,
            AssistantCustomTeamShareMessageViewHolder::class.java
        )
        AssistantViewHolderFactory.getInstance().addCustomViewHolder(
            11001,
            AssistantCustomPayRefundMessageViewHolder::class.java
        )
        AssistantViewHolderFactory.getInstance().addCustomViewHolder(
            20002,
            AssistantCustomCommonMessageViewHolder::class.java
        )
        mAssistantMessageAdapter.setViewHolderFactory(AssistantViewHolderFactory.getInstance())
        mAssistantMessageAdapter.setItemClickListener(object : IAssistantMessageItemClickListener {
            override fun onTextSelected(view: View?, position: Int, item: AssistantInfoBean?): Boolean {
                return super.onTextSelected(view, position, item)
            }

            override fun onMessageClick(view: View?, position: Int, item: AssistantInfoBean?): Boolean {
                // Custom messages with a known attachment are handled here and return true. Image
                // messages open the pager and then still fall through to the default result at the
                // end.
                if (item == null) return false
                if (item.message?.type == MsgTypeEnum.custom.value) {
                    when (val attachment = item.message?.attachment) {
                        is TeamShareAttachment -> {
                            IMUtil.get().applyJoinTeam(attachment.tid)
                            return true
                        }

                        is GameOpenServerAttachment -> {
                            val intent = Intent()
                            intent.putExtra("gameId", attachment.gameId)
                            DialogActivityManager.getInstance().startActivity(
                                App.getInstance(),
                                GameDetailServerBookDialogActivity::class.java,
                                intent
                            )
                            return true
                        }

                        is CustomCommonAttachment -> {
                            // Records the click with the attachment's dcBid and, when eventId is
                            // set, sends that event with flag "1". Exposure sends the same event
                            // with "0", so the two can be told apart.
                            StatFactory.getInstance().trackEventWithData(
                                Event.clickIMSysPsdMsg, StatRequest(
                                    dc_bid = attachment.dcBid
                                )
                            )
                            if (StringUtil.isNotEmpty(attachment.eventId)) {
                                StatFactory.getInstance().sendEvent(
                                    attachment.eventId, StatRequest(
                                        f3_oper_flag = "1"
                                    )
                                )
                            }
                            // With no view or context the jump is skipped, but the click still
                            // counts as handled.
                            view?.context?.let {
                                IntentUtil.getInstance().handleJump(
                                    it,
                                    attachment.jpInfo
                                )
                            }
                            return true
                        }
                    }
                }
                // Opens the pager with a one-element URL array at index 0. Any exception, such as
                // a failed cast or a null url, is caught and printed so the click cannot crash the
                // screen.
                if (item.message?.attachment is ImageAttachment) {
                    try {
                        val attachment = item.message?.attachment as ImageAttachment
                        val i = Intent(
                            this@ImAssistantActivity,
                            ImagePagerActivity::class.java
                        )
                        val urls = ArrayList<String>()
                        urls.add(attachment.url)
                        i.putExtra("image_urls", urls.toTypedArray())
                        i.putExtra("image_index", 0)
                        startActivity(i)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Reached by non-custom messages and by custom ones whose attachment is none of
                // the three handled types.
                return super.onMessageClick(view, position, item)
            }

            override fun onCustomClick(view: View?, position: Int, item: AssistantInfoBean?): Boolean {
                return super.onCustomClick(view, position, item)
            }

            override fun onMessageLongClick(
                view: View?,
                position: Int,
                item: AssistantInfoBean?,
            ): Boolean {
                return super.onMessageLongClick(view, position, item)
            }

            override fun onReEditRevokeMessage(
                view: View?,
                position: Int,
                item: AssistantInfoBean?,
            ): Boolean {
                return super.onReEditRevokeMessage(view, position, item)
            }

            override fun onReplyMessageClick(
                view: View?,
                position: Int,
                info: IMMessageInfo?,
            ): Boolean {
                return super.onReplyMessageClick(view, position, info)
            }

            override fun onSelfIconClick(view: View?, position: Int, item: AssistantInfoBean?): Boolean {
                return super.onSelfIconClick(view, position, item)
            }

            override fun onSelfIconLongClick(
                view: View?,
                position: Int,
                item: AssistantInfoBean?,
            ): Boolean {
                return super.onSelfIconLongClick(view, position, item)
            }

            override fun onSendFailBtnClick(
                view: View?,
                position: Int,
                item: AssistantInfoBean?,
            ): Boolean {
                return super.onSendFailBtnClick(view, position, item)
            }

            override fun onUserIconClick(
                view: View?,
                position: Int,
                item: AssistantInfoBean?,
            ): Boolean {
                return super.onUserIconClick(view, position, item)
            }

            override fun onUserIconLongClick(
                view: View?,
                position: Int,
                item: AssistantInfoBean?,
            ): Boolean {
                return super.onUserIconLongClick(view, position, item)
            }
        })
        mDatabind.recyclerView.adapter = mAssistantMessageAdapter
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this)
        // Has three paths. A logged-in user joins at once and the success is tracked. Otherwise
        // the assistant info is fetched: if it has a team id the join runs, and if not its
        // messages are replayed locally.
        if (AccountUtil.getInstance().isLoggedIn()) {
            mDatabind.group.isVisible = false
            mViewModel.assistantJoin(AccountUtil.getInstance().getAccount()) {
                mDatabind.group.isVisible = false
                StatFactory.getInstance().trackEvent(Event.addUserGroupSuccess)
                initChat(it.teamId)
            }
        } else {
            mViewModel.assistantInfo {
                mViewModel.title.value = it.teamName
                if (StringUtil.isNotEmpty(it.teamId)) {
                    mDatabind.group.isVisible = false
                    mViewModel.assistantJoin(AccountUtil.getInstance().getAccount()) {
                        mDatabind.group.isVisible = false
                        initChat(it.teamId)
                    }
                } else {
                    // Schedules one append every 500 ms in list order: three messages land at 500,
                    // 1000 and 1500 ms. Each append calls exposure so newly shown items get
                    // reported.
                    var i = 0L
                    (it.messages as MutableList<AssistantInfoBean>?)?.forEach {
                        i += 500L
                        mHandler.postDelayed({
                            mAssistantMessageAdapter.appendMessage(it)
                            exposure()
                        }, i)
                    }
                    downloadedMessages = it.downloadedMessages
                }
            }
        }
        // Keeps a comma-separated list of game ids in preferences and adds this gameId only if it
        // is absent. For example, a stored "a,b" with gameId "c" becomes "a,b,c", while gameId "b"
        // leaves it unchanged. An empty stored value is replaced by gameId alone.
        var assistantGameNotLogin =
            AppPreferences.getInstance().getAssistantGameNotLogin()
        if (StringUtil.isEmpty(assistantGameNotLogin)) {
            AppPreferences.getInstance().setAssistantGameNotLogin(mViewModel.gameId)
        } else if (mViewModel != null && mViewModel.gameId != null && assistantGameNotLogin != null && !assistantGameNotLogin.split(",").contains(
                mViewModel!!.gameId!!
            )
        ) {
            assistantGameNotLogin = assistantGameNotLogin + "," + mViewModel.gameId
            AppPreferences.getInstance().setAssistantGameNotLogin(assistantGameNotLogin)
        }
        // When a scroll settles, exposure runs again so that items that scrolled into view are
        // reported.
        mDatabind.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    exposure()
                }
            }
        })
    }

    /**
     * Walks the list from index 0 up to the last visible position and marks each unreported bean
     * as exposed. It therefore also counts items above the viewport. A custom common attachment
     * with an eventId sends its event with the game id and flag "0". Because the flag is stored on
     * the bean, each bean is reported at most once.
     */
    @Synchronized
    private fun exposure() {
        // Returns early while a pass is already running, so a post from the handler and a scroll
        // callback do not both walk the list.
        if (isExposuring) return
        isExposuring = true
        val lastVisible =
            VideoController.getLastVisiblePosition(mDatabind.recyclerView)
        val list: List<AssistantInfoBean> =
            Collections.synchronizedList(mAssistantMessageAdapter.messageList)
        synchronized(list) {
            for ((i, bean) in list.withIndex()) {
                if (i > lastVisible) break
                if (!bean.exposure) {
                    val isCustom = bean.message?.type == MsgTypeEnum.custom.value
                    val attachment = bean.message?.attachment
                    if (isCustom && attachment is CustomCommonAttachment) {
                        if (StringUtil.isNotEmpty(attachment.eventId)) {
                            StatFactory.getInstance().sendEvent(
                                attachment.eventId, StatRequest(
                                    gameId = mViewModel.gameId,
                                    f3_oper_flag = "0"
                                )
                            )
                        }
                    }
                    bean.exposure = true
                }
            }
        }
        isExposuring = false
    }

    /**
     * Opens the confirm dialog with the given title, content and button texts. Cancel finishes the
     * activity. Confirm starts a login check with an empty callback and leaves the screen open, so
     * the switch to chat is left to createObserver.
     */
    override fun onBackClick() {
        val intent = Intent().apply {
            putExtra("title", "温馨提示")
            putExtra("content", "登录保存专属服务群")
            putExtra("btnText", "去登录")
            putExtra("btnCancelText", "取消")
        }
        DialogActivityManager.getInstance().startActivityWithListener(
            this,
            CommonConfirmCenterDialogActivity::class.java,
            intent,
            object : DefaultCancelConfirmListener() {
                override fun onCancelClick() {
                    super.onCancelClick()
                    finish()
                }

                override fun onConfirmClick() {
                    super.onConfirmClick()
                    AccountUtil.getInstance().checkLoginThen(this@ImAssistantActivity) {}
                }
            })
    }

    /**
     * Only a logged-in user leaves directly; everyone else gets the login prompt from onBackClick.
     */
    override fun onBackPressed() {
        if (AccountUtil.getInstance().isLoggedIn())
            super.onBackPressed()
        else
            onBackClick()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The event is sent before this activity registers its own listener. Other listeners that
        // are already registered finish, while this activity does not receive its own event.
        EventCenter.notifyEventSync(CloseChatPageEvent())
        EventCenter.registerEventNotify(closeEventNotify)
        StatFactory.getInstance().trackEventWithData(
            Event.expDealGroupTalk, StatRequest(
                gameId = mViewModel.gameId
            )
        )
    }

    /**
     * Undoes the EventBus registration made in initView and the EventCenter registration made in
     * onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.getInstance().unregister(this)
        EventCenter.unregisterEventNotify(closeEventNotify)
    }

    /**
     * Ignores tasks for other games. Status 2 shows the progress, so a progress of 42 displays
     * "42%". Status 11 sets the button text, stores the package name for onGameClick and onResume,
     * and appends downloadedMessages for users without login info; this append happens on every
     * status-11 event.
     */
    @Subscribe
    fun onDownloadEvent(event: DownloadEvent?) {
        if (event != null && event.task != null && event.task!!.gameId == mViewModel.gameId) {
            if (event.task!!.status != null && event.task!!.status == 2) {
                mDatabind.progressText.text = "${event.task!!.progress}%"
            } else if (event.task!!.status != null && event.task!!.status == 11) {
                mDatabind.progressText.text = "安装"
                mViewModel.gamePkg = event.task!!.packageName
                if (!AccountUtil.getInstance().hasLoginInfo() && downloadedMessages != null) {
                    mAssistantMessageAdapter.appendMessages(downloadedMessages!!)
                }
            }
        }
    }

    /**
     * Does nothing until onDownloadEvent has stored gamePkg. If the package is installed, the game
     * is launched from its task; otherwise the downloaded APK is installed. Both actions need a
     * task found by game id and are skipped when none exists.
     */
    override fun onGameClick() {
        if (mViewModel != null && StringUtil.isNotEmpty(mViewModel.gamePkg)) {
            var task: DownloadTask? = null
            val manager = DownloadTaskManager.getInstance()
            if (manager != null) {
                task = manager.getByGameId(mViewModel.gameId)
            }
            if (ApkUtils.isPackageInstalled(this, mViewModel.gamePkg!!)) {
                if (task != null) {
                    ApkUtils.launchGame(task)
                }
            } else {
                if (task != null) {
                    ApkUtils.installDownloadedApp(task)
                }
            }
        }
    }

    /**
     * The login check runs first, so the flag records the login state as it stands right after
     * checkLogin returns.
     */
    override fun onInputClick() {
        AccountUtil.getInstance().checkLogin(this)
        StatFactory.getInstance().trackEventWithData(Event.clickUserInputTxt, StatRequest(
            f3_oper_flag = if (AccountUtil.getInstance().isLoggedIn()) "1" else "0"
        ))
    }

    /**
     * Passes the new intent to the chat fragment only if initChat has created one.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        ALog.e("ChatKit-UI", TAG, "onNewIntent")
        chatFragment?.onNewIntent(intent)
    }

    /**
     * On every resume, such as after returning from an install, the button switches to the launch
     * text once the stored package is installed.
     */
    override fun onResume() {
        super.onResume()
        if (mViewModel != null && StringUtil.isNotEmpty(mViewModel.gamePkg) && ApkUtils.isPackageInstalled(
                this,
                mViewModel.gamePkg!!
            )
        ) {
            mDatabind.progressText.text = "启动"
        }
    }

    /**
     * 是否正在遍历曝光
     */
    var isExposuring = false

    var uploadDownSuccess = false
}
