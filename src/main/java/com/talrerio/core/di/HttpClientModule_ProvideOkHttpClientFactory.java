/*
 * Assembles an OkHttpClient. get() pulls a builder, a logging interceptor, a Dispatcher and the
 * CoreConfig from four Providers and hands all of them to HttpClientModule.provideOkHttpClient,
 * which does the actual configuration.
 */
package com.talrerio.core.di;

import com.talrerio.core.config.CoreConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The Singleton scope and OkHttpClientQualifier are metadata only. This class caches nothing, so
 * calling get() twice makes the module build twice.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.talrerio.core.di.OkHttpClientQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpClientModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  // Each dependency stays behind a Provider, so nothing is created until get() runs.
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<CoreConfig> configProvider;

  public HttpClientModule_ProvideOkHttpClientFactory(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<CoreConfig> configProvider) {
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.configProvider = configProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the builder is fetched first and the config
    // last. If any provider throws, the build stops before the module is called.
    return provideOkHttpClient(okHttpClientBuilderProvider.get(), loggingInterceptorProvider.get(), dispatcherProvider.get(), configProvider.get());
  }

  public static HttpClientModule_ProvideOkHttpClientFactory create(
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider,
      Provider<Dispatcher> dispatcherProvider, Provider<CoreConfig> configProvider) {
    return new HttpClientModule_ProvideOkHttpClientFactory(okHttpClientBuilderProvider, loggingInterceptorProvider, dispatcherProvider, configProvider);
  }

  // Static entry point for callers that already hold the four values. It applies the same null
  // check as get().
  public static OkHttpClient provideOkHttpClient(OkHttpClient.Builder okHttpClientBuilder,
      HttpLoggingInterceptor loggingInterceptor, Dispatcher dispatcher, CoreConfig config) {
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideOkHttpClient(okHttpClientBuilder, loggingInterceptor, dispatcher, config));
  }
}
