/*
 * Shared setup for Robolectric tests that use the app's HTTP API. start() fixes Retrofit's
 * platform, registers Picasso's provider and starts the stub server once per JVM, storing its
 * address in api.base.url. serve() publishes an edited data copy in stub.data, and waitFor() and
 * shownTexts() pump the main looper and read the screen.
 */
package testsupport;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

import stubserver.StubServer;

/** Points the app at the stand-in API server (one per JVM) and runs the main looper for tests. */
public final class StubApi {
    private StubApi() {
    }

    public static void start() throws Exception {
        // Retrofit picks its platform once per class loader; on Dalvik it calls back on the main
        // looper, as on a device. Robolectric's JVM says otherwise, so it is told for that moment.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform");
        System.setProperty("java.vm.name", vm);
        // A device starts the manifest's providers; Robolectric leaves Picasso's to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // The property is set by the first start, so later calls in the same JVM reuse that
        // server; if a value is given from outside, no server is started at all.
        if (System.getProperty("api.base.url") == null) {
            // Port 0 lets the system pick a free port, which is read back for the URL; the
            // trailing slash is required by Retrofit's baseUrl.
            HttpServer server = StubServer.start(0);
            System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }
    }

    /** Serves a copy of the stand-in data with one file edited. */
    public static void serve(String file, UnaryOperator<String> edit) throws Exception {
        Path from = Paths.get("stubs/data");
        // Each call makes a fresh temporary copy, so edits never touch stubs/data itself.
        Path data = Files.createTempDirectory("stubdata");
        try (Stream<Path> files = Files.walk(from)) {
            for (Path path : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                Files.createDirectories(data.resolve(from.relativize(path)).getParent());
                Files.copy(path, data.resolve(from.relativize(path)));
            }
        }
        // The edit is applied to the original file, not to the copy, so each call starts from
        // unedited data.
        Files.writeString(data.resolve(file), edit.apply(Files.readString(from.resolve(file))));
        System.setProperty("stub.data", data.toString());
    }

    /** Runs the main looper until done holds, or fails after ten seconds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Runs everything queued on the main looper, such as Retrofit callbacks, before each
            // check; the 20 ms sleep between passes gives network threads time to deliver more.
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** The texts of the TextViews under root that are shown. */
    public static List<String> shownTexts(View root) {
        List<String> texts = new ArrayList<>();
        // isShown also needs every ancestor to be visible, and empty texts are skipped; parents
        // are added before children, so the list follows layout order.
        if (root.isShown() && root instanceof TextView && ((TextView) root).getText().length() > 0) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }
}
