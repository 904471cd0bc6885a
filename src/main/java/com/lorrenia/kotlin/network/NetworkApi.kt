/*
 * Customises the OkHttp and Retrofit builders passed in by BaseApi. The client gets the header
 * interceptor, an event listener and a network interceptor, and Retrofit gets protobuf, Gson and
 * Jackson converters. One lazily created instance is shared through the companion object.
 */
package com.lorrenia.kotlin.network

import com.efs.sdk.net.OkHttpInterceptor
import com.efs.sdk.net.OkHttpListener
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.SerializationFeature
import com.google.gson.GsonBuilder
import com.google.protobuf.ExtensionRegistryLite

import netbase.BaseApi

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

class NetworkApi : BaseApi() {

    /**
     * HeadersInterceptor, as an application interceptor, runs once per call before redirects and
     * retries; OkHttpInterceptor, as a network interceptor, sees each network request, including
     * the headers added above.
     */
    override fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        builder.addInterceptor(HeadersInterceptor()).eventListener(OkHttpListener()).addNetworkInterceptor(
            OkHttpInterceptor()
        )
        return builder
    }

    /**
     * Retrofit asks converter factories in the order they were added and uses the first that
     * accepts a type, so protobuf is tried before Gson, and Gson before Jackson.
     */
    override fun configureRetrofit(builder: Retrofit.Builder): Retrofit.Builder =
        builder.addConverterFactory(ProtoConverterFactory.createWithRegistry(ExtensionRegistryLite.newInstance()))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
            .addConverterFactory(
                JacksonConverterFactory.create(
                    ObjectMapper().configure(
                        DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                        false
                    )
                        .configure(SerializationFeature.WRITE_NULL_MAP_VALUES, false)
                        .setSerializationInclusion(JsonInclude.Include.NON_NULL)
                )
            )

    companion object {
        // lazy uses synchronized initialisation by default, so concurrent first calls share one
        // instance.
        private val lazyInstance = lazy { NetworkApi() }

        fun getInstance() = lazyInstance.value
    }
}
