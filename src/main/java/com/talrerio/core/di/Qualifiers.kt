/*
 * Qualifiers that keep Dagger bindings of one type apart, such as the API and image OkHttpClients;
 * BINARY retention keeps them in class files for annotation processing.
 */
package com.talrerio.core.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OkHttpClientQualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ImageOkHttpClientQualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ImageHttpLoggingInterceptorQualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SCoreApplicationQualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SCoreContextQualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class SCoreSharePreferencesQualifier
