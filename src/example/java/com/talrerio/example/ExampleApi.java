/*
 * Retrofit service that calls greeting in two ways: as a future of Results, or blocking and
 * returning Results at once.
 */
package com.talrerio.example;

import com.talrerio.core.net.Results;

import java.util.concurrent.CompletableFuture;

import retrofit2.http.GET;

public interface ExampleApi {
  @GET("greeting")
  CompletableFuture<Results<Greeting>> greeting();

  @GET("greeting")
  Results<Greeting> greetingNow();

  class Greeting {
    public String text;
  }
}
