/*
 * Stores statistic events as JSON rows in a local table and uploads them in signed batches on a
 * background IO scope. report stores each event that has a did and starts sendOfflineEvents,
 * which, guarded by the shared sending flag, reads up to 10 rows (1 in single-upload mode) and
 * posts them. sendBatchToServer deletes the sent rows on success and starts the next pass, or
 * retries before releasing the flag.
 */
package com.ql.app.discount.statistic

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.EncryptUtils
import com.ql.app.discount.statistic.db.EventDataBaseHelper
import com.ql.app.discount.statistic.db.EventV2Dao
import com.ql.app.discount.statistic.db.EventV2Tab
import com.ql.app.discount.statistic.model.StatRequest
import com.ql.app.discount.statistic.model.StatRequestBean
import com.ql.app.discount.statistic.net.RpcEventFactory
import com.ql.app.discount.statistic.util.GsonMapper
import com.ql.app.discount.statistic.util.SignUtil
import app.data.BatchDataApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.random.Random

class StatCore {
    /**
     * When empty, only events carrying their own pageVersion are sent; otherwise it fills in
     * events that lack one.
     */
    var pageVersion = ""

    /**
     * Set while a pass is running, from launch until success, retry exhaustion, an empty batch or
     * an exception; blocks new passes meanwhile.
     */
    var sending = false

    var deviceId: String? = ""

    /**
     * True limits each pass to one row and is also passed to findByLimit.
     */
    var isSingleUpload = false

    companion object {
        private val instance: StatCore by lazy { StatCore() }

        fun getCore():StatCore {
            return instance
        }

        @JvmName("getStatCore")
        fun getInstance(): StatCore = instance

        /**
         * The DAO is built on first use, so appContext must be available by then.
         */
        private val dao: EventV2Dao by lazy { EventV2Dao(EventDataBaseHelper(appContext)) }

        private val statScope by lazy {
            CoroutineScope(Dispatchers.IO + SupervisorJob())
        }
    }

    private fun cacheRequest(statRequest: StatRequest) {
        val statRequestStr: String? = GsonMapper.instance.toJson(statRequest)
        dao.insertTab(EventV2Tab(data = statRequestStr, clientTime = statRequest.clientTime))
        sendOfflineEvents()
    }

    @Synchronized
    private fun sendOfflineEvents() {
        // Skips when a pass is running or the device is offline; the stored row waits for a later
        // trigger.
        if (sending || !NetworkUtils.isConnected()) {
            return
        }
        sending = true
        statScope.launch {
                try {
                    // ids tracks only rows added to the batch, so rows skipped here are not
                    // deleted after a successful upload.
                    val ids: ArrayList<Int> = ArrayList()
                    val events = dao.findByLimit(0,
                        if (isSingleUpload) 1 else 10,
                        isSingleUpload)
                    if (events.size > 0) {
                        val statRequestBeans = ArrayList<StatRequestBean>()
                        for (statRequestTab in events) {
                            val statRequest = GsonMapper.instance.fromJson(
                                statRequestTab.data,
                                StatRequest::class.java)
                            if (statRequest != null) {
                                // 未设置页面版本时，只上报自带页面版本的事件
                                if (pageVersion.isEmpty()) {
                                    if (!statRequest.pageVersion.isNullOrEmpty()) {
                                        statRequestBeans.add(StatRequestBean(statRequest,
                                            deviceId,
                                            System.currentTimeMillis()))
                                        ids.add(statRequestTab.id)
                                    }
                                } else {
                                    if (statRequest.pageVersion.isNullOrEmpty()) {
                                        statRequest.pageVersion = pageVersion
                                    }
                                    statRequestBeans.add(StatRequestBean(statRequest,
                                        deviceId,
                                        System.currentTimeMillis()))
                                    ids.add(statRequestTab.id)
                                }
                            }
                        }
                        val data =
                            GsonMapper.instance.toJson(statRequestBeans)
                        // If every row was filtered out, the flag is released without sending a
                        // request.
                        if (statRequestBeans.isEmpty()){
                            sending = false
                            return@launch
                        }
                        val sign = SignUtil.sign(data)
                        // The request body is the output of SignUtil.sign, not the raw JSON.
                        val body = sign.toByteArray()
                            .toRequestBody("application/json".toMediaType())
                        // The header value is the lowercase MD5 hex of that signed string.
                        val signatureVal = EncryptUtils.encryptMD5ToString("" + sign).lowercase()
                        sendBatchToServer(body, signatureVal, ids, 0)
                    } else {
                        sending = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    sending = false
                }
            }
    }

    private suspend fun sendBatchToServer(
        body: RequestBody,
        signatureVal: String,
        ids: ArrayList<Int>,
        retryCount: Int,
    ) {
        val api = RpcEventFactory.instance.create(BatchDataApi::class.java)
        val statRespon = api.postBatchData(body, signatureVal)
        // On a matching status the sent rows are deleted, then the flag is cleared and another
        // pass drains the remaining rows.
        if (statRespon.status == "") {
            dao.deleteByIds(ids)
            delay(20)
            sending = false
            sendOfflineEvents()
            return
        }
        // 最多重试3次，重试期间保持发送状态；用尽后释放，未删除的事件随下次上报发送
        if (retryCount >= 3) {
            sending = false
            return
        }
        // Waits 2000 to 2999 ms, e.g. 2000 + 437 = 2437 ms, then resends the same body with
        // retryCount + 1.
        val delayTime = (2000 + Random.nextLong(1000))
        delay(delayTime)
        sendBatchToServer(body, signatureVal, ids, retryCount + 1)
    }

    /**
     * 上报方法
     */
    fun report(statRequest: StatRequest) {
        // Events without a did are dropped and never stored.
        val did = statRequest.did
        if (did.isNullOrEmpty()) {
            return
        }
        cacheRequest(statRequest)
    }
}
