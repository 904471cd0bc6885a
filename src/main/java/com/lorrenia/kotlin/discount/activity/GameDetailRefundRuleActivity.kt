/*
 * Shows a fixed, scrollable refund-rules text, with the worked example paragraph coloured red. The
 * back image closes the screen; nothing is observed from the view model.
 */
package com.lorrenia.kotlin.discount.activity

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityGameDetailRefundRuleBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.base.viewmodel.BaseViewModel

/***
 * 游戏详情的退款规则
 */
class GameDetailRefundRuleActivity : BaseAppVmDbActivity<BaseViewModel, ActivityGameDetailRefundRuleBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.backImage.setOnClickListener { onBackClick(it) }
        // Both marker phrases used below for the span range must stay in this text exactly as
        // written, or the red range will break.
        val contentValue = "1.退还申请须在首笔充值后2小时内完成,超时无效。计时将从您在本游戏的首笔订单支付开始,2小时内您可申请退还所有充值;" +
                "\n\n例如:小明在10:05登录首发游戏,并在10:25进行了第一笔充值,那么小明可以在12:25之前,对10:25-12:25之间的充值申请退还," +
                "超过12:25将无法退还,可继续游玩或者使用交易功能出售角色;\n\n2.退还支持所有类型平台币和线上支付的订单,不持各种代金券、月卡支付订单,退还类型为赠送平台币,退还比例为50%,单款游戏最高退还额度为500平台币(即游戏真实消费>1000元,最高退还500赠送平台币);" +
                "\n\n3.退还时,将自动收回您在该游戏内有充值的小号,无法赎回,请谨慎操作;" +
                "\n\n4.出售中/已出售/回收/删除的小号,将无法申请退还;\n\n5.每个游戏仅允许使用一次退还功能,请谨慎使用;\n\n6.\"放心玩\"功能会从部分0.1折游戏开始试点,请留意您所玩的游戏是否支持本功能。"
        // The span runs from the start of the example paragraph up to, but not including, the
        // start of rule 2, so the blank lines after the example are also covered.
        val boldText = SpannableString(contentValue)
        // Highlight the example paragraph in red
        boldText.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF4343")),
            boldText.indexOf("例如:小明"),
            boldText.indexOf("2.退还支持所有类型"),
            SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        mDatabind.content.text = boldText
        // Lets the TextView scroll its own long content.
        mDatabind.content.movementMethod = ScrollingMovementMethod()
    }

    /**
     * The clicked view is ignored; any click simply finishes the activity.
     */
    private fun onBackClick(it: View?) {
        finish()
    }

    override fun createObserver() {
    }
}
