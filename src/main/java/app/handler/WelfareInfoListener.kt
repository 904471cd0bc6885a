/*
 * Declares five callbacks: the view click gets a nullable View, item and select get nullable
 * welfare beans, and load and refresh take no arguments.
 */
package app.handler

import android.view.View
import com.lorrenia.kotlin.discount.model.bean.WelfareInfoBean

/**
 * 福利信息监听器
 */
interface WelfareInfoListener {
    fun onViewClick(view: View?)
    fun onWelfareItem(welfare: WelfareInfoBean?)
    fun onWelfareLoad()
    fun onWelfareSelect(welfare: WelfareInfoBean?)
    fun onWelfareRefresh()
}
