/*
 * Retrofit call adapter for methods that return Results<T>. The adapter runs the call
 * synchronously on the caller's thread and turns the response, or any thrown exception, into
 * Results.
 */
package com.talrerio.core.net

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit

/**
 * The plain counterpart of [RxResultsCallAdapterFactory]: a method that returns Results<T> runs its
 * call at once and returns the Results, which also holds HTTP errors and failures.
 */
@Singleton
class ResultsCallAdapterFactory @Inject constructor() : CallAdapter.Factory() {
    override fun get(
        returnType: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory for other return types.
        if (getRawType(returnType) != Results::class.java) {
            return null
        }
        // A raw Results names no body type to parse into, so Retrofit rejects the method when it
        // sets it up.
        if (returnType !is ParameterizedType) {
            throw IllegalStateException("Results return type must be parameterized " + "as Results<*>")
        }
        // For Results<Greeting> this is Greeting, the type the Gson converter builds from the
        // body.
        val responseType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any, Results<out Any>> {
            override fun responseType(): Type = responseType

            override fun adapt(call: Call<Any>): Results<out Any> =
                try {
                    Results.create(call.execute())
                } catch (e: Exception) {
                    // A refused connection or a body that fails to convert both end here as
                    // Failure.
                    Results.create(e)
                }
        }
    }
}
