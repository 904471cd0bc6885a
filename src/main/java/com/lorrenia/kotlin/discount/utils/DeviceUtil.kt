/*
 * Keeps device identifiers and install-source values in one lazily created instance. Each value is
 * read from the utilcode DeviceUtils or MetaDataUtils helpers and cached in a field once a
 * non-empty result is obtained. getImei, getDeviceId and getAndroidId return "" while
 * AppPreferences.isUserPermission() is false, and getImei and getAndroidId also swallow
 * exceptions. getDeviceId chains its sources: the unique device id, then oaid, then getFallbackId.
 */
package com.lorrenia.kotlin.discount.utils

import android.content.Context
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.MetaDataUtils
import com.sellebex.QdUtil

class DeviceUtil {
     /**
      * The JvmName annotations give the property accessors JVM names that do not clash with the
      * explicit getOaid/setOaid, getImei, getSource and getSourceAd functions below.
      */
     @get:JvmName("oaidValue")
     @set:JvmName("oaidValue")
     var oaid: String? = null
       var channelCode: String? = null
    companion object {
        @get:JvmName("instanceValue")
        val instance by lazy { DeviceUtil() }

        @JvmStatic
        fun getInstance(): DeviceUtil = instance

        @JvmStatic
        fun getInstanceLazy(): DeviceUtil = instance
    }

    fun getOaid(): String? = oaid

    fun setOaid(oaid: String?) {
        this.oaid = oaid
    }

    val imei: String?
        @JvmName("imeiValue")
        get() = getImei()

    val source: String?
        @JvmName("sourceValue")
        get() = getSource()

    val sourceAd: String?
        @JvmName("sourceAdValue")
        get() = getSourceAd()

    fun getChannel(context: Context) : String? {
        return QdUtil.getInstance().loadCode(context)
    }

    private var cachedImei: String? = null
    fun getImei():String? {
        var result: String? = ""
        try{
            if(AppPreferences.isUserPermission() == false){
                return ""
            }
            // The id is fetched again on each call until a non-empty value arrives, and is then
            // kept for the life of the instance.
            if (cachedImei.isNullOrEmpty()) {
                cachedImei = DeviceUtils.getUniqueDeviceId()
            }
            result = cachedImei
        } catch (e: Exception) {

        }
        return result
    }

    fun getDeviceId(): String? {

            if(AppPreferences.isUserPermission() == false){
                return ""
            }
        var imei = getImei()
        // oaid stays null until setOaid is called; if it is also empty, the "" from getFallbackId
        // is returned.
        if (imei.isNullOrEmpty()) imei = oaid

        if (imei.isNullOrEmpty()) imei = getFallbackId()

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
                androidId =  DeviceUtils.getAndroidID()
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

    private var cachedSource :String? = null
    fun getSource() : String? {
        try {
            if (cachedSource.isNullOrEmpty()) {
                val value = MetaDataUtils.getMetaDataInApp("source")
                // A manifest value that is the text "null" counts as missing, and the source from
                // the global config's adInfoBean is used instead; this can leave the cache null
                // when there is no config. Exceptions are printed, and the current cache is
                // returned.
                cachedSource = if (value != null && value != "null") value else "";
            }
            if(cachedSource.isNullOrEmpty()){
                cachedSource = AppPreferences.getGlobalConfig()?.adInfoBean()?.source
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        return cachedSource

    }

    private var cachedSourceAd :String? = null
    fun getSourceAd():  String? {
        try {
            if (cachedSourceAd.isNullOrEmpty()) {
                val value = MetaDataUtils.getMetaDataInApp("source_ad")
                // Same lookup as getSource, using the source_ad meta-data key and the adInfoBean
                // source_ad field.
                cachedSourceAd = if (value != null && value != "null") value else "";
            }
            if(cachedSourceAd.isNullOrEmpty()){
                cachedSourceAd = AppPreferences.getGlobalConfig()?.adInfoBean()?.source_ad
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        return cachedSourceAd
    }
}
