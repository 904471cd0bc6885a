/*
 * Lets the user edit game profile data (level, game name and server) for a team in a dialog.
 * Fields are prefilled from a UserInfoExt passed in the intent. On submit it writes the values
 * back into that object, creating one if none was passed, and sends it to modifyProfile as nested
 * JSON. It closes after showing the returned message.
 */
package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import android.view.View
import com.lorrenia.android.app.common.utils.JsonMapper
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamAddUserInfoBinding
import com.lorrenia.kotlin.base.activity.BaseVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.im.model.bean.UserGameInfo
import com.lorrenia.kotlin.im.model.bean.UserInfoExt
import com.lorrenia.kotlin.im.model.request.ModifyProfileRequest
import com.lorrenia.kotlin.im.proxy.TeamAddUserInfoClickProxy
import com.lorrenia.kotlin.im.viewmodel.TeamAddUserInfoViewModel
import util.StatusBarHelper

class TeamAddUserInfoActivity : BaseVmDbDialogActivity<TeamAddUserInfoViewModel, ActivityTeamAddUserInfoBinding>(),
    TeamAddUserInfoClickProxy {

    /**
     * Null when the intent carries no "_user_ext"; onSubmitClick then creates one.
     */
    var userExt: UserInfoExt? = null

    var account: String? = ""
    var teamId:String?=""

    override fun getContentView(): View? {
        return mDatabind.rootLayout
    }

    override fun createObserver() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this
        account = intent?.getStringExtra("contact_accountId")
        teamId = intent?.getStringExtra("team_teamId")
        userExt = intent?.getSerializableExtra("_user_ext") as UserInfoExt?

        userExt?.let {
            mViewModel.levelText.value = it.game?.level
            mViewModel.gameNameText.value = it.game?.name
            mViewModel.gameServerText.value = it.game?.server
        }

        StatusBarHelper.setStatusBarMode(this, false, false)
    }

    override fun onSubmitClick() {
        val bean = UserGameInfo(
            mViewModel.levelText.value,
            mViewModel.gameNameText.value,
            mViewModel.gameServerText.value
        )
        if (userExt == null) {
            userExt = UserInfoExt(bean)
        }

        // Both paths end with game set to the values just entered.
        userExt!!.game = bean

        // The userExt is serialized to a JSON string and stored under "userExt", then the map is
        // serialized again, so the request carries JSON nested inside a string.
        val map = HashMap<String, String>()
        map["userExt"] = JsonMapper.getInstance().toJson(userExt)

        // The callback's value is shown as a toast, then the dialog closes.
        mViewModel.modifyProfile(ModifyProfileRequest(teamId, JsonMapper.getInstance().toJson(map))) {
            showToast(it)
            finish()
        }
    }
}
