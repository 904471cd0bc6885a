/*
 * Declares a Retrofit endpoint that uploads batch data as a suspend POST.
 */
package app.data

import com.ql.app.discount.statistic.model.ResponseModel

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * 数据批量上报 API 接口
 */
interface BatchDataApi {
    
    /**
     * Callers supply the prepared body and the AuthorizationV2 value on each call.
     */
    @POST("/data/batch/v1")
    suspend fun postBatchData(
        @Body requestBody: RequestBody,
        @Header("AuthorizationV2") authorization: String
    ): ResponseModel<*>
}
