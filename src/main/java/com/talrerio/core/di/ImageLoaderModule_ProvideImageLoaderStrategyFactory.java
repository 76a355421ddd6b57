/*
 * Supplies the ImageLoaderStrategy for ImageConfigImpl from ImageLoaderModule. It has no inputs,
 * so create() hands out a single factory that holds no state.
 */
package com.talrerio.core.di;

import com.talrerio.core.image.ImageLoaderStrategy;
import com.talrerio.core.image.impl.ImageConfigImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; this class calls the module on each get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageLoaderModule_ProvideImageLoaderStrategyFactory implements Factory<ImageLoaderStrategy<ImageConfigImpl>> {
  @Override
  public ImageLoaderStrategy<ImageConfigImpl> get() {
    return provideImageLoaderStrategy();
  }

  public static ImageLoaderModule_ProvideImageLoaderStrategyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImageLoaderStrategy<ImageConfigImpl> provideImageLoaderStrategy() {
    // The ImageLoader factory consumes this strategy, so a null one is rejected here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ImageLoaderModule.INSTANCE.provideImageLoaderStrategy());
  }

  // The JVM initialises this holder once, on the first create() call.
  private static final class InstanceHolder {
    private static final ImageLoaderModule_ProvideImageLoaderStrategyFactory INSTANCE = new ImageLoaderModule_ProvideImageLoaderStrategyFactory();
  }
}
