/*
 * Wraps one assistant card message with its sender, receiver, member info and an exposure flag.
 * Equality and hashing rest only on the message and its view type, so beans differing in member or
 * exposure still match. parseAttachment sets the message's attachment from its body, building a
 * typed custom attachment from the body's type field or an image attachment.
 */
package com.lorrenia.kotlin.im.model.bean

import com.lorrenia.kotlin.im.ui.custom.CustomCommonAttachment
import com.lorrenia.kotlin.im.ui.custom.DefaultCustomAttachment
import com.lorrenia.kotlin.im.ui.custom.GameOpenServerAttachment
import com.lorrenia.kotlin.im.ui.custom.PayRefundAttachment
import com.lorrenia.kotlin.im.ui.custom.TeamShareAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.yunxin.kit.chatkit.ui.ChatMessageType
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment
import org.json.JSONObject
import java.util.Objects

data class AssistantInfoBean(
    /**发送方*/
    val from: String?,
    /**会话类型**/
    val sessionType: String?,
    /**接收方***/
    val to: String?,
    /**卡片消息***/
    val message: AssistantMessageBean?,
    /**成员信息**/
    var member: MemberBean?,
    /**是否已曝光***/
    var exposure: Boolean,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        val that = other as AssistantInfoBean
        // Both sides must agree on viewType and on message equality; two null messages count as
        // equal.
        return message?.viewType == that.message?.viewType && message == that.message
    }

    override fun hashCode(): Int {
        // Hashes the same fields that equals compares, so equal beans share a hash.
        return Objects.hash(message, message?.viewType)
    }


    /**
     * Unlike equals, both wrapped messages must be non-null, and the check defers to isTheSame.
     */
    fun isSameMessage(message: AssistantInfoBean?): Boolean {
        return message != null && this.message != null && message.message != null && this.message.isTheSame(message.message)
    }

    fun parseAttachment() {
        message?.let { msg->
            if (msg.type == MsgTypeEnum.custom.value) {
                val messageBody = msg.body
                messageBody?.let {
                    try {
                        // The body is parsed twice, for the integer type and the data object; a
                        // missing key throws and skips the assignment.
                        val type = JSONObject(messageBody.toString()).getInt("type")
                        val data: JSONObject =
                            JSONObject(messageBody.toString()).getJSONObject("data")
                        //尝试获取自定义消息附件
                        val customAttachment: CustomAttachment = when (type) {
                            // Each listed type code picks its attachment class, filled from data;
                            // any other code gets a DefaultCustomAttachment.
                            11001 -> PayRefundAttachment(type).apply { fromJson(data) }
                            12001 -> GameOpenServerAttachment(type).apply { fromJson(data) }
                            20001 -> TeamShareAttachment(type).apply { fromJson(data) }
                            20002 -> CustomCommonAttachment(type).apply { fromJson(data) }
                            else -> DefaultCustomAttachment()
                        }
                        msg.attachment = customAttachment
                    } catch (e: Exception) {
                        // Errors are only printed, so msg keeps its previous attachment.
                        e.printStackTrace()
                    }
                }
            } else if (msg.type == ChatMessageType.NORMAL_MESSAGE_VIEW_TYPE_IMAGE) {
                msg.attachment = ImageAttachment(message?.body)

            } else {
                DefaultCustomAttachment()
            }
        }
    }
}
