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
        /**
         * One Gson shared by all instances, built by the first GsonMapper created.
         */
        private var gson: Gson? = null

        public fun parameterizedWithOwner(rawType: Type?, ownerType: Type?,
            vararg typeArguments: Type): Type {

            // Wraps typeArguments in ownerType, then uses that as rawType's only argument: List,
            // Response, User gives List<Response<User>>.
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
        if (gson == null) {
            // Dates are read and written as "yyyy-MM-dd HH:mm:ss".
            gson = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create()
        }
    }

    fun <T> fromJson(json: String?, classofT: Class<T>?): T? {
        var entity: T? = null
        // Null or empty input returns null without parsing; malformed JSON throws from Gson.
        if (TextUtils.isEmpty(json)) {
            return entity
        }
        if (gson!=null) {
            entity = gson!!.fromJson(json, classofT)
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
            if (gson != null) {
                entity = gson!!.fromJson(json, type)
            }
        } catch (e: JsonSyntaxException) {
            throw e
        }
        return entity
    }


    fun toJson(src: Any?): String? {
        if (src == null) {
            // A null source gives "" rather than "null".
            return ""
        }
        var strObj: String? = null
        if (gson != null) {
            strObj = gson!!.toJson(src)
        }
        return strObj
    }

}
