/*
 * Supplies the HttpLoggingInterceptor bound under ImageHttpLoggingInterceptorQualifier, which
 * keeps it apart from the unqualified interceptor built by HttpClientModule. The module method
 * needs no inputs, so the factory is a single held instance with no state.
 */
package com.talrerio.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The Singleton scope here is only recorded metadata; the factory itself calls the module on every
 * get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.talrerio.core.di.ImageHttpLoggingInterceptorQualifier")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageLoaderModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static ImageLoaderModule_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    // A null result from the module fails with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ImageLoaderModule.INSTANCE.provideHttpLoggingInterceptor());
  }

  private static final class InstanceHolder {
    private static final ImageLoaderModule_ProvideHttpLoggingInterceptorFactory INSTANCE = new ImageLoaderModule_ProvideHttpLoggingInterceptorFactory();
  }
}
