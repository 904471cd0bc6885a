/*
 * Builds the text that bound views show for one download task row, driven by the task's numeric
 * status. The status picks the button caption, whether the menu icon shows, and which label
 * appears. The label is either play time or up to two tags plus the latest server time. The two
 * bindable fields are filled from the status only when the object is built, so callers must call
 * updateButtonText after the task or its status changes.
 */
package com.lorrenia.kotlin.discount.model.bean

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lorrenia.kotlin.discount.db.DownloadTask
import com.lorrenia.kotlin.discount.utils.GsonMapper
import util.StringUtil

class DownloadManagerListBean(
    task: DownloadTask? = null,
    gameExtInfo: MyGameExtInfo? = null
) : BaseObservable() {
    var task: DownloadTask? = task
    var gameExtInfo: MyGameExtInfo? = gameExtInfo

    /**
     * This initializer reads task, so task and gameExtInfo must stay declared above it.
     */
    @get:Bindable
    var buttonText: String = statusText()
        set(buttonText) {
            field = buttonText
            // Each setter notifies data binding so bound views refresh once the value is
            // reassigned.
            notifyPropertyChanged(1)
        }

    @get:Bindable
    var menuIcon: Boolean = showManagerOptionIcon()
        set(showMenuIcon) {
            field = showMenuIcon
            notifyPropertyChanged(14)
        }

    /**
     * Status 5 shows play time when it is positive and otherwise falls back to tags with the
     * server time always shown; the six listed statuses show tags only; any other status, or a
     * null task, gives an empty string.
     */
    fun labelText(): String {
        if (task?.status == 5) {
            val gameTime = gameExtInfo?.second ?: 0L
            if (gameTime > 0) {
                if (gameTime < 60) return "游戏时长" + gameTime + "s"
                if (gameTime < 3600) {
                    val min = gameTime / 60
                    val sec = gameTime % 60
                    return "游戏时长" + min + "min" + sec + "s"
                }
                val h = gameTime / 3600
                // For example, 3725 seconds gives h=1 and min=2, so "游戏时长1h2min"; seconds are
                // dropped once an hour is reached.
                val min = (gameTime - h * 3600) / 60
                return "游戏时长" + h + "h" + min + "min"
            }
            return tagsLabel(true)
        }
        if (task?.status == 10 || task?.status == 11 || task?.status == 2 || task?.status == 3 || task?.status == 9 || task?.status == 42) {
            return tagsLabel(false)
        }
        return ""
    }

    /**
     * @param alwaysShowServerTime whether the latest server time is shown even when the
     * stored tags JSON yields no tags
     */
    private fun tagsLabel(alwaysShowServerTime: Boolean): String {
        val builder = StringBuilder()
        val tagsJson = task?.tags
        // A non-empty tags JSON wins outright: even if it parses to no tags, game_tags are never
        // consulted.
        if (StringUtil.isNotEmpty(tagsJson)) {
            val tags: ArrayList<TagBean>? =
                GsonMapper.getInstance().fromJsonType(
                    tagsJson,
                    GsonMapper.parameterized(
                        ArrayList::class.java,
                        TagBean::class.java
                    )
                )
            if (tags != null && tags.size > 0) {
                // Keeps the first two tags only, e.g. tags [A, B, C] with server time T give "A ·
                // B | T".
                appendTags(builder, tags.subList(0, kotlin.math.min(2, tags.size)))
                appendLatestServerTime(builder)
            } else if (alwaysShowServerTime) {
                appendLatestServerTime(builder)
            }
            return builder.toString()
        }

        val tagBeans = gameExtInfo?.game_tags
        if (tagBeans != null && tagBeans.size > 0) {
            appendTags(builder, tagBeans.subList(0, kotlin.math.min(2, tagBeans.size)))
            appendLatestServerTime(builder)
            return builder.toString()
        }

        // With no tags from either source, the label is just the server time, or empty when it is
        // missing.
        appendLatestServerTime(builder)
        return builder.toString()
    }

    private fun appendTags(builder: StringBuilder, tags: List<TagBean>) {
        var first = true
        for (tagBean in tags) {
            if (!first) {
                builder.append(" · ")
            }
            builder.append(tagBean.name)
            first = false
        }
    }

    private fun appendLatestServerTime(builder: StringBuilder) {
        val latestServerTime = gameExtInfo?.latest_server_time
        if (latestServerTime != null && latestServerTime.isNotEmpty()) {
            // The separator is added only after tags, so the server time never starts with " | ".
            if (builder.isNotEmpty()) {
                builder.append(" | ")
            }
            builder.append(gameExtInfo?.latest_server_time)
        }
    }

    fun showManagerOptionIcon(): Boolean {
        // A null task compares unequal to every code, so the icon is shown.
        return task?.status != 5 && task?.status != 9 && task?.status != 42
    }

    fun statusText(): String {
        var title = "下载"
        // Any status not listed here, including a null task, leaves the default "下载".
        when (task?.status) {
            3 ->
                title = "继续"

            11 ->
                title = "安装"

            48 ->
                title = "安装中"

            5 ->
                title = "启动"

            // The caption is the progress value with a percent sign, e.g. 37 gives "37%".
            2 ->
                title = (task?.progress?.toString() + "%")

            10 ->
                title = "等待"

            9, 42 ->
                title = "更新"
        }
        return title
    }

    fun updateButtonText() {
        buttonText = statusText()
        menuIcon = showManagerOptionIcon()
    }

    // 管理页面是否显示小红点
    var showRedPoint: Boolean = false

}
