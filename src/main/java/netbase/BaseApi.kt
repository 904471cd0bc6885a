/*
 * Subclasses shape one lazily built OkHttpClient per instance through configureClient, and each
 * getApi call builds a new Retrofit on it, passed through configureRetrofit.
 */
package netbase

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Retrofit 服务的创建：所有服务共用一个 OkHttpClient，子类可追加拦截器与转换器。
 */
abstract class BaseApi {

    /**
     * configureClient runs only once, on the first getApi call.
     */
    private val okHttpClient: OkHttpClient by lazy {
        configureClient(OkHttpClient.Builder()).build()
    }

    /**
     * baseUrl 须以 "/" 结尾
     */
    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val builder = Retrofit.Builder().baseUrl(baseUrl).client(okHttpClient)
        return configureRetrofit(builder).build().create(serviceClass)
    }

    open fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder = builder

    open fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder = builder
}
