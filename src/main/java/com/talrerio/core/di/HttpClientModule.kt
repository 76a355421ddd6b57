/*
 * Builds the API HTTP stack from CoreConfig: Gson and its converter, a logging interceptor, a
 * shared Dispatcher, the API OkHttpClient and Retrofit on top of it. Scoped providers give one
 * instance per graph. The unscoped builders give a new object on every injection.
 */
package com.talrerio.core.di

import com.google.gson.Gson
import com.talrerio.core.config.CoreConfig
import com.talrerio.core.net.ResultsCallAdapterFactory
import com.talrerio.core.net.RxResultsCallAdapterFactory
import com.talrerio.core.utils.GsonUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object HttpClientModule {
    @Singleton
    @Provides
    fun provideGson(): Gson = GsonUtils.INSTANCE

    @Provides
    fun provideGsonConverterFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    @Provides
    fun provideHttpLoggingInterceptor(coreConfig: CoreConfig): HttpLoggingInterceptor =
        HttpLoggingInterceptor().setLevel(
            if (coreConfig.isLog) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        )

    @Provides
    fun provideOkHttpClientBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()

    @Singleton
    @Provides
    fun provideDispatcher(config: CoreConfig): Dispatcher = Dispatcher().apply {
        maxRequests = config.maxRequests
        maxRequestsPerHost = config.maxRequestsPerHost
    }

    /**
     * All three timeouts come from timeoutSeconds, so the default 10 gives 10000 ms each.
     */
    @Singleton
    @Provides
    @OkHttpClientQualifier
    fun provideOkHttpClient(
        okHttpClientBuilder: OkHttpClient.Builder,
        loggingInterceptor: HttpLoggingInterceptor,
        dispatcher: Dispatcher,
        config: CoreConfig
    ): OkHttpClient = okHttpClientBuilder
        .addInterceptor(loggingInterceptor)
        .dispatcher(dispatcher)
        .connectTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
        .readTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
        .writeTimeout(config.timeoutSeconds, TimeUnit.SECONDS)
        .build()

    @Provides
    fun provideRetrofitBuilder(): Retrofit.Builder = Retrofit.Builder()

    /**
     * Retrofit asks call adapter factories in the order they were added, so the Rx one is
     * consulted before ResultsCallAdapterFactory; the base URL must end in "/".
     */
    @Singleton
    @Provides
    fun provideRetrofit(
        builder: Retrofit.Builder,
        @OkHttpClientQualifier client: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        rxResultsCallAdapterFactory: RxResultsCallAdapterFactory,
        resultsCallAdapterFactory: ResultsCallAdapterFactory,
        config: CoreConfig
    ): Retrofit = builder
        .baseUrl(config.baseUrl)
        .client(client)
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(rxResultsCallAdapterFactory)
        .addCallAdapterFactory(resultsCallAdapterFactory)
        .build()
}
