/*
 * An eagerly created singleton whose toJson and fromJson forward to the mapper that
 * GsonMapper.getMapper() returns, fetched again on each call.
 */
package com.lorrenia.android.app.common.utils;

import com.lorrenia.kotlin.discount.utils.GsonMapper;

/**
 * JSON mapping for the module code, done by the app's GsonMapper.
 */
public final class JsonMapper {

    private static final JsonMapper INSTANCE = new JsonMapper();

    private JsonMapper() {
    }

    public static JsonMapper getInstance() {
        return INSTANCE;
    }

    public String toJson(Object object) {
        // No state is kept here, so results match calling GsonMapper directly.
        return GsonMapper.getMapper().toJson(object);
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return GsonMapper.getMapper().fromJson(json, classOfT);
    }
}
