/*
 * Tells Retrofit which service methods the results adapter handles: only return types shaped as
 * CompletableFuture<Results<X>> get an RxResultsCallAdapter for X, other return types get null so
 * Retrofit tries its next factory, and a raw CompletableFuture or raw Results throws at once.
 */
package com.talrerio.core.net

import android.annotation.SuppressLint
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.CompletableFuture
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.CallAdapter
import retrofit2.Retrofit

@Singleton
@SuppressLint("NewApi")
class RxResultsCallAdapterFactory @Inject constructor() : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        if (getRawType(returnType) != CompletableFuture::class.java) {
            return null
        }

        if (returnType !is ParameterizedType) {
            throw IllegalStateException("CompletableFuture return type must be parameterized " + " as CompletableFuture<Results<*>>")
        }

        // Example: for CompletableFuture<Results<User>> this yields Results<User>, and the second
        // lookup below yields User.
        val responseType = getParameterUpperBound(0, returnType)

        return if (getRawType(responseType) == Results::class.java) {
            if (responseType !is ParameterizedType) {
                throw IllegalStateException("Results return type must be parameterized " + "as Results<*>")
            }
            val actualResponseType = getParameterUpperBound(0, responseType)
            RxResultsCallAdapter<Any>(actualResponseType)
        } else null

    }
}
