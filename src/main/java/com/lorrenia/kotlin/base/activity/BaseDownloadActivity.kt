/*
 * Keeps stored download tasks in step with packages being installed or removed. onCreate registers
 * a package broadcast receiver and onDestroy unregisters it, which ties the receiver to the
 * activity's lifetime. The receiver turns each action into a numeric type and passes it, with the
 * package name, to onPackageChanged. That method checks every task from DownloadTaskManager and
 * updates those whose packageName matches.
 */
package com.lorrenia.kotlin.base.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.lorrenia.kotlin.discount.db.DownloadTaskManager
import com.lorrenia.kotlin.discount.utils.DownloadHelper
import com.liulishuo.filedownloader.FileDownloader
import com.ql.app.discount.statistic.StatFactory
import com.ql.app.discount.statistic.event.Event
import com.ql.app.discount.statistic.model.StatRequest

/**
 * desc: 监听应用安装、卸载与更新，同步下载任务状态
 */
open abstract class BaseDownloadActivity:AppCompatActivity() {
    /**
     * Held so that onDestroy can unregister the same instance; it is null until onCreate registers
     * it.
     */
    private var packageReceiver: BroadcastReceiver? = null

    private fun registerPackageReceiver() {
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_PACKAGE_ADDED)
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        filter.addAction(Intent.ACTION_PACKAGE_FULLY_REMOVED)
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED)
        // Package broadcasts carry the package name in a package: data URI, so without this scheme
        // the filter would match none of them.
        filter.addDataScheme("package")
        packageReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // The schemeSpecificPart of a package: URI is the bare package name.
                val packageName = intent?.data?.schemeSpecificPart
                // FULLY_REMOVED and any other action fall through here with no call.
                when (intent?.action) {
                    Intent.ACTION_PACKAGE_ADDED ->
                        onPackageChanged(1, packageName)
                    Intent.ACTION_PACKAGE_REMOVED ->
                        onPackageChanged(2, packageName)
                    Intent.ACTION_PACKAGE_REPLACED ->
                        onPackageChanged(3, packageName)
                }
            }
        }
        registerReceiver(packageReceiver, filter)
    }

    fun onPackageChanged(type: Int, packageName: String?) {
        //type: 1=增加, 2=卸载，3=更新
        val downloadTaskRepository = DownloadTaskManager.getInstance()
        downloadTaskRepository?.let {
            // A null repository or task list skips the scan. A null packageName matches only tasks
            // whose packageName is also null.
            it.findAll()?.let { list ->
                for (item in list) {
                    if (packageName == item.packageName) {
                        when (type) {
                            // An install marks a matching task with progress 100 and status 5,
                            // then sends an installGameSuccess stat.
                            1 ->{
                                DownloadTaskManager.getInstance()?.let {
                                    item.progress = 100
                                    item.status = 5
                                    it.update(item)
                                }
                                StatFactory.getInstance().sendStat(
                                    StatRequest(
                                        event = Event.installGameSuccess.name,
                                        gameId = item.gameId,
                                    )
                                )
                            }
                            // An uninstall clears the downloader's record for the task's id and
                            // path, then stores status 7.
                            2 -> {
                                FileDownloader.getImpl().clear(DownloadHelper.getDownloadId(item), item.path).let {
                                    item.status = 7
                                    DownloadTaskManager.getInstance()?.update(item)
                                }
                            }
                        }
                    }
                }
            }
        }


    }
    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        registerPackageReceiver()
    }

    override fun onDestroy(){
        packageReceiver?.let { unregisterReceiver(it) }
        super.onDestroy()
    }
}
