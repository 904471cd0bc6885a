/*
 * Lists one game's gift packs. Tapping a pack opens GiftDetailActivity for a result; tapping its
 * button either copies a received code or claims the pack after login. Every path that can change
 * claim state ends in getGiftList: returning from the detail screen, a retry, and each claim
 * result. A claim result also opens GiftReceiveDialogActivity with the result as JSON when the
 * app-wide isEnabled flag is set.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.handler.GiftListener
import com.blankj.utilcode.util.ClipboardUtils
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountGameDetailGiftBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.ext.toast
import com.lorrenia.kotlin.discount.App
import com.lorrenia.kotlin.discount.adapter.GameDetailGiftAdapter
import com.lorrenia.kotlin.discount.model.bean.GiftItemBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.GameDetailGiftViewModel
import com.lorrenia.kotlin.ext.bindLoadResult
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.setupRecyclerView
import com.lorrenia.kotlin.ext.showLoading

/**
 * 游戏详情-礼包列表（activity_discount_game_detail_gift），从详情页的礼包入口打开；点礼包看详情，点按钮领取或复制礼包码。
 */
class GameDetailGiftActivity : BaseAppVmDbActivity<GameDetailGiftViewModel, ActivityDiscountGameDetailGiftBinding>(),
    GiftListener {

    private lateinit var loadSir: LoadService<Any>
    private val mAdapter by lazy { GameDetailGiftAdapter() }

    // GiftDetailActivity may have claimed the gift: the list is read again.
    private val giftDetail = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Runs for any result code, including a back press, so the list reloads every time the
        // detail screen closes.
        mViewModel.getGiftList()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mDatabind.title.text = intent.getStringExtra("title")
        // The back image is wired in code to the same onBackClick as the binding's handler.
        mDatabind.backImage.setOnClickListener { onBackClick() }
        mViewModel.gameId = intent.getStringExtra("gameId")
        // The retry lambda shows loading and repeats the same request as the first load.
        loadSir = mDatabind.giftList.registerLoadSir {
            showLoading(loadSir)
            mViewModel.getGiftList()
        }
        showLoading(loadSir)
        mAdapter.setListener(this)
        mDatabind.giftList.setupRecyclerView(LinearLayoutManager(this), mAdapter)
        mViewModel.getGiftList()
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) {
            bindLoadResult(it, mAdapter, loadSir, mDatabind.giftList)
        }
        // Each claim result reloads the list first; the dialog then opens only when
        // App.getInstance().isEnabled is true.
        mViewModel.getReceiveGiftData().observe(this) {
            mViewModel.getGiftList()
            if (App.getInstance().isEnabled) {
                startActivity(Intent(this, GiftReceiveDialogActivity::class.java).apply {
                    putExtra("giftResult", GsonMapper.getInstance().toJson(it))
                })
            }
        }
    }

    override fun onGiftTap(gift: GiftItemBean?) {
        giftDetail.launch(Intent(this, GiftDetailActivity::class.java).apply {
            putExtra("giftInfo", GsonMapper.getInstance().toJson(gift))
        })
    }

    // Same rule as GiftDetailActivity: 1 received (copy the code), -1 not yet (claim after login).
    override fun onGiftReceive(gift: GiftItemBean?) {
        val sn = gift?.sn
        // Copying needs status 1 and a non-empty sn. Status 1 with an empty sn, or any status
        // other than 1 or -1, does nothing.
        if (gift?.recStatus == 1 && !sn.isNullOrEmpty()) {
            ClipboardUtils.copyText(sn)
            toast("礼包码已复制到剪贴板")
        } else if (gift?.recStatus == -1) {
            // The claim runs only once the login check passes, and its result comes back through
            // getReceiveGiftData.
            AccountUtil.getInstance().checkLoginThen(this) {
                mViewModel.receiveGift(gift)
            }
        }
    }

    override fun onBackClick() {
        finish()
    }
}
