/*
 * Shows a grid menu of account-related entries and routes each tap, by item type, to an activity,
 * a web page, a chat, or a mini program. The fragment binds itself as the layout's event handler,
 * so layout callbacks arrive here as well. User info is requested on resume and whenever tabIndex
 * becomes 4. Each accountData result updates AccountUtil and then runs checkSvipState, which may
 * insert a VIEW_TYPE_7 entry just before the last item. When account changes and the user is
 * logged out, that entry is removed again.
 */
package com.lorrenia.kotlin.discount.fragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.config.ApiUrls
import app.handler.AnnouncementListener
import toast.ToastUtil
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FragmentMineBinding
import com.lorrenia.kotlin.base.ext.handleResource
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.base.fragment.BaseVmDbFragment
import com.lorrenia.kotlin.discount.activity.CouponActivity
import com.lorrenia.kotlin.discount.activity.DevelopActivity
import com.lorrenia.kotlin.discount.activity.DownloadManagerActivity
import com.lorrenia.kotlin.discount.activity.NotifyActivity
import com.lorrenia.kotlin.discount.activity.SettingEditInfoActivity
import com.lorrenia.kotlin.discount.activity.SettingsActivity
import com.lorrenia.kotlin.discount.activity.SubAccountManagerActivity
import com.lorrenia.kotlin.discount.adapter.MineMenuAdapter
import com.lorrenia.kotlin.discount.appViewModel
import com.lorrenia.kotlin.discount.model.bean.MineMenuItemBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.utils.MiniProgramUtil
import com.lorrenia.kotlin.discount.viewmodel.MineViewModel
import com.lorrenia.kotlin.im.utils.IMUtil
import com.lorrenia.mgps.discount.base.decoration.UniversalItemDecoration
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import util.NetworkUtil
import util.TitleBarUtil

class MineFragment: BaseVmDbFragment<MineViewModel, FragmentMineBinding>(),AnnouncementListener{
    /**
     * Created once and shared by initView, the observers and the svip helpers; its items list is
     * what findSvipIndex scans.
     */
    private val menuAdapter: MineMenuAdapter by lazy {
        MineMenuAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.mineViewModel = mViewModel
        // Layout click bindings call back into this fragment, which is why onGroupClick,
        // onTabClick and the other overrides live here.
        mDatabind.eventHandler = this
        mDatabind.appViewModel = appViewModel
        TitleBarUtil.setStatusBarHeight(mDatabind.sbvView,0)
        TitleBarUtil.setStatusBarHeight(mDatabind.sbvBackImage,0)
        val recyclerView = mDatabind.recyclerView
        // Four columns, so the menu wraps into rows of four entries.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
        recyclerView.addItemDecoration(object : UniversalItemDecoration() {
            // Position is ignored: every item gets the same top gap from R.dimen.wdp36 and no left
            // offset.
            override fun getItemOffsets(position: Int): ItemOffsets {
                return OffsetsBuilder().apply {
                    left = 0
                    top = recyclerView.resources.getDimension(R.dimen.wdp36).toInt()
                }
            }
        })
        recyclerView.adapter = menuAdapter
        // A null item gives a null type, which matches no branch, so the tap does nothing.
        menuAdapter.setOnItemClickListener { adapter, _, position ->
            val type = adapter.getItem(position)?.type
            if (type == MineMenuAdapter.VIEW_TYPE_1) {
                // Types 1, 3 and 4 go through checkLoginThen; types 2, 5, 6, 7 and OTHER run
                // without that gate.
                AccountUtil.instance.checkLoginThen(context = menuAdapter.context) {
                    startActivity(Intent(menuAdapter.context, NotifyActivity::class.java))
                }
            }else if (type == MineMenuAdapter.VIEW_TYPE_2) {
                IntentUtil.instance.openUrl(
                    menuAdapter.context,
                    "${ApiUrls.instance.commonUrl }/wf-discount-wf/dist/index.html#/card"
                )
            }else if (type == MineMenuAdapter.VIEW_TYPE_3) {
                AccountUtil.instance.checkLoginThen(context = menuAdapter.context) {
                    startActivity(Intent(menuAdapter.context, SubAccountManagerActivity::class.java))
                }
            }else if (type == MineMenuAdapter.VIEW_TYPE_4) {
                AccountUtil.instance.checkLoginThen(requireContext()) {
                    mViewModel.getCustomerService {
                        // Nothing is launched if the callback result or its imuid is null.
                        it?.imuid?.let { it1 -> IMUtil.get().launchChatP2PPage(it1) }
                    }
                }
            }else if (type == MineMenuAdapter.VIEW_TYPE_5) {
                startActivity(Intent(menuAdapter.context, DownloadManagerActivity::class.java))
            }else if (type == MineMenuAdapter.VIEW_TYPE_6) {
                startActivity(Intent(menuAdapter.context, SettingsActivity::class.java))
            }else if (type == MineMenuAdapter.VIEW_TYPE_7) {
                // Uses the same "app_minevip" key that checkSvipState passes to
                // checkIsJoinedPdDisplay.
                appViewModel.getPdInfo("0", "app_minevip", {
                    MiniProgramUtil.launchFromJson(menuAdapter.context, it?.info)
                })
            }else if (type == MineMenuAdapter.VIEW_TYPE_OTHER) {
                startActivity(Intent(menuAdapter.context, DevelopActivity::class.java))
            }
        }
        // Runs after the adapter and click listener are attached, so the submitted list is shown
        // and clickable at once.
        refreshMenu()
    }

    override fun lazyLoadData() {
    }

    override fun createObserver() {
        mViewModel.accountData.observe(this, Observer {
           if (it != null) {
               handleResource(it, {
                   if (it != null) {
                       AccountUtil.instance.updateAccountBean(it)
                   }else {
                       ToastUtil.show("登录信息获取失败")
                   }
               }, { e ->
                   if (e.code == 701) {
                       showToast("登录已经失效")
                       AccountUtil.instance.logout()
                   }else {
                       showToast(e.message)
                   }
               })
               // Runs after either outcome of handleResource, so the svip entry can be added even
               // when the request failed.
               checkSvipState()
           }else{
               ToastUtil.show("登录信息获取失败")
           }
            // Cleared after every emission, including a null one.
            mViewModel.setUserInfoLoaded(false)
        })
        // Reloads user info only when the shared tab index changes to 4.
        appViewModel.tabIndex.observe(this) {
            if (it == 4) {
                loadUserInfo()
            }
        }
        appViewModel.account.observe(this){
            // Removes at most one entry, because findSvipIndex returns only the first VIEW_TYPE_7
            // match.
            if (!AccountUtil.instance.isLoggedIn()) {
                val index = findSvipIndex()
                if (index != -1) {
                    menuAdapter.removeAt(index)
                }
            }
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {

    }
    override fun onFilterSelect() {
        AccountUtil.instance.checkLoginThen(context=context) {
            startActivity(Intent(context, SettingEditInfoActivity::class.java))
        }
        StatFactory.instance().trackEvent(Event.clickLoginBtn)
    }

    private fun loadUserInfo() {
        // The request goes only through checkLogin's callback; onResume and the tab observer can
        // both call this, so a request may be sent twice.
        AccountUtil.instance.checkLogin(context) {
            mViewModel.getUserInfo()
        }
    }

    override fun onGroupClick() {
        IntentUtil.instance.openUrl(
            context =requireContext(),
            url = "${ApiUrls.instance.commonUrl }/wf-discount-wf/dist/index.html#/charge"
        )
        StatFactory.instance().trackEvent(Event.clickSetBalanceBtn)
    }

    override fun onTabClick() {
        IntentUtil.instance.openUrl(
            context =requireContext(),
            url = "${ApiUrls.instance.commonUrl}/wf-discount-wf/dist/index.html#/walletDoc"
        )
    }

    override fun onNameChanged() {
      AccountUtil.instance.checkLoginThen(context=context) {
            startActivity(Intent(context, CouponActivity::class.java))
        }
        StatFactory.instance().trackEvent(Event.clickCouponBtn)
    }

    override fun onQueryChanged() {
    }

    override fun onResume() {
        super.onResume()
        loadUserInfo()
    }

    //检查是否有svip菜单,既能显示菜单又是svip用户才添加
    fun checkSvipState(){
       if (AccountUtil.instance.isSvip && !AppPreferences.instance.isInGuangdong) {
           if (NetworkUtil.isNetworkAvailable(requireContext())) {
               appViewModel.checkIsJoinedPdDisplay("app_minevip") {
                   // The index check keeps repeated calls from adding duplicates. Inserting at
                   // itemCount - 1 puts the entry before the last one: with 6 items it goes in at
                   // index 5.
                   if (it && findSvipIndex() == -1) {
                       menuAdapter.add(
                           menuAdapter.itemCount - 1,
                           MineMenuItemBean(MineMenuAdapter.VIEW_TYPE_7, "大佬专属", R.drawable.ic_menu_super_vip, true))
                   }
               }
           }
       }
    }
    /**
     * initMenu rebuilds menuItems in the view model before the list is submitted to the adapter.
     */
    fun refreshMenu() {
        mViewModel.initMenu()
        menuAdapter.submitList(mViewModel.menuItems)
    }
    /**
     * Returns -1 when there is no VIEW_TYPE_7 entry; both callers check for -1 before using the
     * index.
     */
    fun findSvipIndex(): Int {
        return menuAdapter.items.indexOfFirst { it.type == MineMenuAdapter.VIEW_TYPE_7 }
    }
}
