// Stand-in shadow for android.graphics.pdf.PdfRenderer (and its Page) under Robolectric, where the platform's
// native PDF renderer is missing: it checks the "%PDF-" header, counts the /Type /Page objects, reads page
// sizes from /MediaBox (612x792 otherwise), and renders every page as a blank white page.
package com.syrizo.books;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /** A page object: "/Type /Page" where the name ends there (so not /Pages). */
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![^\\s/<>\\[\\]()%{}])");
    private static final String NUMBER = "([-+]?(?:\\d+\\.?\\d*|\\.\\d+))";
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*" + NUMBER + "\\s+" + NUMBER + "\\s+" + NUMBER + "\\s+" + NUMBER + "\\s*\\]");
    private static final int[] DEFAULT_SIZE = {612, 792};

    @RealObject
    private PdfRenderer realRenderer;

    private ParcelFileDescriptor input;
    private final List<int[]> pageSizes = new ArrayList<>();
    private boolean closed;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        if (input == null) {
            throw new NullPointerException("input cannot be null");
        }
        String text = new String(readAll(input), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        int[] documentSize = mediaBox(text);
        if (documentSize == null) {
            documentSize = DEFAULT_SIZE;
        }
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            int[] size = mediaBox(pageObject(text, page.start()));
            pageSizes.add(size != null ? size : documentSize);
        }
        this.input = input;
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return pageSizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        throwIfClosed();
        if (index < 0 || index >= pageSizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer),
                ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() {
        throwIfClosed();
        doClose();
    }

    /** Also what the real finalize() ends in. */
    @Implementation
    protected void doClose() {
        closed = true;
        if (input != null) {
            try {
                input.close();
            } catch (IOException | RuntimeException ignored) {
                // closing quietly, as the real one does
            }
            input = null;
        }
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
    }

    /** The whole file, read at absolute positions so the descriptor's offset is left alone (and it stays open). */
    private static byte[] readAll(ParcelFileDescriptor input) throws IOException {
        FileChannel channel = new FileInputStream(input.getFileDescriptor()).getChannel();
        ByteBuffer buffer = ByteBuffer.allocate((int) channel.size());
        long position = 0;
        while (buffer.hasRemaining()) {
            int n = channel.read(buffer, position);
            if (n < 0) {
                break;
            }
            position += n;
        }
        return Arrays.copyOf(buffer.array(), buffer.position());
    }

    /** The text of the object holding the match at {@code at}: from its "obj" to its "endobj". */
    private static String pageObject(String text, int at) {
        int start = text.lastIndexOf(" obj", at);
        int end = text.indexOf("endobj", at);
        return text.substring(start < 0 ? at : start, end < 0 ? text.length() : end);
    }

    /** {width, height} of the first /MediaBox [x0 y0 x1 y1] in the text, or null. */
    private static int[] mediaBox(String text) {
        Matcher box = MEDIA_BOX.matcher(text);
        if (!box.find()) {
            return null;
        }
        double x0 = Double.parseDouble(box.group(1));
        double y0 = Double.parseDouble(box.group(2));
        double x1 = Double.parseDouble(box.group(3));
        double y1 = Double.parseDouble(box.group(4));
        int width = (int) Math.round(Math.abs(x1 - x0));
        int height = (int) Math.round(Math.abs(y1 - y0));
        return width > 0 && height > 0 ? new int[] {width, height} : null;
    }

    /** Stand-in shadow for PdfRenderer.Page: a blank page of its document's size for that index. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private ShadowPdfRenderer document;
        private int index = -1;
        private int width;
        private int height;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.document = Shadow.extract(renderer);
            this.index = index;
            int[] size = document.pageSizes.get(index);
            this.width = size[0];
            this.height = size[1];
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return width;
        }

        @Implementation
        protected int getHeight() {
            return height;
        }

        /** Draws a blank (white) page: fills the clip (the whole bitmap without one) with white. */
        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            throwIfClosed();
            if (destination == null) {
                throw new NullPointerException("bitmap null");
            }
            if (renderMode != PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY
                    && renderMode != PdfRenderer.Page.RENDER_MODE_FOR_PRINT) {
                throw new IllegalArgumentException("Unsupported render mode");
            }
            Rect area = new Rect(0, 0, destination.getWidth(), destination.getHeight());
            if (destClip != null && !area.intersect(destClip)) {
                return;
            }
            if (area.width() == destination.getWidth() && area.height() == destination.getHeight()) {
                destination.eraseColor(Color.WHITE);
                return;
            }
            int[] white = new int[area.width() * area.height()];
            Arrays.fill(white, Color.WHITE);
            destination.setPixels(white, 0, area.width(), area.left, area.top, area.width(), area.height());
        }

        @Implementation
        protected void close() {
            throwIfClosed();
            doClose();
        }

        /** Also what the real finalize() ends in. */
        @Implementation
        protected void doClose() {
            index = -1;
        }

        private void throwIfClosed() {
            document.throwIfClosed();
            if (index == -1) {
                throw new IllegalStateException("Page already closed");
            }
        }
    }
}
