/*
 * Builds an OkHttpClient under ImageOkHttpClientQualifier, separate from the client built by
 * HttpClientModule. get() fetches a builder, an HttpLoggingInterceptor and a Dispatcher, then
 * passes them to ImageLoaderModule.provideOkHttpClient. Unlike the HttpClientModule client
 * factory, no CoreConfig is involved.
 */
package com.talrerio.core.di;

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
 * Both the image client qualifier and the image logging interceptor qualifier apply to this
 * binding or its parameters. Changing either in the module changes which client and interceptor
 * Dagger matches here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "com.talrerio.core.di.ImageOkHttpClientQualifier",
    "com.talrerio.core.di.ImageHttpLoggingInterceptorQualifier"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageLoaderModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  public ImageLoaderModule_ProvideOkHttpClientFactory(
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Dispatcher> dispatcherProvider) {
    this.builderProvider = builderProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are read in argument order, builder then interceptor then dispatcher, each
    // time a client is requested, since nothing is cached in this class.
    return provideOkHttpClient(builderProvider.get(), httpLoggingInterceptorProvider.get(), dispatcherProvider.get());
  }

  public static ImageLoaderModule_ProvideOkHttpClientFactory create(
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new ImageLoaderModule_ProvideOkHttpClientFactory(builderProvider, httpLoggingInterceptorProvider, dispatcherProvider);
  }

  // Static variant for callers that already hold the three values. It applies the same non-null
  // check to the module's result.
  public static OkHttpClient provideOkHttpClient(OkHttpClient.Builder builder,
      HttpLoggingInterceptor httpLoggingInterceptor, Dispatcher dispatcher) {
    return Preconditions.checkNotNullFromProvides(ImageLoaderModule.INSTANCE.provideOkHttpClient(builder, httpLoggingInterceptor, dispatcher));
  }
}
