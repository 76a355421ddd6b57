package com.talrerio.core.config

/**
 * The settings that HttpClientModule applies: Retrofit's base URL, whether the API client logs
 * bodies, the shared Dispatcher's limits and the API client's timeouts.
 */
class CoreConfig @JvmOverloads constructor(
    val baseUrl: String,
    val isLog: Boolean = false,
    val maxRequests: Int = 64,
    val maxRequestsPerHost: Int = 5,
    val timeoutSeconds: Long = 10
)
