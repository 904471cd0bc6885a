/*
 * Turns coupon beans into rows of a game-detail list, using both data binding and direct text
 * setting. Each bind hands the bean and the stored listener to the binding, then fills the texts
 * from the bean's fields. It sets the receive button's label and background by whether the bean
 * has a non-empty code. Taps on the whole row go to the listener.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import app.handler.CouponActionHandler
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemCouponGameDetailBinding
import com.lorrenia.kotlin.discount.model.bean.CouponItemBean
import com.ql.app.discount.R

/**
 * 文件: CouponGameDetailAdapter.kt
 * 描述: 游戏详情列表
 */
class CouponGameDetailAdapter: BaseQuickAdapter<CouponItemBean, DataBindingHolder<ItemCouponGameDetailBinding>>() {
    /**
     * Stays null until setListener runs; while null, rows bind with no presenter and taps do
     * nothing.
     */
    private var listener: CouponActionHandler? = null
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemCouponGameDetailBinding> {
        return DataBindingHolder(R.layout.item_coupon_game_detail, parent)
    }

    override fun onBindViewHolder(holder: DataBindingHolder<ItemCouponGameDetailBinding>, position: Int, bean: CouponItemBean?) {
        holder.binding?.item = bean
        holder.binding?.presenter = listener
        // The binding has no expressions: the row's texts are filled here.
        holder.binding?.apply {
            tvLabelY.text = "¥"
            // The raw amount is used only when amount_text is null; an empty amount_text is still
            // shown as it is.
            tvDiscount.text = bean?.amount_text ?: bean?.amount
            tvThreshold.text = bean?.threshold_text
            tvCouponName.text = bean?.coupon_name
            tvUseRange.text = bean?.use_range_text
            tvUseTimeLabel.text = bean?.use_time_text
            tvUseTip.text = bean?.use_tip?.content
            // A coupon with a code is the user's: tapping it shows how to use it, else it is received.
            val received = !bean?.code.isNullOrEmpty()
            // The receive button is found by id on the root, not through a field of the binding.
            root.findViewById<TextView>(R.id.tv_receive).apply {
                text = if (received) "已领取" else "领取"
                setBackgroundResource(if (received) R.drawable.shape_bbbbbb_r_6 else R.drawable.shape_ff4949_r_6)
            }
            // The listener field is read when the tap happens, so a listener set after binding
            // still gets the tap; a null bean gives no callback.
            root.setOnClickListener { bean?.let { listener?.onCouponClicked(it) } }
        }
    }

    /**
     * 定义act的操作监听
     */
    fun setListener(listener: CouponActionHandler?) {
        // The binding's presenter only picks this up on rows bound after the call.
        this.listener = listener
    }
}
