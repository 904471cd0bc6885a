package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import app.handler.ConfirmOnlyListener
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountUnsupportGameDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.showContent
import com.lorrenia.kotlin.discount.adapter.UnsupportGameAdapter
import com.lorrenia.kotlin.discount.model.bean.UnSupportGameInfoBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.UnsupportGameDialogViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading
import util.ActivityHelper

class UnsupportGameDialogActivity : BaseAppVmDbDialogActivity<UnsupportGameDialogViewModel,ActivityDiscountUnsupportGameDialogBinding>() ,
    ConfirmOnlyListener {

    private val unsupportAdapter by lazy {
        UnsupportGameAdapter()
    }

    // 1：通过接口加载列表，其他：使用 Intent 传入的 JSON 列表
    var showType = 0
        private set

    override fun getContentView(): View? {
      return mDatabind.containerLayout
    }

    private lateinit var loadService: LoadService<Any>

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        ActivityHelper.applyDialogStyle(this)
        loadService = mDatabind.rvUnsupport.registerLoadSir {
            if (showType == 1){
                loadService.showLoading()
                mViewModel.loadUnsupportGames()
            }
        }
        mDatabind.rvUnsupport.setupRecyclerView(
            GridLayoutManager(this, 4),
            unsupportAdapter
        ).let {
            it.setLoadingMoreEnabled(false)
        }
        intent?.apply {
            showType = getIntExtra("_show_type", 0)
            mViewModel.setGameName(getStringExtra("_coupon_code"))
            if (showType == 1) {
                loadService.showLoading()
                mViewModel.loadUnsupportGames()
            } else {
                val jsonData = intent.getStringExtra("unsupportGameList")
                if (null!=jsonData) {
                    val unsupportGames: List<UnSupportGameInfoBean>? = GsonMapper.gson.fromJson(
                        jsonData,
                        GsonMapper.parameterizedType(ArrayList::class.java, UnSupportGameInfoBean::class.java)
                    )
                    val contentList =  unsupportGames?.filterNotNull()
                    if(contentList.isNullOrEmpty()){
                        showContent("")
                    }else{
                        unsupportAdapter.submitList(unsupportGames)
                    }
                }else {
                    showContent("")
                }
            }

        }
    }

    override fun createObserver() {

        mViewModel?.listData?.observe(this) {
            bindLoadResult(it, unsupportAdapter, loadService, mDatabind.rvUnsupport)
        }
    }

    override fun onConfirmClick() {
      finish()
    }
}
