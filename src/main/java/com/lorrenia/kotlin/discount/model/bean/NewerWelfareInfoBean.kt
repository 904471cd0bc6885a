package com.lorrenia.kotlin.discount.model.bean

/**
 *新人福利信息
 */
data class NewerWelfareInfoBean(
//    step = 4下的信息
    var game_types: List<NewerWelfareGameTypeBean>?,
    //type：字符串  I1-首充5鞋 I2-首充折鞋 I3-计算中 \r\n
    var type:String?,
    //"give_amount" : "3.00",每天赠送回收卷数量
    var give_amount:String?,
    //展示冷却提示页用
    var show:Boolean?,
    //step int 玩家当前步骤 0 5 6 0-步骤 1.2.3为充值步骤 ，4为领取首充福利步骤，6为全部步骤走完的提示页，5为冷却提示页\r\n
    var step:Int?,
    var status:Int?,
    //	int  可再领几次
    var super_surplus_time:Int?,
    //int  可再领几次
    var surplus_time:Int?,
    //文本 冷却时间提示：xxxxxxx\r\n
    var text:String?,
)
