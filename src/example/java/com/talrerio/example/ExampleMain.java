/*
 * Runs the example end to end under Robolectric. It points the app's base URL at a local
 * MockWebServer, starts MainActivity, makes both kinds of greeting call and prints each Results.
 * It then serves a generated PNG and waits until the image loader shows it; ImageTest reuses png
 * and load.
 */
package com.talrerio.example;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrerio.core.image.ImageLoader;
import com.talrerio.core.image.impl.ImageConfigImpl;
import com.talrerio.core.net.Results;
import com.talrerio.git.di.SCoreComponent;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example, run under Robolectric by `mvn -B test -Dtest=ExampleMain`. A local MockWebServer
 * stands in for the API and image server.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleMain {
  private static final MockWebServer server = new MockWebServer();

  @BeforeClass
  public static void startServer() throws IOException {
    // Port 0 lets the system pick a free port.
    server.start(InetAddress.getByName("127.0.0.1"), 0);
    // Set before Robolectric creates ExampleApp, whose onCreate reads it; the trailing "/" makes
    // greeting resolve to /api/greeting.
    System.setProperty("example.baseUrl", server.url("/api/").toString());
  }

  @AfterClass
  public static void stopServer() throws IOException {
    server.shutdown();
  }

  @Test
  public void run() throws Exception {
    SCoreComponent component = ((ExampleApp) RuntimeEnvironment.getApplication()).getComponent();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    System.out.println("Activity shows: " + ((TextView) activity.findViewById(R.id.title)).getText()
        + " / " + ((TextView) activity.findViewById(R.id.fragment_text)).getText());

    ExampleApi api = component.retrofit().create(ExampleApi.class);
    // MockWebServer answers in the order responses were enqueued, so each enqueue pairs with the
    // next request.
    server.enqueue(new MockResponse().setBody("{\"text\":\"hello\"}"));
    // The 10 second bound turns a hung call into a TimeoutException instead of a stuck run.
    print("CompletableFuture<Results<Greeting>>", api.greeting().get(10, TimeUnit.SECONDS));
    // A 404 reaches print as Results.Error with code 404.
    server.enqueue(new MockResponse().setResponseCode(404));
    print("Results<Greeting>", api.greetingNow());

    server.enqueue(new MockResponse().setBody(new Buffer().write(png(48, 32))));
    Drawable image = load(component.imageLoader(), server.url("/image.png").toString(),
        activity.findViewById(R.id.image));
    System.out.println("Image loaded: " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
  }

  /**
   * Results has exactly three subclasses, so anything that is neither Success nor Error is a
   * Failure.
   */
  private static void print(String call, Results<? extends ExampleApi.Greeting> results) {
    if (results instanceof Results.Success) {
      System.out.println(call + ": success, " + ((Results.Success<? extends ExampleApi.Greeting>) results).getBody().text);
    } else if (results instanceof Results.Error) {
      System.out.println(call + ": HTTP error " + ((Results.Error<?>) results).getCode());
    } else {
      System.out.println(call + ": failure, " + ((Results.Failure<?>) results).getThrowable());
    }
  }

  /** A PNG of the given size. */
  public static byte[] png(int width, int height) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // A fresh BufferedImage is all black; only its width and height matter to callers, which check
    // them on the loaded drawable.
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
    return out.toByteArray();
  }

  /**
   * Loads url into view and waits for its drawable: Glide decodes on its own threads and posts the
   * result to the main looper.
   */
  public static Drawable load(ImageLoader loader, String url, ImageView view) throws InterruptedException {
    loader.loadImage(new ImageConfigImpl(url, view));
    // Polls at most 200 times 50 ms, about 10 seconds, and stops as soon as the view has a
    // drawable.
    for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
      Thread.sleep(50);
      // Runs the tasks posted to the main looper, which is how Glide's result reaches the view
      // here.
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Still null if the loop ran out.
    return view.getDrawable();
  }
}
