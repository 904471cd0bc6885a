/*
 * Builds one Retrofit lazily and reuses it for every service until setBaseUrl changes the URL or
 * token is called; either one drops it. The base URL falls back to ApiUrls.dataApiUrl and gets a
 * trailing slash. The token is captured in an OkHttp interceptor when the Retrofit is built, so a
 * new token reaches only services created afterwards. create and both setters are synchronized, so
 * rebuilding and replacing happen under one lock.
 */
package com.ql.app.discount.statistic.net

import app.config.ApiUrls
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit services of the statistics upload (statistic and volcano). The base URL starts as
 * ApiUrls.dataApiUrl; a new base URL or token builds a new Retrofit on the next call.
 */
class RpcEventFactory private constructor() {

    companion object {
        @JvmStatic
        val instance: RpcEventFactory by lazy { RpcEventFactory() }
    }

    private var baseUrl: String? = null
    private var token: String? = null
    private var retrofit: Retrofit? = null

    @Synchronized
    fun setBaseUrl(url: String?) {
        // An empty or unchanged URL keeps the current Retrofit.
        if (!url.isNullOrEmpty() && url != baseUrl) {
            baseUrl = url
            retrofit = null
        }
    }

    @Synchronized
    fun token(token: String?) {
        this.token = token
        retrofit = null
    }

    @Synchronized
    fun <T> create(service: Class<T>): T = retrofit().create(service)

    fun <T> service(service: Class<T>): T = create(service)

    /**
     * Called only from create, which holds the lock.
     */
    private fun retrofit(): Retrofit {
        retrofit?.let { return it }
        val url = baseUrl ?: ApiUrls.dataApiUrl ?: ""
        val currentToken = token
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // No header is sent when the token is null or empty.
                if (!currentToken.isNullOrEmpty()) request.header("token", currentToken)
                chain.proceed(request.build())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(if (url.endsWith("/")) url else "$url/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .also { retrofit = it }
    }
}
