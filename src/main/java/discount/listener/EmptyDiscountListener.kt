/*
 * Implements five listener interfaces with six callbacks that each return Unit and do nothing. The
 * class is open, so a subclass can override just the events it handles and leave the rest as
 * no-ops.
 */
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

    override fun onSearchHintClick(view: View?) = Unit

    override fun onDetailClick(bean: CommonGameInfoBean?) = Unit

    override fun bookGame(bean: CommonGameInfoBean?) = Unit

    override fun onItemClick(bean: CommonGameInfoBean?) = Unit

    override fun onMoreClick() = Unit

    override fun onRefreshTabs() = Unit

}
