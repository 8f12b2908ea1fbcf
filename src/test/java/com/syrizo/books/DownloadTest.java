/*
 * Tests the chapter download against a local HTTP server. A HEAD request gets headStatus. A GET
 * declares the whole 64,000-byte body, sends the first half, blocks on halfSeen, then sends the
 * rest unless breakOffHalfway is set. The app finds the server through the http.basePath property.
 * downloadHalf releases the latch only after a progress between 1% and 99% is on screen. Each test
 * then checks the screen dump, the saved file and the logged requests.
 */
package com.syrizo.books;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.ui.platform.ComposeView;

import app.strings.StringPool;

import com.sun.net.httpserver.HttpServer;

import com.syrizo.books.books.OdishaActivity;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import model.BookItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends AppTestSupport {
    /**
     * Matches only percentages from 1 to 99: "LinearProgressIndicator(50%)" matches, while
     * "(100%)" and a bare bar without a percentage do not, so a match means a download is midway.
     */
    private static final Pattern PROGRESS = Pattern.compile("LinearProgressIndicator\\(([1-9][0-9]?)%\\)");

    /**
     * Arrays.copyOf pads with zeros or truncates so the body is exactly 64,000 bytes, which the
     * screen shows as 64.0 kB; each half is 32,000 bytes.
     */
    private final byte[] body = Arrays.copyOf(PDF, 64_000);
    /**
     * The server thread adds to this list while the test thread reads it, so a list that is safe
     * to use across threads is needed.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Holds the second half of each GET back until downloadHalf, or stopServer, counts it down.
     */
    private final CountDownLatch halfSeen = new CountDownLatch(1);
    private int headStatus = 200;
    private boolean breakOffHalfway;
    private HttpServer server;

    /**
     * The first section's id and its second item (index 1), the chapter that every test downloads.
     */
    private final String bookKey = section(0).getId();
    private final BookItem chapter = section(0).getItems().get(1);

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back in the last line of this
        // method.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Logged as "METHOD path", for example "HEAD /x", so tests can compare the exact
            // request sequence.
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
            if (exchange.getRequestMethod().equals("HEAD")) {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(headStatus, -1);
            } else {
                // The full length is declared up front, so a client that gets only 32,000 bytes
                // sees a short body.
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body, 0, body.length / 2);
                // Flushing pushes the first half out now, so the client can report partial
                // progress while the handler waits.
                out.flush();
                try {
                    // If nothing counts down, the handler goes on after 10 seconds rather than
                    // hanging.
                    halfSeen.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                // When breaking off, the exchange closes after 32,000 of the 64,000 declared
                // bytes.
                if (!breakOffHalfway) {
                    out.write(body, body.length / 2, body.length - body.length / 2);
                }
            }
            exchange.close();
        });
        server.start();
        System.setProperty("http.basePath", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Releases a handler still waiting on the latch before the server stops.
        halfSeen.countDown();
        server.stop(0);
        // Cleared so that no later test sees this server's port.
        System.clearProperty("http.basePath");
    }

    /** Presses the chapter's Download button and runs until its file is half sent, with the progress shown. */
    private OdishaActivity downloadHalf() throws Exception {
        OdishaActivity book = openBook(bookKey);
        ComposeView screen = screen(book);
        assertTrue(screen.press("Download", chapter.getTitle()));
        // The server holds the second half back at this point, so a 1–99% bar is bound to appear
        // and stay until the countdown below.
        waitFor(() -> PROGRESS.matcher(screen.dump()).find());
        assertTrue(screen.dump().contains(text(chapter.getTitle())));
        // The total in the progress text must be 64.0 kB, the size of the body; ".+" accepts any
        // wording of the amount done.
        assertTrue(Pattern.compile("Text \"[1-9][0-9]?% \\(.+ / 64\\.0 kB\\)\"").matcher(screen.dump()).find());
        // Only now is the second half sent, so the midway state has been seen for certain.
        halfSeen.countDown();
        return book;
    }

    @Test
    public void aDownloadShowsItsProgressThenTheChapterOffersReadAndDelete() throws Exception {
        OdishaActivity book = downloadHalf();
        ComposeView screen = screen(book);
        // Read appears only once the download has finished.
        waitFor(() -> screen.dump().contains(text("Read")));
        File file = OdishaActivity.accessBuildItemFile(book, chapter);
        assertArrayEquals(body, Files.readAllBytes(file.toPath()));
        String path = AppConfig.INSTANCE.getRemotePathPrefix() + chapter.getRemoteFolder() + chapter.getFileName();
        // Exactly one HEAD and then one GET, both for the remote prefix, folder and file name
        // joined with no separator.
        assertEquals(List.of("HEAD " + path, "GET " + path), requests);
        assertTrue(screen.dump().contains(text("Delete File")));
        assertFalse(PROGRESS.matcher(screen.dump()).find());
    }

    @Test
    public void aDownloadThatBreaksOffGoesBackToIdle() throws Exception {
        // Set before downloadHalf; the handler reads it only after the latch is released.
        breakOffHalfway = true;
        OdishaActivity book = downloadHalf();
        ComposeView screen = screen(book);
        waitFor(() -> !PROGRESS.matcher(screen.dump()).find());
        // A line that ends right after LinearProgressIndicator is a bar without a percentage, the
        // idle state.
        assertTrue(screen.dump().contains("LinearProgressIndicator\n"));
        assertFalse(screen.dump().contains(text("Read")));
        File file = OdishaActivity.accessBuildItemFile(book, chapter);
        // Neither the finished file nor a ".part" file is left behind.
        assertFalse(file.exists() || new File(file.getPath() + ".part").exists());
    }

    @Test
    public void offlineTheSnackbarShowsTheErrorAndNothingIsRequested() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the download must stop before any request is made.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ComposeView screen = screen(openBook(bookKey));
        assertTrue(screen.press("Download", chapter.getTitle()));
        waitFor(() -> screen.dump().contains("Snackbar \"" + StringPool.getString(-8349706791570071267L) + "\""));
        assertTrue(screen.dump().contains("LinearProgressIndicator\n"));
        // Not even the HEAD request is sent.
        assertTrue(requests.isEmpty());
    }

    @Test
    public void aStatusOtherThan200TheSnackbarShowsTheErrorAndNothingIsDownloaded() throws Exception {
        headStatus = 404;
        OdishaActivity book = openBook(bookKey);
        ComposeView screen = screen(book);
        assertTrue(screen.press("Download", chapter.getTitle()));
        waitFor(() -> screen.dump().contains("Snackbar \"" + StringPool.getString(-8349707191002029795L) + "\""));
        assertTrue(screen.dump().contains("LinearProgressIndicator\n"));
        // Only the HEAD request; the 404 stops the download before the GET.
        assertEquals(1, requests.size());
        assertFalse(OdishaActivity.accessBuildItemFile(book, chapter).exists());
    }
}
