/*
 * Cancels the call only when super.cancel returns true, meaning the future was still pending; a
 * completed future leaves the call alone.
 */
package com.talrerio.core.net

import android.annotation.SuppressLint
import java.util.concurrent.CompletableFuture
import retrofit2.Call

/**
 * Cancelling this future cancels its call.
 */
@SuppressLint("NewApi")
class CallCancelCompletableFuture<T>(private val call: Call<*>) : CompletableFuture<T>() {
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean =
        super.cancel(mayInterruptIfRunning).also { if (it) call.cancel() }
}
