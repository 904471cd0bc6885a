/*
 * Callbacks for tapping an announcement, which may be null, and for going back.
 */
package com.lorrenia.kotlin.im.proxy

import com.lorrenia.kotlin.im.model.bean.TeamAnnouncementBean

interface TeamNotifyClickProxy {

    fun onNotifyClick(bean: TeamAnnouncementBean?)

    fun onBackClick()

}
