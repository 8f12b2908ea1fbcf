// Stand-in for the HTTP library's request (Fuel's Request, under its R8 name W2.s_2), over HttpURLConnection.
// Requests run on one background thread; every callback is posted to the main looper.
package W2;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class s_2 {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "http-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private final String method;
    private final String path;
    private j6.p_2<x_2, s_2, File> destination;
    private j6.p_2<Long, Long, U5.I_2> progress;

    s_2(V2.a_2 client, String method, String path) {
        this.method = method;
        this.path = path;
    }

    /**
     * Sets where the download goes: called (on the request's thread) with (response, request) once a 2xx
     * response has arrived, before the body is written.
     */
    public s_2 x(j6.p_2<x_2, s_2, File> destination) {
        this.destination = destination;
        return this;
    }

    /** Sets the progress handler: (bytes read so far, total length). */
    public s_2 z(j6.p_2<Long, Long, U5.I_2> progress) {
        this.progress = progress;
        return this;
    }

    /** Starts the download; the handler gets the result (the body's bytes, or a W2.l_2). */
    public void j(j6.l_2<d3.a_2, U5.I_2> handler) {
        EXECUTOR.execute(() -> {
            d3.a_2 result = download();
            post(() -> handler.i(result));
        });
    }

    /** Starts the request; the handler gets (request, response, result). */
    public void b(j6.q_2<s_2, x_2, d3.a_2, U5.I_2> handler) {
        EXECUTOR.execute(() -> {
            int status = -1;
            d3.a_2 result;
            HttpURLConnection connection = null;
            try {
                connection = open();
                status = connection.getResponseCode();
                result = isSuccess(status) ? new d3.a_2.c_2(new byte[0]) : new d3.a_2.b_2(new l_2(status));
            } catch (IOException | RuntimeException e) {
                result = new d3.a_2.b_2(new l_2(e));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            x_2 response = new x_2(status);
            d3.a_2 finalResult = result;
            post(() -> handler.g(this, response, finalResult));
        });
    }

    private d3.a_2 download() {
        HttpURLConnection connection = null;
        File part = null;
        try {
            connection = open();
            int status = connection.getResponseCode();
            if (!isSuccess(status)) {
                return new d3.a_2.b_2(new l_2(status));
            }
            long total = connection.getContentLengthLong();
            File target = destination.o(new x_2(status), this);
            File parent = target.getAbsoluteFile().getParentFile();
            Files.createDirectories(parent.toPath());
            part = new File(parent, target.getName() + ".part");
            try (OutputStream o = new FileOutputStream(part); InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                long read = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    o.write(buffer, 0, n);
                    read += n;
                    reportProgress(read, total);
                }
                if (total >= 0 && read != total) {
                    throw new IOException("body ended after " + read + " of " + total + " bytes");
                }
            }
            // A rename within the folder: the file stands at the destination only once it is whole.
            Files.move(part.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            part = null;
            return new d3.a_2.c_2(Files.readAllBytes(target.toPath()));
        } catch (IOException | RuntimeException e) {
            return new d3.a_2.b_2(new l_2(e));
        } finally {
            if (part != null) {
                part.delete();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void reportProgress(long read, long total) {
        j6.p_2<Long, Long, U5.I_2> handler = progress;
        if (handler != null) {
            post(() -> handler.o(read, total));
        }
    }

    private HttpURLConnection open() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url(path)).openConnection();
        connection.setRequestMethod(method);
        connection.setConnectTimeout(15_000);
        connection.setReadTimeout(30_000);
        return connection;
    }

    /** An absolute http(s) URL as it is; otherwise the base URL (system property http.basePath) + path, one '/' between. */
    private static String url(String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        String base = System.getProperty("http.basePath");
        if (base == null || base.isEmpty()) {
            throw new IOException("no http.basePath for the relative path " + path);
        }
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return base + "/" + path;
    }

    private static boolean isSuccess(int status) {
        return status >= 200 && status < 300;
    }

    private static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

}
