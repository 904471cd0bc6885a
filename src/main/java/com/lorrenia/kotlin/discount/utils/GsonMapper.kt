/*
 * Holds one shared Gson, set to the "yyyy-MM-dd HH:mm:ss" date format, behind a lazily created
 * GsonMapper singleton that every companion accessor returns. Constructing the first GsonMapper
 * runs initGson, which fills sharedGson only while it is still null. The gson getter therefore
 * touches mapper first, which makes its non-null assertion hold. The companion also builds generic
 * Type values through TypeToken.getParameterized, for use with fromJsonType.
 */
package com.lorrenia.kotlin.discount.utils

import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class GsonMapper {
    companion object Companion {
        @JvmStatic
        val mapper by lazy { GsonMapper() }

        val mapperLazy: GsonMapper
            get() = mapper

        val instance: GsonMapper
            @JvmName("instanceValue")
            get() = mapper

        @JvmStatic
        fun getInstance(): GsonMapper = mapper

        fun instance(): GsonMapper = mapper

        val helper: Companion
            get() = this

        private var sharedGson: Gson? = null

        val gson: Gson
            get() {
                mapper
                return sharedGson!!
            }

        fun parameterizedType(rawType: Type?, vararg typeArguments: Type): Type =
            parameterized(rawType, *typeArguments)

        fun createCollectionType(rawType: Type?, vararg typeArguments: Type): Type =
            parameterized(rawType, *typeArguments)

        fun buildType(rawType: Type?, vararg typeArguments: Type): Type =
            parameterized(rawType, *typeArguments)

        /**
         * Nests two levels: ownerType<typeArguments> becomes the single type argument of rawType,
         * so (Response, List, User) gives Response<List<User>>. getParameterized rejects argument
         * counts that do not match the raw type's type parameters.
         */
        public fun parameterizedWithOwner(rawType: Type?, ownerType: Type?,
            vararg typeArguments: Type): Type {

            val newTypeArguments = GsonMapper.parameterized(ownerType, *typeArguments)

            var genericClassType: Type? = null

            var typeToken =  TypeToken.getParameterized(rawType, newTypeArguments)

            genericClassType = typeToken.getType()
            return genericClassType
        }

        public fun parameterized(rawType: Type?,
            vararg typeArguments: Type): Type {
            var genericClassType: Type? = null
            genericClassType = TypeToken.getParameterized(rawType, *typeArguments).getType()
            return genericClassType
        }
    }

    init {
        initGson()
    }

    fun initGson() {
        if (sharedGson == null) {
            sharedGson = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create()
        }
    }

    /**
     * Null or empty json returns null without parsing. Malformed json throws Gson's
     * JsonSyntaxException to the caller.
     */
    fun <T> fromJson(json: String?, classofT: Class<T>?): T? {
        var entity: T? = null
        if (TextUtils.isEmpty(json)) {
            return entity
        }
        if (sharedGson!=null) {
            entity = sharedGson!!.fromJson(json, classofT)
        }
        return entity
    }

    @Throws(JsonSyntaxException::class)
    fun <T> fromJsonType(json: String?, type: Type?): T? {
        var entity: T? = null
        if (TextUtils.isEmpty(json)) {
            return entity
        }
        try {
            if (sharedGson != null) {
                entity = sharedGson!!.fromJson(json, type)
            }
        } catch (e: JsonSyntaxException) {
            throw e
        }
        return entity
    }


    fun toJson(src: Any?): String? {
        // Null input yields an empty string rather than the text "null" that Gson would write.
        if (src == null) {
            return ""
        }
        var strObj: String? = null
        if (sharedGson != null) {
            strObj = sharedGson!!.toJson(src)
        }
        return strObj
    }

}
