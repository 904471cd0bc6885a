/*
 * Shows settings for one team, found in the cached team info by the team_teamId extra, and closes
 * at once if none is found. refreshView fills the header and sets both switches from the
 * conversation repository. The click handlers route to the rule page, the message search screen as
 * a Team session, and a share list. Switch changes are written back to the repository. quitTeam
 * leaves the team, deletes its recent contact and finishes on success.
 */
package com.lorrenia.kotlin.im.activity

import android.content.Intent
import android.os.Bundle
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunTeamSettingActivityBinding
import com.lorrenia.kotlin.base.ext.showToast
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.chatkit.repo.ConversationRepo
import com.netease.yunxin.kit.chatkit.repo.TeamRepo
import com.netease.yunxin.kit.common.ui.activities.BaseActivity
import com.netease.yunxin.kit.common.ui.utils.AvatarColor
import com.netease.yunxin.kit.corekit.route.XKitRouter

/**
 * 群设置：群信息、群规、聊天记录、分享群、置顶、消息提醒、退出群聊
 */
class FunTeamSettingActivity : BaseActivity() {

    private lateinit var binding: FunTeamSettingActivityBinding

    private var teamId: String? = null

    private var team: Team? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FunTeamSettingActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        teamId = intent.getStringExtra("team_teamId")
        team = TeamRepo.getTeamInfo(teamId)
        // Without a team there is nothing to show, so the screen finishes before any view or
        // listener is set up.
        if (team == null) {
            finish()
            return
        }
        binding.tbBar.setCenterTitle("群设置")
        binding.tbBar.setOnBackListener { finish() }
        // refreshView runs before the switch listeners are attached, so setting their initial
        // checked state does not trigger a pin or notify write.
        refreshView()

        binding.tvRule.setOnClickListener {
            XKitRouter.withKey("imkit://team/rule.page")
                .withContext(this)
                .withParam("team_teamId", teamId)
                .withParam("_team", team)
                .navigate()
        }
        binding.history.setOnClickListener {
            // The search screen reads chat_sessionType with getIntExtra, so the enum's int value
            // is passed, not the enum.
            XKitRouter.withKey("imkit://chat/searchMessage.fun.page")
                .withContext(this)
                .withParam("chat_account_id", teamId)
                .withParam("chat_sessionType", SessionTypeEnum.Team.value)
                .navigate()
        }
        binding.labelShare.setOnClickListener {
            startActivity(Intent(this, ShareImListActivity::class.java).putExtra("team_info", team))
        }
        binding.swSessionPin.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                ConversationRepo.addStickTop(teamId, SessionTypeEnum.Team, "", null)
            } else {
                ConversationRepo.removeStickTop(teamId, SessionTypeEnum.Team, "", null)
            }
        }
        binding.swMessageTip.setOnCheckedChangeListener { _, isChecked ->
            ConversationRepo.setNotify(teamId, SessionTypeEnum.Team, isChecked, null)
        }
        binding.tvQuit.setOnClickListener { quitTeam() }
    }

    private fun refreshView() {
        val info = team ?: return
        binding.avatarView.setData(info.icon, info.name, AvatarColor.avatarColor(info.id))
        binding.tvName.text = info.name
        // The count is converted to text first, because passing an Int to setText would be treated
        // as a string resource id.
        binding.count.text = info.memberCount.toString()
        binding.swSessionPin.isChecked = ConversationRepo.isStickTop(teamId, SessionTypeEnum.Team)
        binding.swMessageTip.isChecked = ConversationRepo.isNotify(teamId, SessionTypeEnum.Team)
    }

    private fun quitTeam() {
        NIMClient.getService(TeamService::class.java).quitTeam(teamId)
            .setCallback(object : RequestCallback<Void> {
                override fun onSuccess(param: Void?) {
                    // Removing the recent contact after leaving keeps the team from lingering in
                    // the conversation list.
                    NIMClient.getService(MsgService::class.java)
                        .deleteRecentContact2(teamId, SessionTypeEnum.Team)
                    showToast("已退出群聊")
                    finish()
                }

                override fun onFailed(code: Int) {
                    showToast("退出失败，错误码：$code")
                }

                override fun onException(exception: Throwable?) {
                    showToast(exception?.message)
                }
            })
    }
}
