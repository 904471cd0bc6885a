/*
 * ORMLite entity stored as one row per download in discount_downloadtask, holding game metadata,
 * file paths, byte counts, status code and percent progress. Its helper methods turn that state
 * into display values: statusText picks the button label from status, showManagerOptionIcon
 * decides whether the manager icon is shown, and sizeText formats the byte count.
 */
package com.lorrenia.kotlin.discount.db

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable
import java.io.Serializable

/**
 * This table name has to match the one in DatabaseHelper's version 4 ALTER statement.
 */
@DatabaseTable(tableName = "discount_downloadtask")
class DownloadTask : Serializable {

    @DatabaseField
    var gameId: String=""
    //id顺序不可变
    @DatabaseField(generatedId = true, canBeNull = false)
    var id: Int = 0

    /**
     * 游戏名字
     */
    @DatabaseField
    var name: String=""
    /**
     * 游戏包名
     */
    @DatabaseField
    var packageName: String?=null

    /**
     * 显示名字
     */
    @DatabaseField
    var showName: String?=null

    /**
     * 游戏简介
     */
    @DatabaseField
    var describe: String?=null
    /**
     * 版本号
     */
    @DatabaseField
    var ver: Int?=null
    /**
     * 版本简介
     */
    @DatabaseField
    var verName: String?=null
    /**
     * 文件大小
     */
    @DatabaseField
    var size: Long=0

    @DatabaseField
    var showSize: String="0"
    /**
     * 下载链接
     */
    @DatabaseField
    var downUrl: String=""
    /**
     * 游戏图标url
     */
    @DatabaseField
    var  portraitURL: String?=null

    /**
     * Column added by the version 4 upgrade, so older rows read an empty string rather than null.
     */
    @DatabaseField
    var  tags: String?=null

    /**
     * 是否已打开
     */
    @DatabaseField
    var isOpen : Boolean = false

    /**
     * 开始时间
     */
    @DatabaseField
    var startTime: Long = 0

    /**
     * 打开时间
     */
    @DatabaseField
    var openTime: Long = 0

    /**
     * 安装完成
     */
    @DatabaseField
    var finishTime: Long = 0


    /**
     * 下载大小
     */
    @DatabaseField
    var currentSize: Long = 0

    /**
     * 下载地址path
     */
    @DatabaseField
    var path: String=""

    /**
     * 下载目录path
     */
    @DatabaseField
    var pathDir: String=""

    /**
     * path对应的后缀
     */
    @DatabaseField
    var ext: String?=null

    /**
     * 下载状态
     */
    @DatabaseField
    var status: Int? = DownloadStatus.STATUS_NONE

    /**
     * 当前百分比进度
     */
    @DatabaseField
    var progress: Int=0

    /**
     * Maps the stored status code to a label; for example RUNNING with progress 37 gives "37%".
     */
    fun statusText(): String{

        // A null status shows the same label as failure.
        return if (status==null){
            "下载"
        }else{
            when (status) {
                DownloadStatus.STATUS_WAITING -> {
                    "等待"
                }
                DownloadStatus.STATUS_RUNNING -> {
                    "${progress}%"
                }
                DownloadStatus.STATUS_INSTALAPK -> {
                    "安装"
                }
                DownloadStatus.STATUS_STOPPED -> {
                    "继续"
                }
                DownloadStatus.STATUS_FAILED -> {
                    "下载"
                }
                DownloadStatus.STATUS_UPDATE, DownloadStatus.STATUS_UPDATE_CHOICE -> {
                    "更新"
                }
                DownloadStatus.STATUS_INSTALLING -> {
                    "安装中"
                }
                // A finished download is labelled for launching rather than downloading again.
                DownloadStatus.STATUS_FINISHED->{
                    "启动"
                }
                else -> {
                    "下载"
                }
            }
        }
    }

    /**
     * Returns true for any status except failed, update and update-choice, including a null
     * status.
     */
    fun showManagerOptionIcon()= status != DownloadStatus.STATUS_FAILED && status != DownloadStatus.STATUS_UPDATE && status != DownloadStatus.STATUS_UPDATE_CHOICE

    /**
     * Uses binary steps of 1024 with one decimal, e.g. 1536 gives "1.5K" and 5242880 gives "5.0M".
     */
    fun sizeText():String{
        return if (size<1024L){
            "${size}B"
        }else if (size<1048576L){
            // Rounding can reach the next unit's size, e.g. 1048575 bytes prints as "1024.0K".
            var second = (size*1f/1024)
            "${String.format("%.1f", second)}K"
        }else if (size<1073741824L){
            var second = (size*1f/1048576)
            "${String.format("%.1f", second)}M"
        }else{
            // String.format uses the default locale, so some locales print a comma as the decimal
            // separator.
            var second = (size*1f/1073741824)
            "${String.format("%.1f", second)}G"
        }
    }
}
