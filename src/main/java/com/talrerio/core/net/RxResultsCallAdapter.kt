/*
 * Adapts a Retrofit call into a CompletableFuture of Results: adapt enqueues the call and returns
 * the future at once, and ResultsCallback completes it from whichever of the response or the
 * failure Retrofit reports.
 */
package com.talrerio.core.net

import android.annotation.SuppressLint
import java.lang.reflect.Type
import java.util.concurrent.CompletableFuture
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

@SuppressLint("NewApi")
class RxResultsCallAdapter<R>(private val responseType: Type) : CallAdapter<R, CompletableFuture<Results<out R>>> {
    override fun adapt(call: Call<R>): CompletableFuture<Results<out R>> {
        val completableFuture = CallCancelCompletableFuture<Results<out R>>(call)
        // Enqueue rather than execute, so adapt returns without blocking the caller's thread.
        call.enqueue(ResultsCallback(completableFuture))
        return completableFuture
    }

    override fun responseType(): Type = responseType

    inner class ResultsCallback(private val future: CompletableFuture<Results<out R>>) :
            Callback<R> {
        override fun onFailure(call: Call<R>, t: Throwable) {
            // The failure is wrapped in a Results value instead of being passed to
            // completeExceptionally.
            future.complete(Results.create(t))
        }

        override fun onResponse(call: Call<R>, response: Response<R>) {
            future.complete(Results.create(response))
        }
    }
}
