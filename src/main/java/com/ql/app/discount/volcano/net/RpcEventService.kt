/*
 * Declares the Retrofit call that posts a batch of volcano events as a raw request body, with a
 * key in the AuthorizationV2 header.
 */
package com.ql.app.discount.volcano.net

import com.ql.app.discount.volcano.model.ResponseModel
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * 火山事件批量上报
 */
interface RpcEventService {

    @POST("/volcano/batch/v1")
    suspend fun sendBatch2Server(
        @Body requestBody: RequestBody,
        @Header("AuthorizationV2") checkKey: String
    ): ResponseModel<*>
}
