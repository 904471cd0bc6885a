package com.lorrenia.kotlin.discount.utils

import android.content.Context
import com.blankj.utilcode.util.g_2
import com.blankj.utilcode.util.l_2
import com.sellebex.QdUtil

/**
 * Single shared instance; each identifier is cached in a field after the first non-empty read.
 */
class DeviceUtil {
     var oaid: String? = null
       var channelCode: String? = null
    companion object {
        @JvmStatic
        val instance by lazy { DeviceUtil() }
    }

    fun getChannel(context: Context) : String? {
        return QdUtil.getInstance().loadCode(context)
    }

    private var imei: String? = null
    fun getImei():String? {
        var result: String? = ""
        try{
            // When the permission flag is false, returns "" without reading any identifier.
            if(AppPreferences.isUserPermission() == false){
                return ""
            }
            if (imei.isNullOrEmpty()) {
                imei = g_2.a()
            }
            // An exception leaves the result as "".
            result = imei
        } catch (e: Exception) {

        }
        return result
    }

    fun getDeviceId(): String? {

            if(AppPreferences.isUserPermission() == false){
                return ""
            }
        var imei = getImei()
        imei = imei ?: oaid

        imei = imei ?: getFallbackId()

        return imei
    }

    private var androidId: String? = null
    fun getAndroidId(): String? {
        var result: String? = ""
        try{
            if(AppPreferences.isUserPermission() == false){
                return ""
            }
            if (androidId.isNullOrEmpty()) {
                androidId =  g_2.c()
            }
            result = androidId
        } catch (e: Exception) {
        }
        return result
    }

    fun getOaidValue(): String? {
        return oaid

    }

    fun getFallbackId() :String?{
        return ""
    }

    private var source :String? = null
    fun getSource() : String? {
        try {
            if (source.isNullOrEmpty()) {
                val value = l_2.a("source")
                // The literal text "null" counts as absent, and the global config's ad info is
                // tried next.
                source = if (value != null && value != "null") value else "";
            }
            if(source.isNullOrEmpty()){
                source = AppPreferences.getGlobalConfig()?.adInfoBean()?.source
            }
        }catch (e: Exception){
            // Failures are only logged; the cached value, possibly null, is returned.
            e.printStackTrace()
        }
        return source

    }

    private var sourceAd :String? = null
    fun getSourceAd():  String? {
        try {
            if (sourceAd.isNullOrEmpty()) {
                val value = l_2.a("source_ad")
                sourceAd = if (value != null && value != "null") value else "";
            }
            if(sourceAd.isNullOrEmpty()){
                sourceAd = AppPreferences.getGlobalConfig()?.adInfoBean()?.source_ad
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        return sourceAd
    }
}
