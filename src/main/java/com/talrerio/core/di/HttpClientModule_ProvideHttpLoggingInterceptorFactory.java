/*
 * Builds an HttpLoggingInterceptor by passing the CoreConfig from its Provider into
 * HttpClientModule. Each get() reads the config again rather than reusing an earlier one.
 */
package com.talrerio.core.di;

import com.talrerio.core.config.CoreConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The binding is unscoped, so repeated get() calls each hand the module a config and return
 * whatever instance it builds, with no reuse in this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HttpClientModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  // Holding a Provider rather than a CoreConfig means the config is resolved only when an
  // interceptor is actually requested.
  private final Provider<CoreConfig> coreConfigProvider;

  public HttpClientModule_ProvideHttpLoggingInterceptorFactory(
      Provider<CoreConfig> coreConfigProvider) {
    this.coreConfigProvider = coreConfigProvider;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(coreConfigProvider.get());
  }

  public static HttpClientModule_ProvideHttpLoggingInterceptorFactory create(
      Provider<CoreConfig> coreConfigProvider) {
    return new HttpClientModule_ProvideHttpLoggingInterceptorFactory(coreConfigProvider);
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(CoreConfig coreConfig) {
    return Preconditions.checkNotNullFromProvides(HttpClientModule.INSTANCE.provideHttpLoggingInterceptor(coreConfig));
  }
}
