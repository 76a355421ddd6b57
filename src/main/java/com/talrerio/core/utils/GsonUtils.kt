/*
 * Shares one Gson instance across extension functions that convert values to and from JSON.
 */
package com.talrerio.core.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object GsonUtils {
    val INSTANCE = Gson()
}

fun <T> T.toJson(): String = GsonUtils.INSTANCE.toJson(this)

inline fun <reified T> String.fromJson(): T = GsonUtils.INSTANCE.fromJson(this, T::class.java)

/**
 * An anonymous TypeToken captures the generic List type, which a plain class literal cannot
 * express.
 */
inline fun <reified T> String.fromJsonArray(): List<T> =
        GsonUtils.INSTANCE.fromJson(this, object : TypeToken<List<T>>() {}.type)
