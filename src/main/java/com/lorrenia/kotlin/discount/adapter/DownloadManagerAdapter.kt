/*
 * Binds download-manager entries into list rows. The game name and icon come from the bean's task,
 * the whole bean and the listener go to the data binding, and a row of tags is built from the
 * game's extra info. The name and icon views keep their last value in the view tag, so rebinding
 * the same value skips the work. Tags are rebuilt on every bind, and three tag types each get a
 * click handler: join a player group, open a recycle dialog, or call back for a rebate.
 * setListener should run before rows bind, because the binding takes the listener at bind time.
 */
package com.lorrenia.kotlin.discount.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import app.handler.DownloadItemListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.DataBindingHolder
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemDiscountDownloadManagerListBinding
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ItemMygameTagBinding
import com.lorrenia.kotlin.discount.activity.MyGameRecycleBottomDialogActivity
import com.lorrenia.kotlin.discount.model.bean.DownloadManagerListBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.im.utils.IMUtil
import com.ql.app.discount.R
import util.ImageLoader2

/**
 * 文件: DownloadManagerAdapter.kt
 * 描述: 下载管理器列表区域
 */
class DownloadManagerAdapter : BaseQuickAdapter<DownloadManagerListBean, DataBindingHolder<ItemDiscountDownloadManagerListBinding>>() {

    /**
     * Read at bind time by the binding and at tap time by the rebate tag.
     */
    private var listener: DownloadItemListener<DownloadManagerListBean>? = null

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): DataBindingHolder<ItemDiscountDownloadManagerListBinding> {
        return DataBindingHolder(R.layout.item_discount_download_manager_list, parent)
    }

    override fun onBindViewHolder(
        holder: DataBindingHolder<ItemDiscountDownloadManagerListBinding>,
        position: Int,
        bean: DownloadManagerListBean?
    ) {
        //游戏名称
        holder.binding?.tvGameName?.apply {
            // A recycled holder whose stored name differs gets new text. A null name on a fresh
            // view equals the null tag, so the text is left untouched.
            if (tag != bean?.task?.name) {
                text = bean?.task?.name
                tag = bean?.task?.name
            }
        }

        //游戏图标
        holder.binding?.gameIcon?.apply {
            // The same tag check stops the image loader from running again when a holder is
            // rebound with the same URL.
            if (tag != bean?.task?.portraitURL) {
                ImageLoader2.load(this, bean?.task?.portraitURL)
                tag = bean?.task?.portraitURL
            }
        }

        holder.binding?.downloadItem = bean
        holder.binding?.downloadListener = listener

        //游戏标签
        holder.binding?.flTags?.apply {
            // Recycled holders still hold the previous bean's tags, so the tags are cleared first.
            removeAllViews()

            // Each entry can add at most one tag view, and a null list gives no tags.
            bean?.gameExtInfo?.other_infos?.forEach { other ->

                val itemBinding = DataBindingHolder<ItemMygameTagBinding>(R.layout.item_mygame_tag, this)

                // Only types 5, 7 and 8 make a tag; any other type goes on to the next entry
                // before addView, so no view is added for it.
                when (other.type) {
                    5 -> {
                        //玩家群组
                        itemBinding.binding?.title?.text = "玩家群"
                        itemBinding.binding?.icon?.visibility = View.VISIBLE
                        itemBinding.binding?.number?.visibility = View.GONE
                        ImageLoader2.load(itemBinding.binding?.icon, other.icon)
                        // other.color must be a string that Color.parseColor accepts, such as
                        // "#FF4949", or the bind throws.
                        itemBinding.binding?.title?.setTextColor(Color.parseColor(other.color))
                        itemBinding.binding?.moreImage?.setColorFilter(Color.parseColor(other.color))

                        val group_id = other.id
                        itemBinding.itemView.setOnClickListener {
                            // The join request runs only once the login check lets it through,
                            // using the group id captured at bind time.
                            AccountUtil.getLazyInstance().checkLoginThen(this.context) {
                                IMUtil.get()
                                    .applyJoinTeam(
                                        group_id
                                    )
                            }
                        }
                    }

                    7 -> {
                        //回收置换
                        itemBinding.binding?.title?.text = "回收置换"
                        itemBinding.binding?.icon?.visibility = View.VISIBLE
                        itemBinding.binding?.number?.visibility = View.GONE
                        ImageLoader2.load(itemBinding.binding?.icon, other.icon)
                        itemBinding.binding?.title?.setTextColor(Color.parseColor(other.color))
                        itemBinding.binding?.moreImage?.setColorFilter(Color.parseColor(other.color))

                        itemBinding.itemView.setOnClickListener {
                            val recoveryInfos = other.recovery_infos
                            AccountUtil.getLazyInstance().checkLoginThen(this.context) {
                                val intent = Intent(context, MyGameRecycleBottomDialogActivity::class.java)
                                // The recovery infos are serialized to JSON for the dialog
                                // activity, which also gets the game id.
                                intent.putExtra("desc", GsonMapper.getInstance().toJson(recoveryInfos))
                                // bean is known to be non-null here, since the forEach only runs
                                // when bean and its list exist.
                                intent.putExtra("gameId", bean.gameExtInfo?.game_id)
                                context.startActivity(intent)
                            }
                        }
                    }

                    8 -> {
                        //申请返利
                        itemBinding.binding?.title?.text = "申请返利"
                        itemBinding.binding?.icon?.visibility = View.VISIBLE
                        itemBinding.binding?.number?.visibility = View.GONE
                        ImageLoader2.load(itemBinding.binding?.icon, other.icon)
                        itemBinding.binding?.title?.setTextColor(Color.parseColor(other.color))
                        itemBinding.binding?.moreImage?.setColorFilter(Color.parseColor(other.color))

                        itemBinding.itemView.setOnClickListener {
                            // A rebate tap only calls back, with the game id and the tag view;
                            // with no listener it does nothing.
                            listener?.onChildClick(bean.gameExtInfo?.game_id, itemBinding.itemView)
                        }
                    }

                    else -> return@forEach
                }
                // Only the three handled types get this far.
                addView(itemBinding.itemView)
            }
        }
    }

    fun setListener(listener: DownloadItemListener<DownloadManagerListBean>?) {
        // Rows already bound keep the old listener in their binding until they are rebound.
        this.listener = listener
    }

}
