/*
 * Drives the home message tab. The kit ConversationViewModel fetches recent conversations into the
 * conversation view. When the list comes back empty, the fragment's own view model asks for teams
 * to fill the hot-team list. Every fetch goes through loadData: on lazy load, on each resume, on
 * account changes, on recent-contact updates from the IM observer and after several click actions.
 * The fragment also serves as the click proxy for the layout and the hot-team rows.
 */
package com.lorrenia.kotlin.im.fragment

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunConversationFragmentBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.MiniProgramUtil
import com.lorrenia.kotlin.im.adapter.ConversationHotTeamAdapter
import com.lorrenia.kotlin.im.model.bean.TeamBean
import com.lorrenia.kotlin.im.proxy.FunConversationClickProxy
import com.lorrenia.kotlin.im.ui.factory.FunViewHolderFactory
import com.lorrenia.kotlin.im.viewmodel.FunConversationViewModel
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus
import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean
import com.netease.yunxin.kit.conversationkit.ui.page.viewmodel.ConversationViewModel
import com.netease.yunxin.kit.corekit.route.XKitRouter

/**
 * 首页消息 tab：最近会话列表，没有会话时推荐热门群
 */
class FunConversationFragment :
    BaseVmDbFragment<FunConversationViewModel, FunConversationFragmentBinding>(),
    FunConversationClickProxy {

    private lateinit var conversationViewModel: ConversationViewModel

    private val hotTeamAdapter by lazy { ConversationHotTeamAdapter() }

    /**
     * A single observer instance is kept so the same object can be unregistered in onDestroyView;
     * each recent-contact change simply refetches the whole list.
     */
    private val recentObserver = Observer<List<RecentContact>> { loadData() }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this
        mDatabind.appViewModel = appViewModel

        conversationViewModel = ViewModelProvider(this)[ConversationViewModel::class.java]
        // The factory is built with this fragment, which also implements the click proxy callbacks
        // below.
        val factory = FunViewHolderFactory(this)
        conversationViewModel.setConversationFactory(factory)
        mDatabind.conversationView.setViewHolderFactory(factory)

        hotTeamAdapter.itemProxy = this
        mDatabind.rvHotTeamList.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.rvHotTeamList.adapter = hotTeamAdapter

        // This registration is paired with the false registration in onDestroyView, which removes
        // the same recentObserver.
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(recentObserver, true)
    }

    override fun createObserver() {
        conversationViewModel.queryLiveData.observe(viewLifecycleOwner) { result ->
            if (result.loadStatus == LoadStatus.Success) {
                val list = result.data ?: emptyList()
                mDatabind.conversationView.setData(list)
                mDatabind.emptyLayout.isVisible = list.isEmpty()
                if (list.isEmpty()) {
                    // Hot teams are requested only when there are no conversations.
                    mViewModel.teamRecommend { teams -> hotTeamAdapter.submitList(teams) }
                }
            }
        }
        appViewModel.account.observe(viewLifecycleOwner) {
            // Any account change recomputes the login flag and refetches, so the list follows
            // login and logout.
            mViewModel.loginStatus.value = AccountUtil.instance.isLoggedIn()
            loadData()
        }
    }

    override fun lazyLoadData() {
        loadData()
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume picks up changes made on other screens, such as a team left
        // from its settings page.
        loadData()
    }

    override fun onDestroyView() {
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(recentObserver, false)
        super.onDestroyView()
    }

    private fun loadData() {
        // The lateinit check keeps loadData from throwing if it runs before initView assigns the
        // view model; until then it does nothing.
        if (this::conversationViewModel.isInitialized) {
            conversationViewModel.fetchConversation()
        }
    }

    override fun onDeleteClick(item: ConversationBean, position: Int) {
        conversationViewModel.deleteConversation(item)
        // The row is removed from the view at once instead of waiting for a refetch.
        mDatabind.conversationView.removeData(item)
    }

    override fun onIgnoreClick(item: ConversationBean, position: Int) {
        val info = item.infoData
        // Only P2P conversations can be muted here; other session types are ignored. The mute flag
        // is flipped, and the list is refetched in the view model's callback.
        if (info.sessionType == SessionTypeEnum.P2P) {
            mViewModel.muteFriend(info.contactId, !info.mute) { loadData() }
        }
    }

    override fun onTopClick(item: ConversationBean, position: Int) {
        if (item.infoData.isStickTop) {
            conversationViewModel.removeStickTop(item)
        } else {
            conversationViewModel.addStickTop(item)
        }
        // Refetching after the stick-top change lets the list reorder with the new pin state.
        loadData()
    }

    override fun onSearchClick() {
        XKitRouter.withKey("imkit://search/team/teamGroup.page")
            .withContext(requireContext())
            .navigate()
    }

    override fun onPdClick(pd: String?) {
        MiniProgramUtil.launchFromJson(requireContext(), pd)
    }

    override fun onHotTeamClick(team: TeamBean?) {
        // Joining, opening notifications and the empty-state retry all run inside checkLoginThen,
        // which wraps each action in the login check.
        AccountUtil.instance.checkLoginThen(requireContext()) {
            mViewModel.applyJoinTeam(team?.id)
        }
    }

    override fun onNotifyClick() {
        AccountUtil.instance.checkLoginThen(requireContext()) {
            XKitRouter.withKey("imkit://conversation/team/notify.page")
                .withContext(requireContext())
                .navigate()
        }
    }

    override fun onEmptyClick() {
        AccountUtil.instance.checkLoginThen(requireContext()) {
            loadData()
        }
    }

    override fun onTitleClick() {
        mDatabind.conversationView.scrollToPosition(0)
    }
}
