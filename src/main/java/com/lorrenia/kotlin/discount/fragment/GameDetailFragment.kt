/*
 * Game detail tab: binds GameDetailFragmentViewModel to a banner and five lists (chatroom, info,
 * comments, release welfare, similar games), and routes the many HomeActionListener and
 * ClickHandler callbacks to booking, download, liking and sub-page activities. lazyLoadData shows
 * the cached detail, fetches fresh detail and comment statistics, and gameDetailData is dispatched
 * by handleState to GameDetailDataObserver or GameDetailErrorObserver. The fragment registers with
 * EventBus in initView and unregisters in onDestroy, taking only download events for its own
 * gameId. When isNeedReload is set, onResume refetches the detail once the user is logged in.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.ClickHandler
import app.handler.HomeActionListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentDiscountGameDetailV2Binding
import com.lorrenia.kotlin.base.ext.handleState
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CommentEditDialogActivity
import com.lorrenia.kotlin.discount.activity.GameDetailCouponActivity
import com.lorrenia.kotlin.discount.activity.GameDetailActivity
import com.lorrenia.kotlin.discount.activity.GameDetailEventActivity
import com.lorrenia.kotlin.discount.activity.GameDetailGiftActivity
import com.lorrenia.kotlin.discount.activity.GameDetailServerBookDialogActivity
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.GameDetailFragmentViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showLoading
import download.event.DownloadEvent
import org.greenrobot.eventbus.Subscribe
import util.EventBusHelper

/**
 * 游戏详情页（详情 Tab）
 */
class GameDetailFragment : BaseVmDbFragment<GameDetailFragmentViewModel, FragmentDiscountGameDetailV2Binding>(),
    HomeActionListener, ClickHandler {

    /**
     * Assigned in initView before any retry can run, since the retry lambda reads it only when
     * invoked.
     */
    lateinit var loadSir: LoadService<Any>

    /**
     * Each adapter is created on first access, which initView makes when attaching it to its list.
     */
    val bannerAdapter by lazy { GameDetailBannerAdapterCreator.instance() }
    val chatroomAdapter by lazy { GameDetailChatroomAdapterCreator.instance() }
    val infoAdapter by lazy { GameDetailInfoAdapterCreator.instance() }
    val releaseWelfareAdapter by lazy { GameDetailReleaseWelfareAdapterCreator.instance() }
    val commentAdapter by lazy { GameDetailCommentAdapterCreator.instance() }
    val similarAdapter by lazy { SimilarAdapterInit.instance() }

    // 交易页沿用的分页
    var pageIndex = 1
    var totalPages = 0

    // 登录回来后重新加载
    var isNeedReload = false

    /**
     * Parsed from the "ext" JSON argument; it stays null when the argument is absent, and download
     * then passes a new ExtBean().
     */
    private var ext: ExtBean? = null

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel.gameId = arguments?.getString("gameId")
        ext = arguments?.getString("ext")?.let { GsonMapper.getInstance().fromJson(it, ExtBean::class.java) }
        mDatabind.viewModel = mViewModel
        mDatabind.presenter = this
        // Retry re-shows loading and refetches only the detail, not the comment statistics.
        loadSir = registerLoadSir(mDatabind.nes) {
            loadSir.showLoading()
            mViewModel.getGameDetail()
        }
        loadSir.showLoading()
        // The banner and the similar-games list scroll horizontally; the other lists scroll
        // vertically.
        mDatabind.banner.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mDatabind.banner.adapter = bannerAdapter
        mDatabind.firstList.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.firstList.adapter = chatroomAdapter
        mDatabind.secondList.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.secondList.adapter = infoAdapter
        mDatabind.thirdList.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.thirdList.adapter = commentAdapter
        mDatabind.fourthList.layoutManager = LinearLayoutManager(requireContext())
        mDatabind.fourthList.adapter = releaseWelfareAdapter
        mDatabind.fifthList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mDatabind.fifthList.adapter = similarAdapter
        // The fragment itself is handed to the comment adapter as its listener.
        commentAdapter.setListener(this)
        commentAdapter.setOnItemClickListener { _, _, position ->
            AccountUtil.getInstance().checkLoginThen(requireContext()) {
                // The like goes through the view model; the row is redrawn later by the
                // likedComment observer.
                mViewModel.likeComment(commentAdapter.items[position])
            }
        }
        similarAdapter.setOnItemClickListener { _, _, position ->
            IntentUtil.instance.goGameDetail(requireContext(), similarAdapter.items[position].game_id)
        }
        // 详情到达后再取第一页评论
        mViewModel.hasMore = true
        applyTopPadding()
        // Unregistering happens only in onDestroy, so a recreated view on the same instance would
        // otherwise register it twice.
        if (!EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().register(this)
        }
    }

    override fun lazyLoadData() {
        // The cached detail is requested first, and the network fetch is handed over as its
        // callback; comment statistics are requested independently.
        mViewModel.loadCachedDetail {
            mViewModel.getGameDetail()
        }
        mViewModel.getCommentStatisticData()
    }

    override fun createObserver() {
        mViewModel.gameDetailData.observe(this) {
            // Both observers receive this fragment, so success and error handling act on its
            // views.
            handleState(it, GameDetailDataObserver(this), GameDetailErrorObserver(this))
        }
        mViewModel.commentList.observe(this) {
            // Null or failed results leave the current comments on screen.
            if (it?.isSuccess == true) {
                commentAdapter.submitList(it.listData)
            }
        }
        getAppViewModel().likedComment.observe(this) { bean ->
            val index = commentAdapter.items.indexOfFirst { it.comment_id == bean?.comment_id }
            // Rows are matched by comment_id; no match means no redraw.
            if (index >= 0) commentAdapter.notifyItemChanged(index)
        }
        getAppViewModel().bookedGameId.observe(this) {
            if (it == mViewModel.gameId) {
                // The bean is changed in place, which LiveData does not notice, so the same value
                // is assigned again to notify observers.
                mViewModel.gameDetailBean.value?.booking_info?.is_booking = 1
                mViewModel.gameDetailBean.value = mViewModel.gameDetailBean.value
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // While logged out the flag stays set, so a later resume tries again.
        if (isNeedReload && AccountUtil.getInstance().isLoggedIn()) {
            isNeedReload = false
            mViewModel.getGameDetail()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBusHelper.getInstance().isRegistered(this)) {
            EventBusHelper.getInstance().unregister(this)
        }
    }

    /**
     * 下载进度监听：本游戏的事件更新详情的下载按钮
     */
    @Subscribe
    fun onDownloadEvent(event: DownloadEvent?) {
        // Null events, null tasks and tasks for other games are ignored.
        event?.task?.takeIf { it.gameId == mViewModel.gameId }?.let {
            mViewModel.downloadTask.value = it
            mViewModel.downloadProgress.value = it.progress
            mViewModel.statusText.value = it.statusText()
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    private fun applyTopPadding() {
        // Zero when the host is not a GameDetailActivity.
        val height = (activity as? GameDetailActivity)?.getTopPadding() ?: 0
        mDatabind.clRoot.setPadding(0, height, 0, 0)
    }

    fun resetHeaderState() {
        // Back to the top with the mask fully transparent.
        mDatabind.nes.scrollTo(0, 0)
        mDatabind.topMask.alpha = 0f
    }

    fun applyTopBgColor(color: String) {
        try {
            // Color.parseColor takes forms like "#RRGGBB" or "#AARRGGBB"; anything else throws, is
            // printed, and leaves the background unchanged.
            mDatabind.clRoot.setBackgroundColor(Color.parseColor(color))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 只有占位项时不显示轮播，单张时不显示指示器
     */
    fun updateBannerLayout() {
        // With 1 item both the banner and the indicator are hidden, with 2 the banner shows
        // without the indicator, and with 3 or more both show.
        val count = bannerAdapter.items.size
        mDatabind.bannerView.visibility = if (count > 1) View.VISIBLE else View.GONE
        mDatabind.llIndicator.visibility = if (count > 2) View.VISIBLE else View.GONE
        // The banner always returns to its first page after an update.
        mDatabind.banner.scrollToPosition(0)
    }

    fun loadMoreComments() {
        mViewModel.hasMore = false
        mViewModel.getCommentList()
    }

    fun scrollToItem(position: Int) {
        mDatabind.fifthList.smoothScrollToPosition(position)
    }

    /**
     * A null gameId is passed on as an empty string rather than null.
     */
    private fun gameId() = mViewModel.gameId.orEmpty()

    private fun bookGame() {
        AccountUtil.getInstance().checkLoginThen(requireContext()) {
            // Booking is skipped when is_booking is already 1; a null detail or null booking_info
            // still books.
            if (mViewModel.gameDetailBean.value?.booking_info?.is_booking != 1) {
                mViewModel.bookGame()
            }
        }
    }

    private fun download() {
        // Download starts only when bookState is true; false or null does nothing.
        if (mViewModel.bookState.value == true) {
            DownloadHelper.startDownload(gameId(), ext ?: ExtBean())
        }
    }

    /**
     * Logged-out users get LoginAndReloadCallback instead, and the action is not run.
     */
    private fun needLogin(action: () -> Unit) {
        if (AccountUtil.getInstance().isLoggedIn()) {
            action()
        } else {
            LoginAndReloadCallback(this)(requireContext())
        }
    }

    override fun onRefundClick() {
        // The refund screen is started by class name and gets the whole detail bean as JSON.
        startActivity(Intent().setClassName(requireContext(), "com.lorrenia.kotlin.discount.activity.GameDetailRefundActivity").apply {
            putExtra("gameId", gameId())
            putExtra("gameInfo", GsonMapper.getInstance().toJson(mViewModel.gameDetailBean.value))
        })
    }

    // The coupon entry (领券) of the detail.
    override fun onRefreshAll() = toCouponList()

    // The gift entry (礼包) of the detail.
    override fun onTitleClick() = toGiftList()

    /**
     * Also reached through toNoticeList.
     */
    override fun onMoreClick() {
        startActivity(Intent(requireContext(), GameDetailEventActivity::class.java).apply {
            putExtra("gameId", gameId())
        })
    }

    override fun onItemTap() {
        startActivity(Intent(requireContext(), GameDetailServerBookDialogActivity::class.java).apply {
            putExtra("gameId", gameId())
        })
    }

    override fun onJumpTop() = bookGame()

    override fun onAction() {
        // Jumps with the first ad's jp_info, which is null when there are no ads.
        IntentUtil.instance.jump(requireContext(), mViewModel.gameDetailBean.value?.ad?.firstOrNull()?.jp_info)
    }

    override fun onFilterApply() = toAdmireList()

    /**
     * Login-gated; the result goes to AdmireBigRResultHandler.
     */
    override fun onWaitClick() = needLogin { mViewModel.admireBigR(AdmireBigRResultHandler(this)) }

    /**
     * Login-gated; the result goes to OpenBigRSupportCallback.
     */
    override fun onUpdateClick() = needLogin { mViewModel.supportBigR(OpenBigRSupportCallback(this)) }

    override fun onZoomClick() = ScrollToLastItemCallback(this)(requireContext())

    override fun onNext() = bookGame()

    override fun onPositionChanged(index: Int) {
        // Only index 1 triggers booking; other positions are ignored.
        if (index == 1) bookGame()
    }

    /**
     * Goes through download(), so the same bookState gate applies.
     */
    override fun onLoadFail() = download()

    override fun onJoinClick() {
        // Uses the first group chat entry's jp_info, null when there is none.
        IntentUtil.instance.jump(requireContext(), mViewModel.gameDetailBean.value?.group_chat_entry?.firstOrNull()?.jp_info)
    }

    override fun onEdit() {
        AccountUtil.getInstance().checkLoginThen(requireContext()) {
            // The editor gets the game's name and icon along with its id.
            startActivity(Intent(this, CommentEditDialogActivity::class.java).apply {
                putExtra("gameId", gameId())
                putExtra("gameName", mViewModel.gameDetailBean.value?.game_name)
                putExtra("gameIcon", mViewModel.gameDetailBean.value?.game_icon)
            })
        }
    }

    override fun onWidgetClick() = download()

    /**
     * These callbacks have no action in this tab.
     */
    override fun onPrevPage() {}
    override fun onLoadData() {}
    override fun onKeywordChanged(value: String?) {}
    override fun onTagSelected(tag: String?) {}
    override fun onQueryClick() {}
    override fun onBookingClick() = bookGame()
    override fun onDownloadClick() = download()
    override fun climbRank() {}
    override fun toCrownDetail() {}
    override fun toAdmireList() {}
    override fun toSubAccountList() {}
    override fun toNoticeList() = onMoreClick()
    override fun toBannerDetail() {}
    override fun toBenefitsList() {}
    /**
     * Title comes from gift_info, null before the detail arrives.
     */
    override fun toGiftList() {
        startActivity(Intent(requireContext(), GameDetailGiftActivity::class.java).apply {
            putExtra("gameId", gameId())
            putExtra("title", mViewModel.gameDetailBean.value?.gift_info?.title)
        })
    }
    override fun toWelfareList() {}
    /**
     * Besides the title, the coupon page gets the package name from basic_info.
     */
    override fun toCouponList() {
        startActivity(Intent(requireContext(), GameDetailCouponActivity::class.java).apply {
            putExtra("gameId", gameId())
            putExtra("title", mViewModel.gameDetailBean.value?.coupon_info?.title)
            putExtra("gamePkg", mViewModel.gameDetailBean.value?.basic_info?.package_name)
        })
    }
}
