/*
 * Keeps the reporting parameters set by init and turns a partly filled event into a full
 * VolcanoStatRequest before passing it to VolcanoStatCore. The request is stamped with time,
 * device, app and channel data. init is meant to run before report; until then every parameter
 * keeps its empty default and app_type is 2. Device id, app name and model info keep the first
 * value that fills them, while channel and the base URL are set again on each init.
 */
package com.ql.app.discount.volcano

import android.os.Build
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.ql.app.discount.volcano.model.VolcanoStatRequest
import com.ql.app.discount.statistic.net.RpcEventFactory
import kotlin.jvm.JvmStatic

class VolcanoStatFactory {

    companion object {
        private val factory: VolcanoStatFactory by lazy {
            VolcanoStatFactory()
        }

        @JvmStatic
        val instance get() = factory

        @JvmStatic
        fun getInstanceLazy(): VolcanoStatFactory = factory
    }

    private var debug = false
    private var appId: String? = ""
    private var channel: String? = ""//channel
    private var deviceId: String? = ""//device_id
    private var appName: String? = ""//app_name
    private var deviceModelInfo: String? = ""//device_model_info
    private var appKey: String? = ""//app_key
    private var platformType = 2

    /**
     * 初始化上报参数
     */
    fun init(
        baseUrl: String? = null,
        oaid: String? = null,
        token: String? = null,//token
        debugFlag: Boolean = false,
        appIdValue: String? = "",//app_id
        appKeyValue: String? = "",//app_key ,没有的话设置空字串即可
        appNameValue: String? = "", //app_name
        channelValue: String? = "", //channel,为空时使用device_id，device_id为空时使用app_name
    ) {
        // Only a true flag is stored, so a later init with false leaves debug on.
        debugFlag.takeIf { it }?.let { debug = it }
        if (!appIdValue.isNullOrEmpty()) {
            appId = appIdValue
            try {
                // A positive numeric id gives type 1, and zero or a negative id gives 2; a
                // non-numeric id such as "abc" throws, is caught, and leaves the previous type.
                platformType = if (appIdValue.toInt() > 0) 1 else 2
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (!appKeyValue.isNullOrEmpty()) {
            appKey = appKeyValue
            // The app key also becomes the core's sessionId, which is sent as the token with every
            // uploaded event.
            VolcanoStatCore.get().sessionId = appKeyValue
        }
        if (deviceId.isNullOrEmpty()) {
            // Outside debug the device id starts empty, so only a non-empty oaid can fill it.
            deviceId = if (!debug) "" else DeviceUtils.getUniqueDeviceId()
        }
        if (deviceId.isNullOrEmpty() && !oaid.isNullOrEmpty()) {
            deviceId = oaid
        }
        if (appName.isNullOrEmpty()) {
            appName = appNameValue
        }
        // Channel prefers channelValue, then deviceId, then appName: with no channel, no debug and
        // no oaid, an appName of "shop" becomes the channel.
        channel = if (channelValue.isNullOrEmpty()) (if (deviceId.isNullOrEmpty()) appName else deviceId) else channelValue
        // Filled once with the version name and code joined by an underscore, for example
        // 1.2.0_12.
        if (deviceModelInfo.isNullOrEmpty()) deviceModelInfo =
            AppUtils.getAppVersionName() + "_" + AppUtils.getAppVersionCode()
        // Runs on every init, passing null when no base URL is given.
        RpcEventFactory.instance.setBaseUrl(baseUrl)
        if (!token.isNullOrEmpty()) {
            RpcEventFactory.instance.token(token)
        }
    }


    /**
     * 上报事件
     */
    fun report(eventData: VolcanoStatRequest) {
                build(eventData.bhv_type, eventData)
    }

    fun build(
        type: String?,
        event: VolcanoStatRequest
    ) {
        // The value sent as brand is the device model.
        val brand = Build.MODEL
        StringBuilder().let {
            it.append(brand).append('|')
            it.append(Build.BRAND).append('|')
            it.append(NetworkUtils.getNetworkType().name)
        }

        // bhv_time is in seconds since the epoch, app_name carries the channel, and pay_status
        // takes the event's is_insert; the other event fields are copied as given.
        val request = VolcanoStatRequest(
            bhv_time = System.currentTimeMillis() / 1000L,
            bhv_type = event.bhv_type, //: 行为类型
            goods_id = event.goods_id,//: 商品ID
            channel = channel,//: 渠道号
            app_type = platformType,//: 应用类型
            scm = event.scm,
            spm = event.spm,
            trans_data = event.trans_data,//: 透传
            req_id = event.req_id,
            app_key = appKey,//应用key
            device_model_info = deviceModelInfo,
            brand = brand,//: 品牌
            network_type = NetworkUtils.getNetworkType().name,//: 网络类型
            app_sys_ver = Build.VERSION.SDK_INT.toString(),//:操作系统版本
            app_name = channel, //程序名称
            pay_status = event.is_insert,
            pay_amount = event.pay_amount,
            app_id = appId
        )
        // The core stores the request and starts an upload if none is running.
        VolcanoStatCore.get().reportEvent(request)

    }

}
