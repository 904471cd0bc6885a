/*
 * Shows a dialog that lists the user's teams and contact friends as targets for sharing a team,
 * then sends a team-share custom message to the one picked. In initView the team comes from the
 * intent, and the fetchTeamList callback rebuilds chatList from the view model's team and friend
 * lists and hands it to the adapter. Item clicks keep a single selection in lastClickBean. The
 * share click builds a TeamShareAttachment from the team's fields and sends it to that selection,
 * closing the dialog once the send callback runs.
 */
package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityShareImListBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.utils.AppPreferences
import com.lorrenia.kotlin.im.adapter.ShareImListAdapter
import com.lorrenia.kotlin.im.model.bean.ShareChatBean
import com.lorrenia.kotlin.im.proxy.ShareImListClickProxy
import com.lorrenia.kotlin.im.ui.custom.TeamShareAttachment
import com.lorrenia.kotlin.im.utils.IMUtil
import com.lorrenia.kotlin.im.viewmodel.ShareImListViewModel
import com.lorrenia.mgps.discount.base.decoration.UniversalItemDecoration
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.model.Team
import com.ql.app.discount.R
import util.StatusBarHelper

class ShareImListActivity : BaseAppVmDbDialogActivity<ShareImListViewModel, ActivityShareImListBinding>(),
    ShareImListClickProxy {

    /**
     * Created on first access in initView, with the IM pendant value from the global config, or
     * null when there is no config.
     */
    val mAdapter by lazy {
        ShareImListAdapter(AppPreferences.instance.getGlobalConfig()?.im_pendant)
    }

    /**
     * One list is reused for every fetch callback, so it is cleared before each rebuild to avoid
     * duplicate rows.
     */
    val chatList = mutableListOf<ShareChatBean>()


    override fun getContentView(): View? {
        return mDatabind.containerLayout
    }

    override fun initView(savedInstanceState: Bundle?) {

        StatusBarHelper.setupStatusBar(this)
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this

        // Read before fetchTeamList runs, because both the exclusion filter and the share
        // attachment use it; when the extra is missing it stays null.
        team = intent?.getSerializableExtra("team_info") as Team?

        mDatabind.recyclerView.adapter = mAdapter
        mDatabind.recyclerView.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)

        // Teams are added before friends, so every team row appears above every friend row.
        mViewModel.fetchTeamList {
            chatList.clear()
            mViewModel.getTeamBeanList().forEach {
                // the team being shared is not offered as a target
                if (it.data.id != team?.id) {
                    chatList.add(
                        ShareChatBean(
                            SessionTypeEnum.Team,
                            it.data.icon,
                            it.data.getName(),
                            it.data.getName(),
                            it.data.id,
                            checkState = false,
                            bean = it
                        )
                    )
                }
            }
            // Friends become P2P sessions keyed by account, using the avatar name as the second
            // text field.
            mViewModel.getContactFriendBeanList().forEach {
                chatList.add(
                    ShareChatBean(
                        SessionTypeEnum.P2P, it.data.avatar, it.data.getName(),
                        it.data.getAvatarName(), it.data.getAccount(), false, bean = it
                    )
                )
            }
            mAdapter.submitList(chatList)
            true
        }
        mAdapter.itemProxy = this

        // Every row gets wdp30 of left and right spacing and wdp20 below it; a colour int of 0 is
        // fully transparent.
        mDatabind.recyclerView.addItemDecoration(object : UniversalItemDecoration() {
            override fun getItemOffsets(index: Int): UniversalItemDecoration.Decoration {
                val decoration = UniversalItemDecoration.ColorDecoration()
                decoration.decorationColor = 0
                decoration.left = resources.getDimension(R.dimen.wdp30).toInt()
                decoration.right = resources.getDimension(R.dimen.wdp30).toInt()
                decoration.bottom = resources.getDimension(R.dimen.wdp20).toInt()
                return decoration
            }
        })
    }

    override fun createObserver() {
    }

    override fun onCloseClick() {
        finish()
    }

    /**
     * This keeps a single selection. Clicking A and then B sets A.checkState to false,
     * B.checkState to true and lastClickBean to B, while clicking B again leaves it checked.
     */
    override fun onItemClick(item: ShareChatBean) {
        if (item != lastClickBean) {
            lastClickBean?.checkState = false
        }
        item.checkState = true
        lastClickBean = item
    }

    fun updateList(){
    }

    private var team: Team? = null

    /**
     * Stays null until the first item click; onShareClick does nothing while it is null.
     */
    var lastClickBean: ShareChatBean?=null

    override fun onShareClick() {

        lastClickBean?.let {
            val attachment=TeamShareAttachment(20001)
            attachment.teamIcon=team?.icon
            attachment.teamName=team?.name
            attachment.summary="点击立即加入"
            attachment.title="群推荐"
            attachment.tid=team?.id
            // The recipient id and the session type (Team or P2P) both come from the selected row,
            // as built in the fetch callback.
            val message= MessageBuilder.createCustomMessage(it.id,it.sessionType,
                resources.getString(R.string.chat_message_custom_team_share),attachment)
            // The toast and finish happen only inside this callback.
            IMUtil.get().sendCustomMessage(message, false, {
                showToast("群信息分享成功")
                finish()
                true
            })
        }
    }
}
