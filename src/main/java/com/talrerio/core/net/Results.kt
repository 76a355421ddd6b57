/*
 * Wraps a call's outcome so that callers branch on its type instead of catching exceptions.
 */
package com.talrerio.core.net

import retrofit2.Response

/**
 * The outcome of a call: a [Success] with the parsed body, an [Error] with the non-2xx response,
 * or a [Failure] with what stopped the call.
 */
sealed class Results<T> {
    class Success<T>(val body: T?) : Results<T>()

    class Error<T>(val response: Response<T>) : Results<T>() {
        val code: Int get() = response.code()
    }

    class Failure<T>(val throwable: Throwable) : Results<T>()

    companion object {
        @JvmStatic
        fun <T> create(throwable: Throwable): Results<T> = Failure(throwable)

        @JvmStatic
        fun <T> create(response: Response<T>): Results<T> =
            if (response.isSuccessful) Success(response.body()) else Error(response)
    }
}
