/*
 * Hosts the home screen's tabbed game pages and runs a chain of start-up popups over them.
 * initView loads the tab list, and setupViewPager builds the ViewPager2 pages and TabLayout tabs
 * from it and keeps the two in step. The popup chain waits for a readiness flag set in onResume or
 * markActivityReady. It then runs from the app-download dialog to new-user welfare info, the
 * local-apps check and the SOP popups, and usually moves on when a step shows nothing or fails.
 * Two countdown timers write remaining time into the view model until onDestroy cancels them.
 */
package com.lorrenia.kotlin.discount.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.MetaDataUtils
import com.ql.app.discount.R
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.material.tabs.TabLayout
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMainGameBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountSearchHintViewflipperBinding
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.AppDLDialogActivity
import com.lorrenia.kotlin.discount.activity.LocalAppsCheckDialogActivity
import com.lorrenia.kotlin.discount.activity.MainActivity
import com.lorrenia.kotlin.discount.activity.NewerHomeRedBagActivity
import com.lorrenia.kotlin.discount.activity.NewerWelfareGameListActivity
import com.lorrenia.kotlin.discount.activity.NewerWelfareGameTypeActivity
import com.lorrenia.kotlin.discount.activity.SearchHintActivity
import com.lorrenia.kotlin.discount.activity.SopAdCenterDialogActivity
import com.lorrenia.kotlin.discount.activity.SopAdCouponDialogActivity
import com.lorrenia.kotlin.discount.activity.SopOldUserGameListActivity
import com.lorrenia.kotlin.discount.adapter.MainGameViewpagerAdapter
import com.lorrenia.kotlin.discount.getAppViewModel
import com.lorrenia.kotlin.discount.model.bean.FirstJumpBean
import com.lorrenia.kotlin.discount.model.bean.HomeSearchWordBean
import com.lorrenia.kotlin.discount.model.bean.MainGameTabBean
import com.lorrenia.kotlin.discount.model.bean.NewerWelfareInfoBean
import com.lorrenia.kotlin.discount.model.bean.WelfareInfoBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.Base64Decoder
import com.lorrenia.kotlin.discount.utils.DateFormatUtils
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.MainGameViewModel
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showLoading
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import app.handler.WelfareInfoListener
import com.kingja.loadsir.core.LoadService
import util.ImageLoader2
import util.NetworkUtil
import util.TitleBarUtil
import java.io.File

/**
 * Receives the welfare entry's callbacks through WelfareInfoListener. The two countdown timer
 * classes read its mViewModel and timer fields directly.
 */
class MainGameFragment : BaseVmDbFragment<MainGameViewModel, FragmentMainGameBinding>(),
    WelfareInfoListener {

    /**
     * Created in initView around clContainer. Its retry callback shows loading and calls loadData
     * again, and loadData calls showSuccess once the tabs arrive.
     */
    private lateinit var loadSir: LoadService<Any>

    private var viewPagerAdapter: MainGameViewpagerAdapter? = null
    /**
     * True between SCROLL_STATE_DRAGGING and SCROLL_STATE_IDLE. This lets onPageSelected tell a
     * finger swipe from a tab tap or a programmatic change, which settle without dragging.
     */
    private var isDragging = false
    /**
     * Welfare countdown started by loadNewerWelfareInfo. WelfareCountDownTimer cancels this field
     * in its onFinish, and onDestroy cancels it too.
     */
    var countDownTimer: CountDownTimer? = null
    /**
     * Countdown for the bottom tip bar in getOldUserSopInfo. OldUserSopCountDownTimer cancels it
     * on finish, and onDestroy cancels it too.
     */
    var oldUserSopTimer: CountDownTimer? = null

    /**
     * Becomes true after loadNewerWelfareInfo opens NewerHomeRedBagActivity for step 0. Later
     * loads then skip the red bag and go to the local-apps check and countdown instead. This class
     * never sets it back to false.
     */
    var isRedBagShowing = false
    /**
     * Set when loadHomeHint falls back to welfare info and after each appDlData or gameDetail
     * result. refreshIfReady reloads welfare info only when this is true and the app-download
     * dialog flag is already stored.
     */
    var isHintPending = false
    private var hasShownEntrySop =
        false // 标记是否已经展示过 app_entry_homepage，防止进入首页 onResume 重复调用
    /**
     * Activity 固定层是否已就绪。
     * 仅在 Activity 就绪后才执行首页弹窗/SOP 逻辑。
     */
    private var isActivityReady = false

    // 记录当前 Tab
    private var currentTabIndex = 1

    /**
     * Replaced as a whole by loadData. Its positions are the pager and tab positions that
     * onPageSelected, selectTabById and updateTabSelection index into.
     */
    var tabs: ArrayList<MainGameTabBean> = ArrayList()

   /**
    * Looks up the alarm_animation entry in the global config's animation_url_list. When the local
    * copy is missing, it queues a system download of that URL into the app's external files
    * directory under lottie_res.
    */
   private fun prepareAlarmAnimation() {
      val animationUrl = AppPreferences.instance.getGlobalConfig()?.animation_url_list
           ?.firstOrNull { it?.key == "alarm_animation" }
           ?.value          // 从接口拿到的远程 URL（可能为 null 或空）

       // 目标文件：应用私有目录下的 lottie_res/sop_old_user_alarm.json
       val targetDir = requireContext()
          .getExternalFilesDir("lottie_res")
      val targetPath = "${targetDir?.absolutePath}/sop_old_user_alarm.json"
        // 如果本地文件不存在，且远程 URL 也存在 → 开始下载
       if (targetPath.isEmpty() || (!File(targetPath).exists() && !animationUrl.isNullOrEmpty())) {
           // An existing file is never downloaded again. A missing file with no URL stays missing
           // until a later call finds a URL.
           DownloadHelper.enqueueSystemDownload(
                requireContext(),
              animationUrl,
                "sop_old_user_alarm.json"
           )
       }
   }
    /**
     * Welfare callback that opens the old-user SOP game list.
     */
    override fun onWelfareLoad() {
        startActivity(Intent(requireActivity(), SopOldUserGameListActivity::class.java))
    }

    /**
     * Acts only while selectedTab is 2: it clears loading and stores the current time as the
     * moment the new-person welfare was closed. The bean argument is not read.
     */
    override fun onWelfareItem(bean: WelfareInfoBean?) {
        if (mViewModel.selectedTab.value == 2) {
            mViewModel.loading.value = false
            AppPreferences.instance.closeNewPersonWelfareTime =
                System.currentTimeMillis()
        }
    }

    /**
     * Only beans with tipsType 1 are tracked and open their link. Null beans and other types do
     * nothing.
     */
    override fun onWelfareSelect(bean: WelfareInfoBean?) {
        if (bean != null && bean.tipsType == 1) {
            StatFactory.instance.trackEvent(Event.clickNewUserWealWinTips)
            val link = bean.link
            IntentUtil.instance.openLink(requireContext(), link)
        }
    }

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the fragment is started. It is launched from the gameDetail observer.
     */
    private val appDlLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            handleAppDlResult(result)
        }

    /**
     * These base hooks do nothing here. Data loading starts in initView, and the loading UI is
     * driven through loadSir.
     */
    override fun lazyLoadData() {
    }

    override fun dismissLoading() {
    }

    /**
     * initView's showLoading(loadSir) passes a LoadService, so that call resolves to the ext
     * extension and not to this empty override.
     */
    override fun showLoading(message: String) {
    }

    /**
     * 尝试从 CUSTOM_MADE_DATA 提取 link_type_val
     */
    private fun getCustomMadeLinkType(): String {
        // 先读本地缓存
        var linkTypeVal: String
        // Returns "" at once when the app-download dialog flag is stored, so the dialog chain is
        // not started again.
        try {
            val preferences = AppPreferences.instance
            if (preferences.isHasShowAppDlDialog) {
                return ""
            }
            val customData = MetaDataUtils.getMetaDataInApp("CUSTOM_MADE_DATA")
            // The metadata value is Base64 text holding FirstJumpBean JSON. A missing value, an
            // empty value or the literal text "null" all count as absent.
            linkTypeVal = if (customData == null || customData.isEmpty() || customData == "null") {
                ""
            } else {
                val bean = GsonMapper.instance
                    .fromJson(
                        String(
                            Base64Decoder.decode(customData), Charsets.UTF_8
                        ), FirstJumpBean::class.java
                    )
                bean?.intentDateBean?.link_type_val ?: ""
            }
        } catch (e: Exception) {
            // A decode or parse failure returns "" straight away, so the global-config fallback
            // below is skipped in that case.
            linkTypeVal = ""
            e.printStackTrace()
            return linkTypeVal
        }
        // 本地缓存为空时取全局配置
        try {
            // The CUSTOM_MADE_DATA copy in the global config's ad info is tried only when the
            // metadata gave nothing. A failure there is logged and leaves "" in place.
            if (linkTypeVal.isEmpty()) {
                linkTypeVal = AppPreferences.instance
                    .getGlobalConfig()?.adInfoBean()
                    ?.CUSTOM_MADE_DATA?.intentDateBean?.link_type_val ?: ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return linkTypeVal
    }

    /**
     * Activity 固定层就绪后执行首页弹窗。
     */
    private fun refreshIfReady() {
        // Nothing runs before the host activity is ready. Once the app-download dialog flag is
        // stored, only welfare info is reloaded, and only if a hint chain has already run.
        // Otherwise the whole chain starts from loadHomeHint.
        if (!isActivityReady) return

        val preferences = AppPreferences.instance
        if (preferences.isHasShowAppDlDialog) {
            if (isHintPending) {
                loadNewerWelfareInfo()
            }
        } else {
            loadHomeHint()
        }
    }

    /**
     * 老用户 sop 信息
     */
    private fun getOldUserSopInfo() {
        // The old-user SOP is skipped entirely when isInGuangdong is set or the device is on
        // mobile data. Nothing else in the chain follows it.
        if (AppPreferences.instance.isInGuangdong
            || NetworkUtil.isMobileNetwork(requireContext())
        ) return
        getAppViewModel().fetchSopInfo(
            "app_show_homepage",
            { sopDataBean ->
                try {
                    val reachConf = sopDataBean?.reachConf
                    // A reply for another scene, or a reply without reachConf, hides the SOP area
                    // through dialogVisible.
                    if (sopDataBean != null && sopDataBean.sceneId == "app_show_homepage" && reachConf != null) {
                        val sopType = reachConf.showTplId
                        // showTplId picks the popup. An empty value opens the ad-center dialog,
                        // "coupon" opens the coupon dialog and "bottomTipBar" builds the inline
                        // bar below. Other values show nothing and leave dialogVisible as it was.
                        if (sopType.isNullOrEmpty()) {
                            val intent = Intent(
                                requireActivity(),
                                SopAdCenterDialogActivity::class.java
                            )
                            intent.putExtra("sopData", GsonMapper.instance.toJson(sopDataBean))
                            startActivity(intent)
                        } else {
                           if (sopType == "coupon") {        // 红包弹窗
                                val intent = Intent(requireActivity(), SopAdCouponDialogActivity::class.java)
                                intent.putExtra("sopData", GsonMapper.instance.toJson(sopDataBean))
                                startActivity(intent)
                            } else if (sopType == "bottomTipBar") { // 底部挽留框
                                val vImg: String? = reachConf.vimg
                                if (!vImg.isNullOrEmpty()) {
                                    // The bar image is shown only when vimg holds a non-empty URL.
                                    mDatabind.simpleDraweeView.visibility = View.VISIBLE
                                    ImageLoader2.loadImage(
                                        mDatabind.simpleDraweeView,
                                        reachConf.vimg
                                    )
                                } else {
                                    mDatabind.simpleDraweeView.visibility = View.GONE
                                }
                                // barGradient has the form "start,end". A single entry such as
                                // "#112233" paints a flat bar, no value keeps the defaults, and
                                // entries after the second are ignored.
                                var start = "#FE4B47"
                                var end = "#FF8158"
                                val barGradient = reachConf.barGradient
                                val split = barGradient?.split(",")
                                if (split != null) {
                                    start = split[0]
                                    end = if (split.size > 1) split[1] else split[0]
                                }
                                // If Color.parseColor rejects either colour, the whole bar falls
                                // back to the default pair.
                                val gradientDrawable = try {
                                    GradientDrawable(
                                        GradientDrawable.Orientation.LEFT_RIGHT,
                                        intArrayOf(
                                            Color.parseColor(start),
                                            Color.parseColor(end)
                                        )
                                    )
                                } catch (e: Exception) {
                                    GradientDrawable(
                                        GradientDrawable.Orientation.LEFT_RIGHT,
                                        intArrayOf(
                                            Color.parseColor("#FE4B47"),
                                            Color.parseColor("#FF8158")
                                        )
                                    )
                                }
                                mDatabind.placeholderView.background = gradientDrawable
                                mViewModel.summaryText.value = SpannableStringBuilder(reachConf.title)
                                // oldUserSopTimer is kept apart from the welfare countdown. The running
                                // one is cancelled before a new one replaces it.
                                oldUserSopTimer?.cancel()
                                // Remaining time is the award expiry minus the reply's own now
                                // value, so the device clock plays no part. Dates that cannot be
                                // parsed give 0, which means no countdown.
                                val remainingTime = try {
                                    val sDate = DateFormatUtils.parseDate(sopDataBean.awardExpireTime)
                                    val nowDate = DateFormatUtils.parseDate(sopDataBean.now)
                                    sDate.time - nowDate.time
                                } catch (e: Exception) {
                                    0L
                                }

                                // Only a positive time starts the timer and shows the welfare
                                // part. In either case the bar itself is made visible below.
                                if (remainingTime > 0) {
                                    oldUserSopTimer = OldUserSopCountDownTimer(remainingTime, this)
                                    oldUserSopTimer?.start()
                                    mViewModel.welfareVisible.value = true
                                } else {
                                    mViewModel.welfareVisible.value = false
                                }
                                // dialogVisible becomes true only here, for the bottom bar.
                                mViewModel.dialogVisible.value = true
                            }
                        }
                    } else {
                        mViewModel.dialogVisible.value = false
                    }
                } catch (e: Exception) {
                    // Any failure while building the bar hides the SOP area.
                    mViewModel.dialogVisible.value = false
                    e.printStackTrace()
                }

            },
            {
                // A failed fetch also hides the SOP area.
                mViewModel.dialogVisible.value = false
            }
        )
    }

    /**
     * 进入首页sop 信息
     */
    private fun getSopInfo() {
        // 未登录或已展示过时走老用户sop
        if (!AccountUtil.instance.isLoggedIn || hasShownEntrySop) {
           getOldUserSopInfo()
            return
        }
        // The flag is set before the request, so an entry fetch that fails or comes back empty is
        // not retried. Later calls go straight to the old-user SOP.
        hasShownEntrySop = true
        // 已登录
        getAppViewModel().fetchSopInfo(
            "app_entry_homepage",
            { sopDataBean ->
                val reachConf = sopDataBean?.reachConf
                // Entry replies follow the same template rule as the old-user SOP but use only the
                // dialog templates. A non-empty type other than "coupon" shows nothing and does
                // not fall back.
                if (sopDataBean != null && sopDataBean.sceneId == "app_entry_homepage" && reachConf != null) {
                    val sopType = reachConf.showTplId
                    if (sopType.isNullOrEmpty()) {
                        val intent = Intent(requireActivity(), SopAdCenterDialogActivity::class.java)
                        intent.putExtra("sopData", GsonMapper.instance.toJson(sopDataBean))
                        startActivity(intent)
                    } else {
                        if (sopType == "coupon") {        // 红包弹窗
                            val intent = Intent(requireActivity(), SopAdCouponDialogActivity::class.java)
                            intent.putExtra("sopData", GsonMapper.instance.toJson(sopDataBean))
                            startActivity(intent)
                        }
                    }
                } else {
                    // If there is no usable entry SOP, or the fetch below fails, the old-user SOP
                    // is requested instead.
                    getOldUserSopInfo()
                }
            },
            {
                getOldUserSopInfo()
            }
        )
    }

    private fun setupViewPager() {
        try {
            // Uses reflection on the private mRecyclerView and mTouchSlop fields to triple the
            // touch slop of ViewPager2's inner RecyclerView. A horizontal drag must then travel
            // three times the usual distance before paging starts. If either field cannot be read,
            // the exception is logged and the default slop stays.
            val recyclerViewField =
                ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField[mDatabind.viewPager] as RecyclerView
            val touchSlopField =
                RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            val touchSlop = touchSlopField[recyclerView] as Int
            touchSlopField[recyclerView] = touchSlop * 3
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // ViewPager2 rejects limits below 1 other than its default constant, hence the floor of 1.
        // For example, 5 tabs give a limit of 4 and keep every page alive, and 1 tab gives 1.
        mDatabind.viewPager.offscreenPageLimit = (tabs.size - 1).coerceAtLeast(1)

        viewPagerAdapter = MainGameViewpagerAdapter(tabs, requireActivity())
        mDatabind.viewPager.adapter = viewPagerAdapter

        // Each tab gets the custom layout. A non-empty tabImg shows the icon and hides the text;
        // otherwise the tab name is shown.
        for (item in tabs) {
            val tab = mDatabind.tablayout.newTab()
                .setCustomView(R.layout.layout_custom_tab_main_game)
            val tabText =
                tab.customView?.findViewById<TextView>(R.id.tabText)
            tabText?.text = item.tabName
            val tabImg =
                tab.customView?.findViewById<SimpleDraweeView>(R.id.tabImg)
            if (!item.tabImg.isNullOrEmpty()) {
                ImageLoader2.loadIcon(tabImg, item.tabImg)
                tabImg?.visibility = View.VISIBLE
                tabText?.visibility = View.GONE
            } else {
                tabImg?.visibility = View.GONE
                tabText?.visibility = View.VISIBLE
            }
            mDatabind.tablayout.addTab(tab)
        }

        // Tapping a tab moves the pager and recolours the tabs with isTabChange set to true, which
        // lets updateTabSelection report web tabs.
        mDatabind.tablayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mDatabind.viewPager.setCurrentItem(tab?.position ?: 0)
                updateTabSelection(tab?.position ?: 0, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        mDatabind.viewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> isDragging = false
                    ViewPager2.SCROLL_STATE_DRAGGING -> isDragging = true
                    ViewPager2.SCROLL_STATE_SETTLING -> {}
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Keeps the tab strip scrolled in step with the swipe offset.
                mDatabind.tablayout.setScrollPosition(
                    position,
                    positionOffset,
                    true,
                    false
                )
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // After a swipe, selecting the matching tab fires onTabSelected, which recolours
                // the tabs. currentTabIndex stores the position, not the tab id.
                mDatabind.tablayout.getTabAt(position)?.select()
                currentTabIndex = position
                // Only swipes report here; the default tab is reported once after setup. A missing
                // tab id becomes 0, which reportVisitHomePage turns into an empty scene.
                if (isDragging) {
                    reportVisitHomePage(tabs[position].tabId ?: 0)
                }
            }
        })

        // 默认定位到 tabId 为 2 的分类
        selectTabById(2, smooth = false, refresh = false)
        // 上报默认 Tab 的访问
        reportVisitHomePage(2)
    }

    /**
     * 显示新人福利动态提示内容
     */
    fun loadNewerWelfareInfo() {
        // 新人福利
        getAppViewModel().fetchNewerWelfareInfo(
            { newerWelfareInfoBean ->
                if (newerWelfareInfoBean == null) return@fetchNewerWelfareInfo
                // A null result ends here without any effect. If show is false or null, the entry
                // is hidden and the chain moves on to the SOP, and a failed fetch also moves on to
                // the SOP.
                val show = newerWelfareInfoBean.show
                val step = newerWelfareInfoBean.step
                // 新人福利显示
                if (show == true) {
                    // Step 0 opens the red bag page once. Any other step, a missing step or a red
                    // bag already opened goes to the local-apps check and a fresh countdown.
                    if (step == null || step != 0 || isRedBagShowing) {
                        showCheckLocalAppsDialog()
                        // The bean is read again from getAppViewModel().newerWelfareInfo rather
                        // than taken from the callback argument. A null value skips the countdown
                        // and leaves refreshing as it was.
                        val bean =
                            getAppViewModel().newerWelfareInfo.value as NewerWelfareInfoBean?
                        // 这里要重新去判断是否还有福利
                        if (bean != null) {
                            var isSuper = 0
                            val dmills: Long
                            val nowTime: Long
                            val recordTime: Long
                            // Step 3 with super time left counts down the super stage and passes
                            // isSuper 1, so WelfareCountDownTimer reloads when it finishes.
                            // Otherwise the ordinary surplus time is used. Both times are in
                            // seconds and are measured from the time stored in the app view model.
                            if (bean.step == 3 && (bean.super_surplus_time
                                    ?: 0) > 0
                            ) {
                                isSuper = 1
                                dmills = ((bean.super_surplus_time ?: 0) * 1000).toLong()
                                nowTime = System.currentTimeMillis()
                                recordTime = getAppViewModel().superSurplusRecordTime
                            } else {
                                dmills = ((bean.surplus_time ?: 0) * 1000).toLong()
                                nowTime = System.currentTimeMillis()
                                recordTime = getAppViewModel().surplusRecordTime
                            }
                            // Time that has passed since recording is subtracted. For example, a
                            // surplus_time of 600 s recorded 120000 ms ago leaves 600000 - 120000
                            // = 480000 ms to count.
                            val deltaValue =
                                dmills - (nowTime - recordTime)
                            // The old-user SOP countdown uses its own timer field.
                            // Cancel before any replacement so two timers never write at once.
                            countDownTimer?.cancel()
                            if (deltaValue > 0) {
                                val bean1 =
                                    getAppViewModel().newerWelfareInfo.value as NewerWelfareInfoBean?
                                val currentStepNew = bean1?.step ?: 0
                                // Steps below 3 get the first message, and step 3 or above gets
                                // the second. A missing step counts as 0.
                                val text = if (currentStepNew < 3) {
                                    "你有[￥888]充值金未领取"
                                } else {
                                    "你有[￥1296]未领取，即将失效"
                                }
                                val spannableStringBuilder = SpannableStringBuilder(text)
                                // The bracketed amount is coloured and then both brackets are
                                // removed. For "你有[￥888]充值金未领取", "[" is at 2 and "]" at 7, so the
                                // span covers 2..7. Deleting "]" first keeps index 2 valid, and
                                // deleting "[" then shifts the span so it covers just "￥888".
                                if (spannableStringBuilder.contains("[")
                                    && spannableStringBuilder.contains("]")
                                ) {
                                    val startIndex = spannableStringBuilder.indexOf("[")
                                    val endIndex = spannableStringBuilder.indexOf("]")
                                    spannableStringBuilder.setSpan(
                                        ForegroundColorSpan(Color.parseColor("#FF4949")),
                                        startIndex,
                                        endIndex,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    spannableStringBuilder.delete(endIndex, endIndex + 1)
                                    spannableStringBuilder.delete(startIndex, startIndex + 1)
                                }
                                mViewModel.progressText.value = spannableStringBuilder
                                // refreshing is true only when this path starts a countdown. Every
                                // other branch here sets it to false, and so does a non-super
                                // timer when it finishes.
                                mViewModel.refreshing.value = true
                                // 首页-新人福利入口-展示 上报
                                StatFactory.instance.trackRequest(
                                    StatRequest(
                                        eventType = Event.expHomePageEntrance.name
                                    )
                                )
                                countDownTimer =
                                    WelfareCountDownTimer(deltaValue, this, isSuper)
                                countDownTimer?.start()
                            } else {
                                mViewModel.refreshing.value = false
                            }
                        }
                    } else {
                        mViewModel.refreshing.value = false
                        startActivity(Intent(requireActivity(), NewerHomeRedBagActivity::class.java))
                        isRedBagShowing = true
                    }
                } else {
                    mViewModel.refreshing.value = false
                    getSopInfo()
                }
            },
            {
                getSopInfo()
            }
        )
    }

    /**
     * 处理 AppDLDialogActivity 的返回结果
     */
    private fun handleAppDlResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.getStringExtra("type")
        }
    }

    /**
     * 检测本地应用弹窗
     */
    private fun showCheckLocalAppsDialog() {
        val globalConfig = AppPreferences.instance.getGlobalConfig()
        // The check runs only when local_check_switch is 1. If the switch is off, the dialog was
        // shown before, or the same region or mobile-data limits as the SOP apply, the chain goes
        // straight to the SOP.
        val isOpen = globalConfig?.local_check_switch == 1
        if (!isOpen // 开关关闭
            || AppPreferences.instance.isHasShowCheckLocalAppsDialog  // 已经展示过
            || AppPreferences.instance.isInGuangdong
            || NetworkUtil.isMobileNetwork(requireContext())
        ) {
            getSopInfo()
            return
        }
        // The first callback opens the local-apps dialog and ends the chain there. The second
        // callback continues to the SOP.
        mViewModel.checkLocalApps(
            {
                val intent = Intent(requireActivity(), LocalAppsCheckDialogActivity::class.java)
                startActivity(intent)
            },
            { getSopInfo() }
        )
    }

    /**
     * Start of the popup chain. A link type from metadata or config is stored in mViewModel.gameId
     * and fetches app-download data for the observers in createObserver. With no link type,
     * welfare info loads directly.
     */
    fun loadHomeHint() {
        mViewModel.gameId = getCustomMadeLinkType()
        val linkType = mViewModel.gameId
        if (!linkType.isNullOrEmpty()) {
            mViewModel.loadAppDlData()
        } else {
            isHintPending = true
            loadNewerWelfareInfo()
        }
    }

    /**
     * These observers are the steps of the app-download dialog. Each result sets isHintPending, so
     * a later refreshIfReady, after the dialog flag is stored, reloads welfare info.
     */
    override fun createObserver() {
        // 步骤1：应用下载数据
        mViewModel.appDlData.observe(this) { appDlData ->
            if (appDlData != null && appDlData.firstRegister) {
                // Only a first registration fetches game details. Any other result, null included,
                // moves on to welfare info.
                mViewModel.loadGameDetail()
            } else {
                loadNewerWelfareInfo()
            }
            isHintPending = true
        }
        // 步骤2：游戏详情就绪 → 判断是否展示弹窗
        mViewModel.gameDetail.observe(this) { gameDetail ->
            if (gameDetail?.data != null) {
                // The dialog needs a booking game_status other than 2 and an on_off value other
                // than 0. A null on_off also passes.
                val isRegister = gameDetail.data?.booking_info?.game_status == 2
                if (!isRegister && gameDetail.data?.basic_info?.on_off != 0) {
                    val intent =
                        Intent(requireActivity(), AppDLDialogActivity::class.java)
                    intent.putExtra(
                        "appDlData",
                        GsonMapper.instance.toJson(mViewModel.appDlData.value)
                    )
                    intent.putExtra(
                        "appDlGame",
                        GsonMapper.instance.toJson(gameDetail)
                    )
                    intent.putExtra(
                        "type",
                        "appDlDialog"
                    )
                    appDlLauncher.launch(intent)
                    // The flag is stored as soon as the dialog is launched, so
                    // getCustomMadeLinkType returns "" from then on. Welfare info waits for a
                    // later onResume, when refreshIfReady sees this flag and isHintPending.
                    AppPreferences.instance.setHasShowAppDlDialog(true)
                } else {
                    loadNewerWelfareInfo()
                }
            } else {
                loadNewerWelfareInfo()
            }
            isHintPending = true
        }
    }

    /**
     * 跳转到「分类」Tab 并选中指定 tag
     */
    fun selectCategory(tagId: String?) {
        // Switches to the tab whose id is 5 and passes the tag to the first CategoryFragment in
        // the parent fragment manager. If there is no such fragment, only the tab changes.
        selectTabById(5)
        for (fragment in parentFragmentManager.fragments) {
            if (fragment is CategoryFragment) {
                fragment.selectTagById(tagId)
                break
            }
        }
    }

    /**
     * A tap on the welfare entry opens a page chosen by the stored welfare step. For the list
     * steps, welfareListType and welfareListTitle are set on the app view model before the
     * activity starts. With no bean or no step nothing happens, and steps outside 0 to 3 open
     * nothing but still report a click with an empty scene.
     */
    override fun onWelfareRefresh() {
        val newerWelfareInfoBean =
            getAppViewModel().newerWelfareInfo.value as NewerWelfareInfoBean?
        val step = newerWelfareInfoBean?.step
        if (newerWelfareInfoBean == null || step == null) {
            return
        }
        var clickResult = ""
        when (step) {
            0 -> {
                startActivity(Intent(requireActivity(), NewerHomeRedBagActivity::class.java))
                clickResult = ""
            }
            1 -> {
                startActivity(Intent(requireActivity(), NewerWelfareGameTypeActivity::class.java))
                clickResult = "1"
            }
            2 -> {
                getAppViewModel().welfareListType = 1
                getAppViewModel().welfareListTitle.value = "领¥648"
                startActivity(Intent(requireActivity(), NewerWelfareGameListActivity::class.java))
                clickResult = "2"
            }
            3 -> {
                getAppViewModel().welfareListType = 2
                getAppViewModel().welfareListTitle.value = "领¥1296"
                startActivity(Intent(requireActivity(), NewerWelfareGameListActivity::class.java))
                clickResult = "3"
            }
        }
        StatFactory.instance.trackRequest(
            StatRequest(
                eventType = Event.clickHomePageTypePage.name,
                browseScene = clickResult
            )
        )
    }

    /**
     * 当前 Tab 下标为 1 时刷新 MainGameSub2Fragment
     */
    fun refreshSub2Fragment() {
        // currentTabIndex is a pager position, so this acts on position 1 whatever that tab's id
        // is. It refreshes the first MainGameSub2Fragment found.
        if (currentTabIndex == 1) {
            parentFragmentManager.fragments.find { it is MainGameSub2Fragment }
                ?.let { (it as MainGameSub2Fragment).refresh() }
        }
    }

    /**
     * Finds the position of the tab with the given id and moves the pager there. With refresh set,
     * it also scrolls the first GameListFragment found to the top, whichever page that fragment is
     * on.
     */
    fun selectTabById(tabId: Int, smooth: Boolean = true, refresh: Boolean = false) {
        val index = tabs.indexOfFirst { it.tabId == tabId }
        mDatabind.viewPager.setCurrentItem(index, smooth)
        if (refresh) parentFragmentManager.fragments.find { it is GameListFragment }
            ?.let { (it as GameListFragment).scrollToTop() }
    }

    /**
     * Maps tab ids 1 to 5 to fixed scene codes for the visit event. Any other id sends an empty
     * scene.
     */
    fun reportVisitHomePage(tab: Int) {
        val scene = when (tab) {
            1 -> "103"
            2 -> "105"
            3 -> "101"
            4 -> "102"
            5 -> "104"
            else -> ""
        }
        StatFactory.instance.trackRequest(
            StatRequest(
                entrance = "101",
                eventType = Event.visitHomePage.name,
                browseScene = scene
            )
        )
    }

    /**
     * Recolours the header for a page. A CommonWebFragment supplies its own background colour, or
     * white when it has none, and on tab taps sends a visit event with the 1-based position, tab
     * name, id and url. Other pages get white, and tab id 99 also shows the background picture.
     */
    fun updateTabSelection(position: Int = mDatabind.viewPager.currentItem, isTabChange: Boolean = false) {
        // FragmentStateAdapter tags its fragments "f" plus the item id, which equals the position
        // under default item ids. When no fragment matches, the page is treated as non-web.
        val frg = parentFragmentManager.findFragmentByTag("f$position")
        var bgString: String? = null
        if (frg is CommonWebFragment) {
            bgString = frg.getBgColor()
            setTabBackgroundColor(bgString ?: "#FFFFFF")
             val webInfo = tabs[position]
            if (isTabChange) {
                 StatFactory.instance.trackRequest(
                    StatRequest(
                        browseScene = "117",
                        pos = (position + 1).toString(),
                        subRefer = webInfo.tabName,
                        eventType = Event.visitHomePage.name,
                        channelId = webInfo.tabId.toString(),
                        channelUrl = webInfo.tabUrl
                    )
                )
            }
        } else setTabBackgroundColor("#FFFFFF")

        val tabId = tabs[position].tabId
        mDatabind.sbvBgPic.visibility = if (tabId == 99) View.VISIBLE else View.GONE

        // Light styling applies to tab 99, and to tab 6 when its web page gave a colour: a white
        // indicator with white or translucent-white text. Otherwise the indicator is red, the
        // selected text black and the other tab text grey.
        val bgColor = tabId == 99 || (tabId == 6 && bgString != null)
        mDatabind.tablayout.setSelectedTabIndicatorColor(Color.parseColor(if (bgColor) "#FFFFFF" else "#FF7468"))

        for (i in 0 until mDatabind.tablayout.tabCount) {
            val tab = mDatabind.tablayout.getTabAt(i) ?: continue
            // A tab without a custom view ends the method at that point.
            if (tab.customView == null) return
            val tabText = tab.customView?.findViewById<TextView>(R.id.tabText)
            if (tab.isSelected) tabText?.setTextColor(Color.parseColor(if (bgColor) "#FFFFFF" else "#000000"))
            else tabText?.setTextColor(Color.parseColor(if (bgColor) "#99FFFFFF" else "#919191"))
        }
    }

    /**
     * Binds both view models and this fragment as presenter, and sets up the three header views
     * through TitleBarUtil. It then shows loading, loads the tabs and runs the alarm animation
     * check.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.appViewModel = getAppViewModel()
        mDatabind.presenter = this
        TitleBarUtil.setup(mDatabind.sbvView, 0)
        TitleBarUtil.setup(mDatabind.sbvBgPic, 0)
        TitleBarUtil.setup(mDatabind.sbvBgColor, 0)
        // The retry callback shows loading and loads the tabs again.
        loadSir = registerLoadSir(
            mDatabind.clContainer
        ) {
            showLoading(loadSir)
            loadData(true)
        }
        showLoading(loadSir)
        loadData(true)
        prepareAlarmAnimation()
    }

    fun loadData(refresh: Boolean) {
        // 获取tab list
        mViewModel.loadTabList { tabs ->
            this.tabs = ArrayList(tabs)
            // tabs must be assigned before setupViewPager, which reads it; the success state is
            // shown only after the pager is built.
            setupViewPager()
            loadSir.showSuccess()
        }
    }

    /**
     * Stops both countdowns so their ticks no longer write into the view model after the fragment
     * is destroyed.
     */
    public override fun onDestroy() {
        super.onDestroy()
        countDownTimer?.cancel()
        oldUserSopTimer?.cancel()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (!isActivityReady) {
            // The host must be MainActivity. Readiness is latched: once isAppUpgradeDone reports
            // true it is not asked again, and each later resume re-runs refreshIfReady.
            isActivityReady = (activity as MainActivity).isAppUpgradeDone()
        }
        refreshIfReady()
    }

    /**
     * 外部回调：Activity 固定层已就绪。
     */
    fun markActivityReady() {
        // Repeated calls are ignored; only the first one triggers refreshIfReady from here.
        if (!isActivityReady) {
            isActivityReady = true
            refreshIfReady()
        }
    }

    /**
     * A colour string that Color.parseColor rejects is logged and leaves the background unchanged.
     */
    fun setTabBackgroundColor(bgColor: String) {
        try {
            val bgIntColor = Color.parseColor(bgColor)
            mDatabind.sbvBgColor.setBackgroundColor(bgIntColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null list leaves the current words and the flipper untouched. Otherwise the flipper is
     * rebuilt with one child per non-null word and flips only when the list holds more than one
     * entry, null entries included.
     */
    fun setSearchWords(searchWords: List<HomeSearchWordBean?>?) {
        if (searchWords == null) {
            return
        }
        mViewModel.searchWords = searchWords
        val viewFlipper = mDatabind.viewFlipper
        viewFlipper.stopFlipping()
        viewFlipper.removeAllViews()
        for (word in searchWords) {
            if (word == null) continue
            val stringItemDiscountSearchHintFlipperBinding = DataBindingUtil
                .inflate<ItemDiscountSearchHintViewflipperBinding>(
                    LayoutInflater.from(context),
                    R.layout.item_discount_search_hint_viewflipper,
                    null,
                    false
                )
            stringItemDiscountSearchHintFlipperBinding.setHint(word.game_name)
            viewFlipper.addView(stringItemDiscountSearchHintFlipperBinding.root)
        }
        if (searchWords.size > 1) viewFlipper.startFlipping()
    }

    /**
     * Handles a tap on the search area. From the flipper, the visible hint is matched back to its
     * word bean by game_name, and with duplicate names the first match wins. Other views, or no
     * match, open the search page without a keyword.
     */
    override fun onViewClick(view: View?) {
        var keyWordBean: HomeSearchWordBean? = null
        if (view is ViewFlipper) {
            val currentView = view.currentView
            if (currentView != null) {
                // Assumes the root view of the inflated hint item is a TextView.
                val hint = (currentView as TextView).text.toString()
                keyWordBean =
                    mViewModel.searchWords.firstOrNull { it?.game_name == hint }
            }
        }
        val openSearch = Intent(activity, SearchHintActivity::class.java)
        openSearch.putExtra("fromLocal", "1")
        if (keyWordBean != null) {
            openSearch.putExtra("keyHint", GsonMapper.instance.toJson(keyWordBean))
        }
        startActivity(openSearch)
    }
}
