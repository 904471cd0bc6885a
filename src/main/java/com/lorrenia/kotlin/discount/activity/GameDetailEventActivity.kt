/*
 * Shows a game's event list in a RecyclerView, with LoadSir handling the loading state. initView
 * binds the view model, registers a LoadService on the list, stores the gameId extra and requests
 * the list. createObserver passes each listData update through bindLoadResult into the adapter and
 * the load service. Strings reported by the adapter arrive in onInputChanged and are opened as
 * links.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.StringBackListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailEventBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.adapter.GameDetailEventAdapter
import com.lorrenia.kotlin.discount.utils.IntentUtil
import com.lorrenia.kotlin.discount.viewmodel.GameDetailEventViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading

/**
 * 游戏详情页-活动页面
 */
class GameDetailEventActivity :
    BaseAppVmDbActivity<GameDetailEventViewModel, ActivityDiscountGameDetailEventBinding>(),
    StringBackListener {

    /**
     * Assigned only in initView; the listData observer reads it, so an update arriving before
     * initView would throw for an uninitialized lateinit.
     */
    private lateinit var loadSir: LoadService<Any>

    val mAdapter: GameDetailEventAdapter by lazy { GameDetailEventAdapter() }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.rvEvent)
        }
    }

    /**
     * The adapter's string goes straight to openLink with this activity as the context; a null is
     * passed through unchanged.
     */
    override fun onInputChanged(inputStr: String?) {
        IntentUtil.getInstance().openLink(this, inputStr)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this

        // The lambda is run by the LoadService on retry and shows the loading state again.
        loadSir = mDatabind.rvEvent.registerLoadSir {
            showLoading(loadSir)
        }
        showLoading(loadSir)

        // Set before getEventList so the request sees the id; it is null when the extra is absent.
        mViewModel.gameId = intent.getStringExtra("gameId")
        // Registers this activity as the adapter's StringBackListener, so the adapter's strings
        // reach onInputChanged.
        mAdapter.setListener(this)
        mDatabind.rvEvent.setupRecyclerView(LinearLayoutManager(this), mAdapter)
        mViewModel.getEventList(true)
    }

    override fun onBackClick() {
        finish()
    }
}
