/*
 * Transitional screen that hands off a deep link URI, an "_sdk_game_pkg" extra, or both, and then
 * finishes in the finally block on every path. From the URI it builds a JpInfoBean from query
 * parameters with defaults and calls IntentUtil.execute with either the raw sdk_params or that
 * bean as JSON. For the package extra it starts MainActivity if it is not running; otherwise it
 * checks login and then launches the package. Exceptions are printed and then the screen finishes.
 */
package com.lorrenia.kotlin.discount.activity

import android.content.Intent
import android.os.Bundle
import com.lorrenia.kotlin.base.activity.BaseCompatActivity
import com.lorrenia.kotlin.discount.model.bean.JpInfoBean
import com.lorrenia.kotlin.discount.utils.AccountUtil
import com.lorrenia.kotlin.discount.utils.GsonMapper
import com.lorrenia.kotlin.discount.utils.IntentUtil

/**
 * Intent 过渡Activity
 */
class IntentActivity : BaseCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            val uri = intent.data

            if (uri != null) {
                val jumpType = uri.getQueryParameter("jump_type")
                val sdk_params = uri.getQueryParameter("sdk_params")
                // When both are empty, finish is requested but the code below still runs, using
                // the defaults.
                if ((jumpType.isNullOrEmpty()) && (sdk_params.isNullOrEmpty())) {
                    finish()
                }
                val linkType = uri.getQueryParameter("link_type_val")
                val moudleType = uri.getQueryParameter("module_type")
                val thirdTypeVal = uri.getQueryParameter("third_type")
                val aiUrl = uri.getQueryParameter("sdk_game_info")

                // Defaults are jump_type 3, module_type 1 and third_type 0. A non-numeric value
                // such as "abc" makes toInt throw, so the catch skips the handoff and the extra
                // check.
                val paramInfo = JpInfoBean(
                    0,
                    jumpType?.toInt() ?: 3,
                    moudleType?.toInt() ?: 1,
                    linkType,
                    thirdTypeVal?.toInt() ?: 0
                )

                // With no jump_type, sdk_params is passed as is; otherwise the bean's JSON is
                // passed, along with sdk_game_info.
                IntentUtil.getInstance().execute(
                    this,
                    if (jumpType.isNullOrEmpty()) sdk_params else GsonMapper.getInstance().toJson(paramInfo),
                    aiUrl
                )
            }

            // Checked whether or not a URI was present, so one launch can run both handoffs.
            intent?.getStringExtra("_sdk_game_pkg")?.let { sdkGameIntent ->
                if (!MainActivity.isRunning()) {
                    startActivity(Intent(this, MainActivity::class.java).apply {
                        putExtra("_sdk_game_pkg", sdkGameIntent)
                        // NEW_TASK with CLEAR_TOP brings up MainActivity in a task and clears any
                        // activities above it.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    })
                } else {
                    // A fresh intent carrying only the package extra is used for both the login
                    // check and the launch.
                    val targetIntent = Intent().putExtra("_sdk_game_pkg", sdkGameIntent)
                    AccountUtil.getInstance().checkLoginWithIntent(this, targetIntent) {
                        AccountUtil.getInstance().launchGamePackage(this@IntentActivity, targetIntent)
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            finish()
        }
    }
}
