/*
 * Builds an SCoreComponent whose objects all come from a CoreComponentDependencies rather than
 * being created here. builder() hands out a Builder on which context and coreDependencies must
 * both be set before build(). build() then makes the implementation, whose accessors each forward
 * to the matching dependency method and fail on a null result.
 */
package com.talrerio.git.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.talrerio.core.config.CoreConfig;
import com.talrerio.core.di.CoreComponentDependencies;
import com.talrerio.core.image.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSCoreComponent {
  private DaggerSCoreComponent() {
  }

  // Each call returns a fresh Builder, so builders never share state.
  public static SCoreComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements SCoreComponent.Builder {
    /**
     * Stays null until coreDependencies() is called, which build() checks.
     */
    private CoreComponentDependencies coreComponentDependencies;

    private Context context;

    @Override
    public Builder context(Context context) {
      // Null is rejected at once, so a missing value at build() can only mean this setter was
      // never called.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder coreDependencies(CoreComponentDependencies coreComponentDependencies) {
      this.coreComponentDependencies = Preconditions.checkNotNull(coreComponentDependencies);
      return this;
    }

    @Override
    public SCoreComponent build() {
      // checkBuilderRequirement throws an IllegalStateException naming the missing type. Context
      // is checked first, so with both setters skipped the error names Context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(coreComponentDependencies, CoreComponentDependencies.class);
      return new SCoreComponentImpl(coreComponentDependencies, context);
    }
  }

  private static final class SCoreComponentImpl implements SCoreComponent {
    private final CoreComponentDependencies coreComponentDependencies;

    private final SCoreComponentImpl sCoreComponentImpl = this;

    private SCoreComponentImpl(CoreComponentDependencies coreComponentDependenciesParam,
        Context contextParam) {

      this.coreComponentDependencies = coreComponentDependenciesParam;
    }

    @Override
    public void inject(Application application) {
    }

    @Override
    public CoreConfig coreConfig() {
      // Each accessor asks the dependencies object again on every call and throws a
      // NullPointerException if it returns null. Nothing is cached here.
      return Preconditions.checkNotNullFromComponent(coreComponentDependencies.coreConfig());
    }

    @Override
    public Retrofit retrofit() {
      return Preconditions.checkNotNullFromComponent(coreComponentDependencies.retrofit());
    }

    @Override
    public OkHttpClient okHttpClient() {
      return Preconditions.checkNotNullFromComponent(coreComponentDependencies.okHttpClient());
    }

    @Override
    public OkHttpClient imageOkHttpClient() {
      return Preconditions.checkNotNullFromComponent(coreComponentDependencies.imageOkHttpClient());
    }

    @Override
    public ImageLoader imageLoader() {
      return Preconditions.checkNotNullFromComponent(coreComponentDependencies.imageLoader());
    }

    @Override
    public SharedPreferences coreSharedPreferences() {
      return Preconditions.checkNotNullFromComponent(coreComponentDependencies.coreSharedPreferences());
    }

    @Override
    public Gson gson() {
      return Preconditions.checkNotNullFromComponent(coreComponentDependencies.gson());
    }
  }
}
