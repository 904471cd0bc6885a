/*
 * Wraps one shared Gson, built with a second-precision date pattern, behind a lazily created
 * singleton that converts objects to and from JSON.
 */
package com.ql.app.discount.statistic.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder

class GsonMapper {

    constructor() {
        initGson()
    }

    fun initGson() {
        if (gson == null) {
            gson = GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create()
        }
    }


    fun toJson(`object`: Any?): String? {
        return gson?.toJson(`object`)
    }


    fun <T> fromJson(json: String?, classOfT: Class<T>?): T? {
        return gson?.fromJson<T?>(json, classOfT)
    }

    companion object {

        private val mapper: Lazy<GsonMapper> = lazy {
            GsonMapper()
        }
        /**
         * Kept in the companion so every instance shares it; initGson builds it only while it is
         * null, so later constructions reuse it.
         */
        private var gson: Gson? = null

        val instance: GsonMapper
            get() = mapper.value
    }
}
