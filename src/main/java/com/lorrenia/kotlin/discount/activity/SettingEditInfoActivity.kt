/*
 * Lets the user change avatar and nickname through handler callbacks bound in the layout.
 * onFirstLoad opens the system content picker for images, and onQuitClick opens the nickname
 * editor. A picked image is read fully into memory and passed to uploadAvatar. A RESULT_OK from
 * the editor puts its "newNickName" extra into the title.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import app.handler.RefreshBackListener
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivitySettingEditInfoBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbActivity
import com.lorrenia.kotlin.discount.viewmodel.SettingEditInfoViewModel

/**
 * 编辑资料：头像、昵称
 */
class SettingEditInfoActivity : BaseAppVmDbActivity<SettingEditInfoViewModel, ActivitySettingEditInfoBinding>(),
    RefreshBackListener {

    private val nicknameLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                // Writes null into title if the editor returns no "newNickName" extra.
                mViewModel.title.value = it.data?.getStringExtra("newNickName")
            }
        }

    private val imageLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri ?: return@registerForActivityResult
            // A cancelled pick gives a null uri and nothing is uploaded; use closes the stream
            // even if reading throws, and a null stream skips the upload.
            contentResolver.openInputStream(uri)?.use { mViewModel.uploadAvatar(it.readBytes()) }
        }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
    }

    override fun createObserver() {
    }

    override fun onBackClick() {
        finish()
    }

    // 更换头像
    override fun onFirstLoad() {
        imageLauncher.launch("image/*")
    }

    // 修改昵称
    override fun onQuitClick() {
        nicknameLauncher.launch(Intent(this, SettingEditNicknameActivity::class.java))
    }
}
