/*
 * Tests the API stack against one MockWebServer shared by the whole class. It covers the
 * configured client values, future and blocking Results for success, HTTP error and connection
 * failure, cancellation, and the return types each call adapter factory accepts.
 */
package com.talrerio.core.net

import com.google.gson.reflect.TypeToken
import com.talrerio.example.ExampleApi
import com.talrerio.example.ExampleApp
import java.net.InetAddress
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NetTest {
    companion object {
        private val server = MockWebServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server.start(InetAddress.getByName("127.0.0.1"), 0)
            // Set before Robolectric creates the ExampleApp whose onCreate reads it, so the base
            // URL ends in /api/.
            System.setProperty("example.baseUrl", server.url("/api/").toString())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.shutdown()
    }

    private val graph get() = (RuntimeEnvironment.getApplication() as ExampleApp).graph
    /**
     * A new service proxy on each access, all on the graph's single Retrofit.
     */
    private val api get() = graph.retrofit().create(ExampleApi::class.java)

    /**
     * The 10 second limit makes a hung call fail the test instead of stalling it.
     */
    private fun greeting() = api.greeting().get(10, TimeUnit.SECONDS)

    /** The graph's Retrofit, pointed at another server. */
    private fun apiAt(server: MockWebServer) =
        graph.retrofit().newBuilder().baseUrl(server.url("/")).build().create(ExampleApi::class.java)

    /** A server on 127.0.0.1 that is already shut down, so connections to it fail. */
    private fun closedServer() = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0); shutdown() }

    @Test
    fun httpStackReachesBaseUrlAndParsesJson() {
        val client = graph.okHttpClient()
        // Retrofit's call factory is the qualified API client itself.
        assertSame(client, graph.retrofit().callFactory())
        // CoreConfig(..., true) gives BODY, and the defaults give 10 seconds (10_000 ms) and 5
        // requests per host.
        assertEquals(HttpLoggingInterceptor.Level.BODY, (client.interceptors.single() as HttpLoggingInterceptor).level)
        assertEquals(10_000, client.readTimeoutMillis)
        assertEquals(5, client.dispatcher.maxRequestsPerHost)

        server.enqueue(MockResponse().setBody("""{"text":"hi"}"""))
        assertEquals("hi", (api.greetingNow() as Results.Success).body!!.text)
        // Base URL /api/ plus the relative path greeting gives /api/greeting.
        assertEquals("/api/greeting", server.takeRequest().path)
    }

    @Test
    fun futureCompletesWithBodyHttpErrorOrFailure() {
        server.enqueue(MockResponse().setBody("""{"text":"async"}"""))
        assertEquals("async", (greeting() as Results.Success).body!!.text)
        server.enqueue(MockResponse().setResponseCode(404))
        assertEquals(404, (greeting() as Results.Error).code)
        // The refused connection still completes the future, with Failure and not with an
        // exception.
        assertTrue(apiAt(closedServer()).greeting().get(10, TimeUnit.SECONDS) is Results.Failure)
    }

    @Test
    fun cancellingTheFutureCancelsTheCall() {
        // With nothing enqueued, this server holds the request without answering.
        val silent = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
        val future = apiAt(silent).greeting()
        // takeRequest blocks until the request arrives, so the call is in flight when cancel runs.
        silent.takeRequest()
        // apiAt keeps the graph's client, so the call shows up in the shared dispatcher.
        val call = graph.okHttpClient().dispatcher.runningCalls().single()
        // True because the future was still pending; the call must then report that it is
        // cancelled too.
        assertTrue(future.cancel(true))
        assertTrue(call.isCanceled())
        assertTrue(future.isCancelled)
        silent.shutdown()
    }

    @Test
    fun blockingCallReturnsHttpErrorAndFailure() {
        server.enqueue(MockResponse().setResponseCode(500))
        // 500 lies outside 200 to 299, so the blocking call gives Error with that code.
        assertEquals(500, (api.greetingNow() as Results.Error).code)
        assertTrue(apiAt(closedServer()).greetingNow() is Results.Failure)
    }

    @Test
    fun factoriesSkipOtherTypesAndRejectRawOnes() {
        val retrofit = graph.retrofit()
        val rx = RxResultsCallAdapterFactory()
        // The Rx factory returns null for String and for CompletableFuture<String>, which leaves
        // them to other factories.
        assertNull(rx.get(String::class.java, emptyArray(), retrofit))
        assertNull(rx.get(TypeToken.getParameterized(CompletableFuture::class.java, String::class.java).type, emptyArray(), retrofit))
        // A raw CompletableFuture and a CompletableFuture of raw Results both throw, since neither
        // names a body type.
        assertThrows(IllegalStateException::class.java) { rx.get(CompletableFuture::class.java, emptyArray(), retrofit) }
        val rawResults = TypeToken.getParameterized(CompletableFuture::class.java, Results::class.java).type
        assertThrows(IllegalStateException::class.java) { rx.get(rawResults, emptyArray(), retrofit) }
        assertNull(ResultsCallAdapterFactory().get(String::class.java, emptyArray(), retrofit))
        assertThrows(IllegalStateException::class.java) { ResultsCallAdapterFactory().get(Results::class.java, emptyArray(), retrofit) }
    }
}
