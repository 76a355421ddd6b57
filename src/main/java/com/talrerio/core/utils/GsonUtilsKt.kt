@file:JvmName("GsonUtilsKt")

package com.talrerio.core.utils

import com.google.gson.reflect.TypeToken

fun <T> T.toJson(): String = GsonUtils.INSTANCE.toJson(this)

/**
 * Resolves by T's raw class only. For typed lists, use fromJsonArray.
 */
inline fun <reified T> String.fromJson(): T = GsonUtils.INSTANCE.fromJson(this, T::class.java)

inline fun <reified T> String.fromJsonArray(): List<T> =
        GsonUtils.INSTANCE.fromJson(this, object : TypeToken<List<T>>() {}.type)
