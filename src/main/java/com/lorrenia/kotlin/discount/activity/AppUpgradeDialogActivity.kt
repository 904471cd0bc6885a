/*
 * Upgrade dialog that reads update details from a JSON extra and shows the version title and HTML
 * notes. It downloads the package on "upgrade now" and installs it when the download completes.
 * The downloading flag guards the whole flow. It blocks a second start, and it blocks closing
 * through the later button or Back until the download completes or fails. Progress and button text
 * are pushed into the ViewModel for the binding to display.
 */
package com.lorrenia.kotlin.discount.activity

import android.os.Bundle
import android.view.View
import app.handler.OpenPageListener
import com.blankj.utilcode.util.AppUtils
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.lorrenia.android.app.mgsim.discount.wufun.databinding.ActivityDiscountAppUpgradeDialogBinding
import com.lorrenia.kotlin.base.activity.BaseAppVmDbDialogActivity
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.model.bean.UpgradeInfoBean
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.viewmodel.AppUpgradeDialogViewModel
import java.io.File

/**
 * 版本升级弹窗：extra "upgradeInfo" 为 UpgradeInfoBean 的 JSON
 */
class AppUpgradeDialogActivity :
    BaseAppVmDbDialogActivity<AppUpgradeDialogViewModel, ActivityDiscountAppUpgradeDialogBinding>(),
    OpenPageListener {

    /**
     * Set when a download starts and cleared in both completed and error.
     */
    private var downloading = false

    override fun getContentView(): View? = mDatabind.containerLayout

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.viewModel = mViewModel
        mDatabind.handler = this
        // info may be null when the extra is missing or unparsable; the ?. uses below then leave
        // the title suffix and notes empty.
        val info = GsonMapper.getInstance().fromJson(intent.getStringExtra("upgradeInfo"), UpgradeInfoBean::class.java)
        mViewModel.upgradeInfo.value = info
        mDatabind.title.text = "发现新版本 ${info?.ver_name ?: ""}"
        // A null base URL with text/html renders upgrade_info as HTML in this view.
        mDatabind.info.loadDataWithBaseURL(null, info?.upgrade_info ?: "", "text/html", "utf-8", null)
    }

    override fun createObserver() {
    }

    // 立即升级：下载安装包并安装
    override fun onLoadNext() {
        val url = mViewModel.upgradeInfo.value?.apk_url
        // Ignores taps while a download runs or when there is no URL.
        if (downloading || url.isNullOrEmpty()) return
        downloading = true
        // Falls back to internal storage when no external files dir is available. Example: ver 12
        // gives upgrade_12.apk, and a null ver gives upgrade_null.apk.
        val file = File(getExternalFilesDir(null) ?: filesDir, "upgrade_${mViewModel.upgradeInfo.value?.ver}.apk")
        FileDownloader.getImpl().create(url).setPath(file.absolutePath).setListener(object : FileDownloadSampleListener() {
            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
                // Multiplies as Long to avoid Int overflow. For example, 30,000,000 × 100 exceeds
                // Int range, but 5,000,000 of 20,000,000 gives 25. An unknown total of 0 or less
                // shows 0.
                val percent = if (totalBytes > 0) (soFarBytes.toLong() * 100 / totalBytes).toInt() else 0
                mViewModel.progress.value = percent
                mViewModel.text.value = "下载中 $percent%"
            }

            override fun completed(task: BaseDownloadTask?) {
                downloading = false
                mViewModel.progress.value = 100
                mViewModel.text.value = "安装"
                AppUtils.installApp(file)
            }

            // Clearing downloading lets the user close the dialog; the button text switches to the
            // later option.
            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                downloading = false
                mViewModel.text.value = "以后再说"
                showToast("下载失败")
            }
        }).start()
    }

    // 以后再说
    override fun onRefreshPage() {
        // Does nothing while downloading.
        if (!downloading) finish()
    }

    override fun onBackPressed() {
        if (!downloading) super.onBackPressed()
    }
}
