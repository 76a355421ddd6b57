/*
 * Runs the image path against a MockWebServer started fresh for each test. The ImageLoader must
 * show a served PNG at its real size. The image client must have its own interceptor but share the
 * API client's Dispatcher.
 */
package com.talrerio.core.image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.talrerio.example.ExampleApp
import com.talrerio.example.ExampleMain
import com.talrerio.example.MainActivity
import com.talrerio.example.R
import java.net.InetAddress
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImageTest {
    private val server = MockWebServer()
    private val graph get() = (RuntimeEnvironment.getApplication() as ExampleApp).graph

    @Before
    fun startServer() = server.start(InetAddress.getByName("127.0.0.1"), 0)

    @After
    fun tearDown() {
        // Resets Glide's process-wide instance so the next test builds a fresh one.
        Glide.tearDown()
        server.shutdown()
    }

    @Test
    fun imageLoaderLoadsPictureIntoView() {
        // A 48 by 32 PNG, so the assertions below expect exactly those sizes.
        server.enqueue(MockResponse().setBody(Buffer().write(ExampleMain.png(48, 32))))
        // setup drives the activity to resumed, so the layout's views exist.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<ImageView>(R.id.image)
        val drawable = ExampleMain.load(graph.imageLoader(), server.url("/a.png").toString(), view)
        assertEquals(48, drawable.intrinsicWidth)
        assertEquals(32, drawable.intrinsicHeight)
    }

    @Test
    fun imageClientHasOwnInterceptorAndSharedDispatcher() {
        val api = graph.okHttpClient()
        val image = graph.imageOkHttpClient()
        assertNotSame(api, image)
        // single throws unless each client has exactly one interceptor, so a Builder shared
        // between the clients would also fail here.
        assertNotSame(api.interceptors.single(), image.interceptors.single() as HttpLoggingInterceptor)
        // One Dispatcher, so request limits apply to both clients together.
        assertSame(api.dispatcher, image.dispatcher)
        server.enqueue(MockResponse().setBody("png"))
        // use closes the response after the body is read.
        image.newCall(Request.Builder().url(server.url("/b.png")).build()).execute().use {
            assertEquals("png", it.body!!.string())
        }
    }
}
