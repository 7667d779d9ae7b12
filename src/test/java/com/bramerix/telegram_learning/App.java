package com.bramerix.telegram_learning;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.bramerix.telegram_learning.database.SettingTbl;
import androidx.test.platform.app.InstrumentationRegistry;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Runs the app the way its launcher does, and what the tests need around it. */
final class App {

    /** SplashActivity, then the MainActivity that it opens after 3 s. */
    static MainActivity launch(boolean active) {
        // On a device the public folders lie in the external storage root; Robolectric keeps them apart.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        // the user touches the screen
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        if (active) {
            SettingTbl settings = SettingTbl.findById(SettingTbl.class, 1);
            settings.appactive = true;
            settings.save();
        }
        idle(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** A view id by its name in the layouts. */
    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.bramerix.telegram_learning");
    }

    /** The folder that finished lessons are copied to. */
    static File downloadFolder() {
        return new File(Environment.getExternalStoragePublicDirectory("Bramerix_download"), "telegram_learning");
    }

    /** The row view at an adapter position (0 is the header), laid out as if scrolled to it. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Lets the main thread run until the condition holds (downloads finish on worker threads). */
    static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** A loopback HTTP server that the JVM's proxy settings send every http:// request to, for one test. */
    static final class Server extends ExternalResource implements HttpHandler {
        final Map<String, byte[]> files = new ConcurrentHashMap<>();
        final List<String> asked = new CopyOnWriteArrayList<>();
        private HttpServer http;

        @Override
        protected void before() throws IOException {
            http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            http.createContext("/", this);
            http.start();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(http.getAddress().getPort()));
        }

        @Override
        public void handle(HttpExchange exchange) throws IOException {
            // through a proxy the request line holds the whole URL
            String url = exchange.getRequestURI().toString();
            asked.add(url);
            byte[] body = files.get(url);
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        }

        @Override
        protected void after() {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            http.stop(0);
        }
    }
}
