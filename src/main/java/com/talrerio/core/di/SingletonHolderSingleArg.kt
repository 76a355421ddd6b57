/*
 * Double-checked locking: after the first success, the volatile read skips the lock and later
 * arguments are ignored.
 */
package com.talrerio.core.di

/**
 * Makes one instance from the first call's argument and returns it on every later call.
 */
open class SingletonHolderSingleArg<out T, in A>(private val creator: (A) -> T) {
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T = instance ?: synchronized(this) {
        instance ?: creator(arg).also { instance = it }
    }
}
