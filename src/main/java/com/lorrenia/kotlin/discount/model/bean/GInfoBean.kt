/*
 * Holds one game list entry as mostly nullable fields and derives display text from them: an icon
 * path, a discount figure, a server-time label and joined tag names.
 */
package com.lorrenia.kotlin.discount.model.bean

import android.text.SpannableString

//游戏列表数据类
data class GInfoBean(
        var app_size:Long?,
        var booking_count:Int?,
        var booking_switch:Int?,
        var discount:Int?,
        var discount_name:String?,//自定义标签
        var game_status:Int?,
        var gif_icon:String?,
        var icon:String?,
        var id:String?,
        var info:String?,
        var is_booking:Int?,     //是否已预约  1已预约
        var latest_server_time:String?,
        var latest_server_time_suffix:String?,
        var name:String?,         //游戏名
        var online_time:String?,
        var pics:List<String>?,//游戏图片路径
        var pic_position:Int?,
        var play_count:Int?,
        var rank:Int?,//游戏排行榜
        var sp_tag_name:List<String>?,//特殊标签
        var tags:List<TagBean>?, //游戏内标签
        var on_off:Int=1//是否选中
)
{
    fun gameIcon():String?{
        // A non-null gif_icon wins even when empty; icon is used only when gif_icon is null.
        val resourcePath= gif_icon ?: icon
        return resourcePath
    }
    fun discountStr():String{
        // Divides by ten and keeps one decimal: 85 gives "8.5", and null gives "0.0".
        return String.format("%.1f", (discount?:0)/10.0f).toString()
    }
    fun latestServerStr(color:Int? = null):SpannableString?{
        // Null parts become empty strings, so this never returns null.
        return SpannableString(latest_server_time.orEmpty()+latest_server_time_suffix.orEmpty())
    }

    fun tagStr(): String {
        val tags = tags
        if (tags != null) {
            // 超过两个标签时只展示前两个
            if (tags.size > 2) {
                val tempList: List<String?> = tags.subList(0, 2).map {
                    it?.name
                }
                // Names are joined with ", " and that separator is then swapped for "·", so tags
                // A, B, C give "A·B".
                return tempList.joinToString().replace(", ", "·")
            }
            val tempList: List<String?> = tags.map {
                it?.name
            }
            return tempList.joinToString().replace(", ", "·")
        }
        return ""
    }

    fun spTagStr():String?{
        // Only the first entry counts; if it is null or empty, the result is null even when later
        // entries are not.
        if(sp_tag_name?.size?:0>0){
            if(!sp_tag_name!![0].isNullOrEmpty()){
                return sp_tag_name!![0]
            }
        }
        return null
    }
}
