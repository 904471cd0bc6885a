/*
 * Lists the accounts on the NIM contact blacklist in a RecyclerView under a back title bar, with
 * the whole layout built in code. The list is held in blackList, filled from ContactRepo on create
 * and again after each successful removal. Tapping a row's release button removes that account
 * from the blacklist and clears its block state through TeamUserInfoViewModel. It then reloads the
 * list; a failure only shows a toast.
 */
package com.lorrenia.kotlin.im.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.FunBlackListViewHolderBinding
import com.lorrenia.kotlin.im.viewmodel.TeamUserInfoViewModel
import com.netease.yunxin.kit.chatkit.repo.ContactRepo
import com.netease.yunxin.kit.common.ui.activities.BaseActivity
import com.netease.yunxin.kit.common.ui.utils.AvatarColor
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback
import com.ql.app.discount.R
import androidx.lifecycle.ViewModelProvider
import android.widget.LinearLayout
import android.widget.Toast

/**
 * 黑名单：列出已屏蔽的用户，点击“解除”取消屏蔽
 */
class FunBlackListActivity : BaseActivity() {

    /**
     * The adapter reads this list directly, so any change must be followed by a notify, as
     * loadData does.
     */
    private val blackList = ArrayList<String>()

    private lateinit var listView: RecyclerView

    private lateinit var teamUserInfoViewModel: TeamUserInfoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity.
        teamUserInfoViewModel = ViewModelProvider(this)[TeamUserInfoViewModel::class.java]
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        val titleBar = BackTitleBar(this)
        titleBar.setTitle("黑名单").setOnBackIconClickListener { finish() }
        listView = RecyclerView(this)
        listView.layoutManager = LinearLayoutManager(this)
        listView.adapter = BlackListAdapter()
        root.addView(titleBar, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        // A height of 0 with weight 1 lets the list fill all the space below the title bar.
        root.addView(listView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        // Must run after listView is assigned, since loadData notifies its adapter.
        loadData()
    }

    private fun loadData() {
        blackList.clear()
        // Replaces the whole list, so a full data-set change is signaled rather than single-row
        // updates.
        blackList.addAll(ContactRepo.getBlackList())
        listView.adapter?.notifyDataSetChanged()
    }

    private fun relieve(account: String) {
        ContactRepo.removeBlackList(account, object : FetchCallback<Void> {
            override fun onSuccess(data: Void?) {
                teamUserInfoViewModel.blockUnSet(account) { false }
                // Reloads from ContactRepo rather than removing the row locally, so the list
                // matches the repository.
                loadData()
            }

            override fun onFailed(code: Int) {
                // Both failure paths show the same toast and leave the list unchanged.
                Toast.makeText(this@FunBlackListActivity, "解除失败", Toast.LENGTH_SHORT).show()
            }

            override fun onException(exception: Throwable?) {
                Toast.makeText(this@FunBlackListActivity, "解除失败", Toast.LENGTH_SHORT).show()
            }
        })
    }

    private inner class BlackListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemBinding = FunBlackListViewHolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return object : RecyclerView.ViewHolder(itemBinding.root) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val account = blackList[position]
            // The user is looked up on every bind; without user info, the account string serves as
            // the name, and the avatar color always comes from the account.
            val user = ContactRepo.getUserInfo(account)
            val name = user?.name ?: account
            val view = holder.itemView
            view.findViewById<ContactAvatarView>(R.id.avatar_view)
                .setData(user?.avatar, name, AvatarColor.avatarColor(account))
            view.findViewById<TextView>(R.id.tv_name).text = name
            val relieveView = view.findViewById<TextView>(R.id.tv_relieve)
            relieveView.text = "解除"
            // The listener is set again on every bind, so a recycled row acts on its current
            // account.
            relieveView.setOnClickListener { relieve(account) }
        }

        override fun getItemCount(): Int = blackList.size
    }
}
