/*
 * Shows a team's announcements and keeps, per announcement and current user, a read record stored
 * through TeamNotifyManager. initView reads the team and game ids from the intent, wires the
 * binding, title bar, load-state wrapper and list, then calls loadData. loadData first caches the
 * local records in notifyList. The teamConfig callback then pairs each announcement with a record,
 * creating and saving one when none exists, shows the list, and reports a read or unread
 * statistic. onNotifyClick marks an item's record read and persists it.
 */
package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.kingja.loadsir.core.LoadService
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityTeamNotifyBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.db.TeamNotify
import com.lorrenia.kotlin.discount.db.TeamNotifyManager
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.ext.registerLoadSir
import com.lorrenia.kotlin.ext.showEmpty
import com.lorrenia.kotlin.ext.showLoading
import com.lorrenia.kotlin.im.adapter.TeamNotifyAdapter
import com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean
import com.lorrenia.kotlin.im.proxy.TeamNotifyClickProxy
import com.lorrenia.kotlin.im.viewmodel.TeamNotifyViewModel
import com.ql.app.discount.R
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest
import util.TitleBarUtil

class TeamNotifyActivity : BaseAppVmDbActivity<TeamNotifyViewModel, ActivityTeamNotifyBinding>(),
    TeamNotifyClickProxy {

    /**
     * Taken from the "_teamId" extra; a missing extra leaves it null, and it is passed on
     * unchecked to the manager and the view model.
     */
    private var teamId: String? = null
    private var gameId: String? = null
    /**
     * Assigned in initView before showLoading, the retry lambda or loadData can read it.
     */
    private lateinit var loadSir: LoadService<Any>
    private val mAdapter by lazy {
        TeamNotifyAdapter()
    }

    /**
     * Read records for this team and the current uid, refetched on every loadData; isRead searches
     * only this cache.
     */
    var notifyList: List<TeamNotify>? = null
    override fun initView(savedInstanceState: Bundle?) {
        changeStatusBarColor(R.color.white)
        teamId = intent.getStringExtra("_teamId")
        gameId = intent.getStringExtra("_gameId")
        mDatabind.viewModel = mViewModel
        mDatabind.clickProxy = this

        TitleBarUtil.initTitle(mDatabind.tbBar, "群公告", finishClick = {
            finish()
        })

        // The retry lambda reads loadSir only when invoked, after this assignment has completed.
        loadSir = mDatabind.rvList.registerLoadSir {
            showLoading(loadSir)
            loadData()
        }
        showLoading(loadSir)
        mDatabind.rvList.apply {
            // Paging and pull refresh are off because the whole announcement list arrives in one
            // teamConfig response.
            setLoadingMoreEnabled(false)
            setPullRefreshEnabled(false)
            layoutManager = LinearLayoutManager(
                this@TeamNotifyActivity, LinearLayoutManager.VERTICAL, false
            )
            adapter = mAdapter
        }
        // Lets the adapter report item events back to this activity.
        mAdapter.itemProxy = this
        loadData()
    }

    override fun createObserver() {

    }


    private fun loadData() {
        // Filled before teamConfig runs, so that isRead inside the callback sees the stored
        // records.
        notifyList =
            TeamNotifyManager.get().findAllByTeamId(teamId, AccountUtil.lazyInstance.uid)
        mViewModel.teamConfig(teamId) {
            // A null config, null announcements and an empty list all end in the empty state.
            if (it != null) {
                val list = it.announcements
                if (list != null) {
                    if (list.isEmpty()) {
                        loadSir.showEmpty()
                    } else {

                        // map is used only for its side effects on each item; the mapped result is
                        // discarded.
                        list.map { item ->
                            var state = isRead(item)
                            // For an announcement seen for the first time, a new record keyed by
                            // its id, teamId and uid is built and saved, so a later click has a
                            // stored record to update.
                            if (state == null) {
                                state = TeamNotify(item.id, teamId, AccountUtil.lazyInstance.uid)
                                TeamNotifyManager.get().saveIfNotExists(state)
                            }
                            // Keeps a reference to the record so onNotifyClick can change and
                            // persist the same object.
                            item.state = state
                            item.hasRead = state.isRead
                        }
                        mAdapter.submitList(list)
                        loadSir.showSuccess()
                    }
                } else {
                    loadSir.showEmpty()
                }
            } else {
                loadSir.showEmpty()
            }

            // Runs after every response, including empty ones; type is "unRead" when the manager
            // counts more than zero unread records for this team and user, otherwise "read".
            StatFactory.lazyInstance.trackEventWithData(
                Event.showIMGroupChatTips, StatRequest(
                    gameId = gameId,
                    type = if (TeamNotifyManager.get()
                            .getUnreadNum(teamId, AccountUtil.lazyInstance.uid) > 0
                    ) "unRead" else "read",
                    groupId = teamId
                )
            )
        }
    }

    // Returns the stored read state of the announcement, if any
    fun isRead(item: TeamAnnouncementBean): TeamNotify? {
        // Linear scan that returns the first record whose nId equals the item id; null when the
        // cache is unset or nothing matches.
        if (notifyList == null) return null
        for (i in notifyList!!) {
            if (item.id == i.nId) {
                return i
            }
        }
        return null
    }

    override fun onBackClick() {
        finish()
    }

    override fun onNotifyClick(item: TeamAnnouncementBean?) {
        // With a null item or a null state the assignments are skipped, but update is still called
        // with null.
        item?.state?.isRead = true
        item?.hasRead = true
        TeamNotifyManager.get().update(item?.state)
    }
}
