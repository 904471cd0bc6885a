/*
 * Stores analytics events in a local database and uploads them in signed batches on an IO
 * coroutine scope. reportEvent saves the event and calls offlineAll. When no upload is running and
 * the network is up, offlineAll reads a batch, wraps each row with sessionId as token, signs the
 * JSON list and passes it to sendBatch2Server. That method either deletes the rows and starts the
 * next batch, or retries and then stops, leaving the rows stored. The shared sending flag keeps
 * one drain loop running at a time.
 */
package com.ql.app.discount.volcano

import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.EncryptUtils
import com.ql.app.discount.volcano.db.VolcanoEventDao
import com.ql.app.discount.volcano.db.VolcanoEventDataBaseHelper
import com.ql.app.discount.volcano.db.VolcanoEventTab
import com.ql.app.discount.volcano.model.VolcanoStatRequest
import com.ql.app.discount.volcano.model.VolcanoStatRequestBean
import com.ql.app.discount.statistic.net.RpcEventFactory
import com.ql.app.discount.volcano.net.RpcEventService
import com.ql.app.discount.statistic.util.GsonMapper
import com.ql.app.discount.volcano.util.JsonSignUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Locale
import kotlin.random.Random

class VolcanoStatCore {

    companion object {
        private val instance: VolcanoStatCore by lazy {
            VolcanoStatCore()
        }
        private val dao: VolcanoEventDao by lazy { VolcanoEventDao(VolcanoEventDataBaseHelper(appContext)) }

        /**
         * SupervisorJob stops one failed upload coroutine from cancelling the scope, so later
         * batches can still launch.
         */
        private val statScope by lazy { CoroutineScope(Dispatchers.IO + SupervisorJob()) }

        fun get(): VolcanoStatCore {
            return instance
        }
    }

    private var limited = false
    /**
     * Set when a drain starts and cleared when the queue is empty, a batch is abandoned or an
     * exception ends it; offlineAll starts nothing while it is set.
     */
    var sending = false
    var sessionId: String? = ""

    fun isLimited(): Boolean {
        return limited
    }

    private fun saveEvent(request: VolcanoStatRequest) {
        // The whole request is stored as JSON, so an event outlives a failed or skipped upload and
        // is sent with a later batch.
        val tab = VolcanoEventTab(bhv_time = request.bhv_time, data = GsonMapper.instance.toJson(request))
        dao.insertTab(tab)
        offlineAll()
    }

    /**
     * Synchronized makes checking and setting sending a single step for concurrent callers, so two
     * reports cannot start two drains.
     */
    @Synchronized
    private fun offlineAll() {
        if (!sending && NetworkUtils.isConnected()) {
            sending = true
            statScope.launch {
                try {
                    val items =
                        dao.findByLimit(0L, if (this@VolcanoStatCore.isLimited()) 1 else 10, this@VolcanoStatCore.isLimited())
                    val ids = ArrayList<Int>()
                    if (items.isNotEmpty()) {
                        val requestList = ArrayList<VolcanoStatRequestBean>(items.size)
                        items.forEach {
                            ids.add(it.id)
                            requestList.add(
                                VolcanoStatRequestBean(
                                    content = GsonMapper.instance.fromJson(it.data, VolcanoStatRequest::class.java),
                                    token = this@VolcanoStatCore.sessionId,
                                    upload_ts = System.currentTimeMillis()
                                )
                            )
                        }
                        val jsonSign = JsonSignUtil.sign(GsonMapper.instance.toJson(requestList))
                        val requestBody = jsonSign.toByteArray().toRequestBody("application/json".toMediaType())

                        // The check key is the lowercase hex MD5 of the same signed string that is
                        // sent as the body.
                        EncryptUtils.encryptMD5ToString("" + jsonSign).let {
                            val key = it.lowercase(Locale.ROOT)
                            sendBatch2Server(requestBody, key, ids)
                        }

                    } else {
                        sending = false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    sending = false
                }
            }
        }
    }

    private suspend fun sendBatch2Server(body: RequestBody, checkKey: String, ids: ArrayList<Int>, retry: Int = 0) {
        val response =
            RpcEventFactory.instance.service(RpcEventService::class.java).sendBatch2Server(body, checkKey)
        if (response.status == "") {
            dao.deleteByIds(ids)
            // After the delete, sending is cleared and offlineAll runs again, so batches keep
            // going until the query returns no rows.
            delay(20)
            sending = false
            offlineAll()
        } else { //上报失败：本批次最多重试3次，重试期间保持发送状态；用尽后释放，未删除的事件随下次上报发送
            if (retry >= 3) {
                sending = false
                return
            }
            // Retry counts from 0 and stops at 3, so a batch gets four attempts, with a wait of
            // 2000 to 2999 ms before each retry.
            delay(Random.nextLong(1000) + 2000)
            sendBatch2Server(body, checkKey, ids, retry + 1)
        }
    }


    fun reportEvent(volcanoStatRequest: VolcanoStatRequest) {
        saveEvent(volcanoStatRequest)
    }

}
