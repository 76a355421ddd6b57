/*
 * Process-wide holder that SCoreModule reads the Application from, so init must run first; reading
 * it earlier throws.
 */
package com.talrerio.core

import android.app.Application

/**
 * Holds the Application that the app hands over when it starts.
 */
object SCore {
    lateinit var application: Application
        private set

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }
}
