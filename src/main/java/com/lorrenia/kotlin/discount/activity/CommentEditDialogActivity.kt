/*
 * Dialog for writing a game comment. It shows the game name and icon from extras, with fallbacks
 * when they are missing, and starts the star bar at 5. On commit it passes the text and stars to
 * insertComment. When commitSuccess is true it returns RESULT_OK to the caller and closes.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import app.handler.CommitListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityCommentEditDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.discount.viewmodel.CommentEditDialogViewModel

/**
 * 评论编辑弹窗
 */
class CommentEditDialogActivity : BaseAppVmDbDialogActivity<CommentEditDialogViewModel, ActivityCommentEditDialogBinding>(),
    CommitListener {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        mViewModel.gameId = intent.getStringExtra("gameId")
        mViewModel.title.value = intent.getStringExtra("gameName") ?: "发表评论"
        mViewModel.imageUrl.value = intent.getStringExtra("gameIcon") ?: ""
        mViewModel.hint.value = "说说你的游戏体验吧"
        mDatabind.mStarBar.setStarMark(5)
    }

    override fun createObserver() {
        mViewModel.commitSuccess.observe(this) {
            // False or null keeps the dialog open so the user can retry.
            if (it == true) {
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun commit() {
        // The text may be null; the current star mark is read at the moment of commit.
        mViewModel.insertComment(mDatabind.etComment.text?.toString(), mDatabind.mStarBar.getStarMark())
    }
}
