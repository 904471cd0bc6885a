/*
 * Starts a WeChat mini program from an encrypted JSON payload. launchFromJson decrypts and parses
 * the payload into a WXProgramBean, then either opens a URL or calls launchMiniProgram.
 * launchMiniProgram checks that WeChat is installed before sendLaunchRequest registers the app ID
 * and sends the launch request.
 */
package com.lorrenia.kotlin.discount.utils

import android.content.Context
import com.lorrenia.kotlin.base.ext.showToast
import com.lorrenia.kotlin.discount.model.bean.WXProgramBean
import com.lorrenia.mgps.discount.Util.AesUtil
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object MiniProgramUtil {
    fun launchMiniProgram(ctx: Context, bean: WXProgramBean?) {
        try {
            if (bean != null) {
                // Without the com.tencent.mm package the user only sees a toast. Any exception
                // along this path is caught and printed, not rethrown.
                if (ApkUtils.isPackageInstalled(ctx, "com.tencent.mm")) {
                    sendLaunchRequest(
                        ctx,
                        bean.app_id,
                        bean.original_id,
                        bean.app_path + bean.extend
                    )
                } else {
                    showToast("无法调起微信小程序")
                }
            } else {
                showToast("无法调起微信小程序")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun launchFromJson(context: Context, json: String?) {
        val programBean =
            GsonMapper.getInstance().fromJson(AesUtil.decrypt(json), WXProgramBean::class.java)
        programBean?.let {
            // A null parse result does nothing. mode_type 1 opens diversion_url plus extend
            // through IntentUtil, and any other value tries the mini program.
            if (it.mode_type != 1) {
                launchMiniProgram(context, it)
            } else {
                IntentUtil.getInstance().openUrl(context, programBean.diversion_url + programBean.extend)
            }
        }
    }

    /**
     * appId : 用于注册微信API的AppID
     * originId : 小程序原始ID
     * extra : 调起的小程序页面路径
     * miniProgramType : 打开小程序版本(0—正式版;1—测试版;2—体验版)
     */
    fun sendLaunchRequest(context: Context?, appId: String?, originId: String?, extra: String?) {
        val api = WXAPIFactory.createWXAPI(context, appId)
        api.registerApp(appId)
        val req = WXLaunchMiniProgram.Req()
        req.userName = originId
        req.path = extra
        req.miniprogramType = 0
        api.sendReq(req)
    }
}
