/*
 * Lists games that match a sub-account keyword search and passes the chosen game on to
 * SearchResultSubAccountActivity, which reads the gameId and gameName extras set here. Every
 * search in this class runs through onCheckedChange. It takes the typed text, or the hint from the
 * "keyword" extra when the field is empty, records it in the saved search history on refresh, and
 * asks the view model for a page. Results arrive on listData and are bound to the list and the
 * LoadSir view in createObserver.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.SearchSubAccountListener
import app.handler.ToggleBackListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountSearchResultSubGameBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.SearchResultSubGameAdapter
import com.lorrenia.kotlin.discount.model.bean.SearchSubAccountGameResultBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.SearchHistory
import com.lorrenia.kotlin.discount.viewmodel.SearchResultSubGameViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.widget.recycleview.XQuickRecyclerView

class SearchResultSubGameActivity :
    BaseAppVmDbActivity<SearchResultSubGameViewModel, ActivityDiscountSearchResultSubGameBinding>(),
    ToggleBackListener, SearchSubAccountListener {

    private lateinit var loadSir: LoadService<Any>

    private val mAdapter by lazy { SearchResultSubGameAdapter() }

    /**
     * Called from the adapter, whose listener is set in initView; a null bean still starts the
     * screen, with null extras.
     */
    override fun onSearchResult(bean: SearchSubAccountGameResultBean?) {
        startActivity(Intent(this, SearchResultSubAccountActivity::class.java).apply {
            putExtra("gameId", bean?.gameId)
            putExtra("gameName", bean?.gameName)
        })
    }

    override fun onCheckedChange(refresh: Boolean) {
        mDatabind.searchInput.apply {
            // An empty field falls back to the hint, so the keyword passed by the previous screen
            // is searched until the user types.
            mViewModel.keyword = if (text.isNullOrEmpty()) hint.toString() else text.toString()
            if (refresh) {
                // Move the keyword to the front of the saved search history
                val history = SearchHistory.getSubAccountHistory()
                // Dropping the existing entry first keeps each keyword once: with history [a, b,
                // c], searching b gives [b, a, c].
                if (history.contains(mViewModel.keyword)) {
                    history.remove(mViewModel.keyword)
                }
                history.add(0, mViewModel.keyword.toString())
                // The whole list is saved again as JSON after each refresh search.
                SearchHistory.setSubAccountHistory(GsonMapper.getInstance().toJson(history))
            }
        }
        // Load-more calls come with refresh false, so they reuse the current keyword without
        // touching the history.
        mViewModel.search(refresh)
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvSearchResult)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.eventHandler = this

        // The retry action shows the loading state and runs a first-page search again.
        loadSir = mDatabind.rvSearchResult.registerLoadSir {
            loadSir.showLoading()
            onCheckedChange(true)
        }
        loadSir.showLoading()

        // Sets the fallback keyword read in onCheckedChange.
        mDatabind.searchInput.hint = intent.getStringExtra("keyword")
        mAdapter.setAccount(this)
        mDatabind.rvSearchResult.setupRecyclerView(LinearLayoutManager(this), mAdapter)
        mDatabind.rvSearchResult.setLoadingListener(object : XQuickRecyclerView.LoadingListener {
            override fun onRefresh() {
                onCheckedChange(true)
            }

            override fun onLoadMore() {
                onCheckedChange(false)
            }
        })

        // The IME search action starts a first-page search; the return value is true only for an
        // Enter key event.
        mDatabind.searchInput.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onCheckedChange(true)
            }
            return@setOnEditorActionListener event?.keyCode == KeyEvent.KEYCODE_ENTER
        }

        // The initial search usually runs on the hint, which also puts that keyword into the
        // history.
        onCheckedChange(true)
    }

    override fun onBackClick() {
        finish()
    }
}
