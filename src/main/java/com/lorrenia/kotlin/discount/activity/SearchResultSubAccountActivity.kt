/*
 * Shows sub-account listings for one game and lets the user narrow them with a filter panel of
 * title, price range and sort order. Every search in this class goes through onSwitch, which reads
 * the panel's inputs, hands them to the view model and then closes the panel. Results come back on
 * listData and are bound to the list and the LoadSir status view in createObserver. The game id
 * arrives by intent and is set on the view model before the first search, and tapping an entry
 * opens the detail screen through onTextInput.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.recyclerview.widget.GridLayoutManager
import app.handler.FlagBackListener
import app.handler.TextInputListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultSubAccountBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.SearchFilterOrderAdapter
import com.lorrenia.kotlin.discount.adapter.SearchResultSubAccountAdapter
import com.lorrenia.kotlin.discount.viewmodel.SearchResultSubAccountViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView
import com.lorrenia.mgps.discount.base.decoration.UniversalItemDecoration
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

class SearchResultSubAccountActivity :
    BaseAppVmDbActivity<SearchResultSubAccountViewModel, ActivityDiscountSearchResultSubAccountBinding>(),
    FlagBackListener, TextInputListener {

    /**
     * Assigned in initView; its retry lambda reads it only when a retry happens, after the
     * assignment has finished.
     */
    private lateinit var loadSir: LoadService<Any>

    private val mAdapter by lazy { SearchResultSubAccountAdapter() }

    private val orderAdapter by lazy { SearchFilterOrderAdapter() }

    /**
     * Called by the result adapter, whose callback is set to this activity in initView; the
     * received text is passed on as the "id" extra.
     */
    override fun onTextInput(text: String?) {
        startActivity(Intent(this, SubAccountDetailActivity::class.java)
            .apply {
                putExtra("id", text)
                putExtra("type", 0)
                putExtra("fromLocal", "2")
            })
    }

    /**
     * Passing true asks for the first page again and false asks for the next page, as wired to
     * refresh and load-more below.
     */
    override fun onSwitch(refresh: Boolean) {
        try {
            mViewModel.searchWithFilter(
                refresh = refresh,
                title = mDatabind.serverInput.text.toString(),
                // Entered prices are multiplied by 100 before being sent
                priceMax = try {
                    // An empty or non-numeric field makes toFloat throw, so that bound is sent as
                    // null and the price is not limited on that side.
                    val priceMax = mDatabind.priceMaxInput.text.toString().toFloat()
                    // Going through the float's string form keeps short values exact: 12.5 becomes
                    // "12.5", then 1250; a third decimal is truncated, so 1.234 gives 123.
                    priceMax.toString().toBigDecimal().movePointRight(2).toInt().toString()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    null
                },
                priceMin = try {
                    val priceMin = mDatabind.priceMinInput.text.toString().toFloat()
                    priceMin.toString().toBigDecimal().movePointRight(2).toInt().toString()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    null
                },
                sortState = orderAdapter.getSelectedPosition() + 1
            )
            // Reached only when searchWithFilter returns normally; an exception skips closing
            // the filter panel.
            onJumpNext()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvSearchResult)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.eventHandler = this

        // The retry action shows the loading state again and reruns a first-page search.
        loadSir = registerLoadSir(mDatabind.rvSearchResult) {
            loadSir.showLoading()
            onSwitch(true)
        }
        // The loading state stays until listData delivers the first result.
        loadSir.showLoading()

        mViewModel.apply {
            // Set before the search at the end of initView and also reported in the statistics
            // request below.
            gameId = intent.getStringExtra("gameId")
            mDatabind.searchInput.setText(intent.getStringExtra("gameName"))

            val orderDescriptions = listOf("最新发布", "价格最低", "价格最高")
            // Three columns lay the three sort options out in a single row.
            mDatabind.filterOrderList.layoutManager = GridLayoutManager(this@SearchResultSubAccountActivity, 3)
            mDatabind.filterOrderList.adapter = orderAdapter
            mDatabind.filterOrderList.addItemDecoration(object : UniversalItemDecoration() {
                override fun getItemOffsets(position: Int): UniversalItemDecoration.Offsets {
                    // Each option is offset by wdp10 at the top and wdp38 on the right, with no
                    // left offset.
                    return UniversalItemDecoration.Config().apply {
                        this.left = 0
                        this.top = resources.getDimension(R.dimen.wdp10).toInt()
                        this.right = resources.getDimension(R.dimen.wdp38).toInt()
                    }
                }
            })
            // A click only moves the selection; the new order takes effect at the next onSwitch.
            orderAdapter.setOnItemClickListener { _, _, position -> orderAdapter.setSelectedPosition(position) }
            orderAdapter.submitList(orderDescriptions)

            mAdapter.setCallback(this@SearchResultSubAccountActivity)
            mDatabind.rvSearchResult.adapter = mAdapter
            mDatabind.rvSearchResult.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
                override fun onRefresh() {
                    onSwitch(true)
                }

                override fun onLoadMore() {
                    onSwitch(false)
                }
            })

            // Returns true only for an Enter key event, consuming it without starting a search;
            // IME actions with no key event return false.
            mDatabind.searchInput.setOnEditorActionListener { _, _, event -> return@setOnEditorActionListener event?.keyCode == KeyEvent.KEYCODE_ENTER }

            // Runs the first search with the panel's initial inputs.
            onSwitch(true)

            // Recorded once each time initView runs.
            StatFactory.getLazyInstance().trackRequest(
                StatRequest(
                    action = Event.visitMiniGameBuyList.name,
                    gameId = gameId
                )
            )
        }
    }

    /**
     * Also called at the end of a search that did not throw, so the panel closes once the filters
     * are submitted.
     */
    override fun onJumpNext() {
        mViewModel.openFilterLiveData.value = false
    }

    override fun onBackClick() {
        finish()
    }

    /**
     * Restores the filters to their defaults, so the next onSwitch sends no title, null prices and
     * sortState 1.
     */
    override fun onOpenMenu() {
        val binding = mDatabind
        orderAdapter.setSelectedPosition(0)
        binding.serverInput.setText(null)
        binding.priceMaxInput.setText(null)
        binding.priceMinInput.setText(null)
        // Moves focus off the inputs that were just cleared.
        binding.backButton.requestFocus()
    }

    override fun onZoomIn() {
        // A null value counts as false, so the first toggle opens the filter panel.
        mViewModel.openFilterLiveData.value = !(mViewModel.openFilterLiveData.value ?: false)
    }
}
