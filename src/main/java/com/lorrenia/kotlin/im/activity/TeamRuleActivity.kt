/*
 * Shows a team's rule text in a dialog-style screen. initView binds the view model and click
 * proxy, reads the team id and an optional serialized Team from the intent, draws the avatar when
 * a Team is present, then calls loadData. loadData asks the view model for the team config and
 * puts its rule into ruleText.
 */
package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamRuleBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.im.proxy.TeamRuleClickProxy
import com.lorrenia.kotlin.im.viewmodel.TeamRuleViewModel
import com.netease.nimlib.sdk.team.model.Team
import com.netease.yunxin.kit.teamkit.ui.utils.ColorUtils
import util.StatusBarHelper

class TeamRuleActivity : BaseAppVmDbDialogActivity<TeamRuleViewModel, ActivityTeamRuleBinding>(),
    TeamRuleClickProxy {

    var teamId: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTranslucent(this)
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this
        // The id uses the "team_teamId" key, while the Team object uses "_team".
        teamId = intent.getStringExtra("team_teamId")
        val team = intent.getSerializableExtra("_team") as Team?
        if (team!=null){
            // The avatar color is computed from teamId, not from the Team object.
            mDatabind.ivIcon.setData(team.icon,team.name, ColorUtils.avatarColor(teamId))
        }
        loadData()
    }

    override fun createObserver() {

    }


    private fun loadData() {
        mViewModel.teamConfig(
            teamId
        ) {
            // A null config sets ruleText to null.
            mViewModel.ruleText.value = it?.rule
        }
    }

    override fun onBackClick() {
        onBackPressed()
    }

    /**
     * Supplies clContainer as the content view to the dialog base class.
     */
    override fun getContentView(): View? {
        return mDatabind.clContainer
    }
}
