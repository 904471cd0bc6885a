package com.lorrenia.kotlin.discount.activity

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityRefundGamesBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.RefundGameListAdapter
import com.lorrenia.kotlin.discount.adapter.RefundGamesHeaderDescAdapter
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean
import com.lorrenia.kotlin.discount.model.bean.ExtBean
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.RefundGamesViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import app.handler.ItemBackListener
import app.config.ApiUrls
import util.ActivityHelper
import util.TitleBarUtil

/**
 * Shows a paged game list. Pull-to-refresh reloads from the start, and scrolling to the end asks
 * for more.
 */
class RefundGamesActivity : BaseAppVmDbActivity<RefundGamesViewModel, ActivityRefundGamesBinding>(),
    ItemBackListener {

    private lateinit var loadSir: LoadService<Any>
    private val gameAdapter by lazy { RefundGameListAdapter() }
    private val descAdapter by lazy { RefundGamesHeaderDescAdapter() }

    override fun createObserver() {
        mViewModel.gameState.observe(this) {
            bindLoadResult(it, gameAdapter, loadSir, mDatabind.recyclerview)
        }
    }

    /**
     * Retry does not reload the list. It opens the refund web page, built from the configured web
     * base URL plus a fixed path.
     */
    override fun onReload() {
        IntentUtil.instance.openWebUrl(this, ApiUrls.instance.webUrl + "/wf-discount-wf/dist/index.html#/refund")
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.apply {
            model = mViewModel
            view = this@RefundGamesActivity

            makeStatusBarTransparent()
            ActivityHelper.setup(this@RefundGamesActivity)
            TitleBarUtil.setup(sbvBackImage, 0)

            // The retry callback can only run after this assignment, so loadSir is set by the time
            // the lambda uses it.
            loadSir = recyclerview.registerLoadSir {
                loadSir.showLoading()
                loadData(true)
            }

            recyclerview.setupRecyclerView(
                LinearLayoutManager(this@RefundGamesActivity),
                gameAdapter
            ).setLoadingListener(object : XQuickRecyclerView.LoadingListener {
                override fun onRefresh() {
                    loadData(true)
                }

                override fun onLoadMore() {
                    loadData(false)
                }
            })

            gameAdapter.setOnItemClickListener { adapter, view, position ->
                handleItemClick(adapter, view, position)
            }

            loadSir.showLoading()
        }
        // The loading state is shown before the first request, so the list area is not left blank
        // while it runs.
        loadData(true)
    }


    private fun handleItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // ext position is 1-based, so the third row (position 2) sends "3-1". ext is set on the
        // item's own jp_info before it is passed, and a null jp_info is passed as null.
        val fullItem = gameAdapter.items[position] as CommonGameInfoBean?
        fullItem?.let { item ->
            IntentUtil.instance.openGameDetail(
                this,
                item.jp_info?.apply { ext = ExtBean("116", position = "${position + 1}-1", location = "101") }
            )
        }
    }


    override fun onBackClick() {
        finish()
    }

    private fun makeStatusBarTransparent() {
        when {
            // The layout extends under the status bar, which is drawn fully transparent. The
            // translucent flag is cleared because it would keep statusBarColor from taking effect.
            // KitKat only has the translucent flag, and older versions are left unchanged.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                window.run {
                    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
                    addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    statusBarColor = 0x00000000
                }
            }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT -> {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            }
        }
    }

    /**
     * @param isRefresh 是否下拉刷新
     */
    private fun loadData(isRefresh: Boolean) {
        // true comes from the first load, retry and pull-to-refresh; false comes only from
        // load-more.
        mViewModel.getGames(isRefresh)
    }
}
