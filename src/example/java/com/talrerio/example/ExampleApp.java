/*
 * In onCreate, builds the AppComponent graph from a CoreConfig, builds SCoreComponent on top of
 * it, and keeps both.
 */
package com.talrerio.example;

import android.app.Application;

import com.talrerio.core.SCore;
import com.talrerio.core.config.CoreConfig;
import com.talrerio.git.di.DaggerSCoreComponent;
import com.talrerio.git.di.SCoreComponent;

/**
 * Hands itself to SCore and builds SCoreComponent. The API's base URL is the setting
 * example.baseUrl.
 */
public class ExampleApp extends Application {
  private AppComponent graph;
  private SCoreComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // SCoreModule later reads SCore's lateinit property, which throws until this call has set it.
    SCore.init(this);
    // true turns on body logging; the other limits keep CoreConfig's defaults.
    graph = DaggerAppComponent.factory()
        .create(new CoreConfig(System.getProperty("example.baseUrl", "http://localhost/"), true));
    component = DaggerSCoreComponent.builder().context(this).coreDependencies(graph).build();
    component.inject(this);
  }

  public AppComponent getGraph() {
    return graph;
  }

  public SCoreComponent getComponent() {
    return component;
  }
}
