/*
 * Wraps a ConversationBean; teamGroup sits outside the constructor, so equals/hashCode ignore it.
 */
package com.lorrenia.kotlin.im.model.bean

import com.netease.yunxin.kit.conversationkit.ui.model.ConversationBean

data class ConversationMultiBean(val item: ConversationBean){
    var teamGroup: TeamBean? = null
}
