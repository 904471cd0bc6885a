package discount.listener

import android.view.View
import app.handler.DiscountDetailListener
import app.handler.DiscountInfoListener
import app.handler.DiscountRefreshListener
import app.handler.DiscountUpdateListener
import app.handler.ViewClickListener
import com.lorrenia.kotlin.discount.model.bean.CommonGameInfoBean

open class EmptyDiscountListener :
    DiscountInfoListener,
    DiscountDetailListener,
    ViewClickListener,
    DiscountUpdateListener,
    DiscountRefreshListener {

    override fun onInfo(bean: CommonGameInfoBean?) = Unit

    override fun onDetail(bean: CommonGameInfoBean?) = Unit

    override fun onClick() = Unit

    override fun onUpdate() = Unit

    override fun onRefresh(view: View?) = Unit

}
