/*
 * Checks the clipboard content provider's session flow: openSession returns a session id,
 * addPayload stores bytes under a MIME type, and commitSessionToClipData turns the session into
 * ClipData. The resulting ClipData holds one content URI per payload, each served with its MIME
 * type and bytes through the ContentResolver. A later commit replaces the served payloads, so URIs
 * from an earlier commit stop resolving.
 */
package org.mozilla.gecko;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;


import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.gecko.util.ThreadUtils;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeckoClipboardContentProviderTest {
    @Test
    public void committedPayloadsAreServedUntilTheNextCommit() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        // The bytes only need to differ between payloads so each URI can be matched to its own
        // data.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        byte[] html = "<b>hola</b>".getBytes(StandardCharsets.UTF_8);

        long session = GeckoClipboardContentProvider.openSession();
        GeckoClipboardContentProvider.addPayload(session, "image/png", png);
        GeckoClipboardContentProvider.addPayload(session, "text/x-moz-html", html);
        ClipData clip = GeckoClipboardContentProvider.commitSessionToClipData(context, session, "hola", null);

        // Two payloads give two items, in the order they were added.
        assertEquals(2, clip.getItemCount());
        Uri first = clip.getItemAt(0).getUri();
        Uri second = clip.getItemAt(1).getUri();
        assertEquals("com.lanrono.browser.clipboard", first.getAuthority());
        assertEquals("image/png", resolver.getType(first));
        assertEquals("text/x-moz-html", resolver.getType(second));
        assertArrayEquals(png, read(resolver, first));
        assertArrayEquals(html, read(resolver, second));

        // A second session holding a single byte is committed to replace the first.
        long next = GeckoClipboardContentProvider.openSession();
        GeckoClipboardContentProvider.addPayload(next, "image/png", new byte[] {9});
        GeckoClipboardContentProvider.commitSessionToClipData(context, next, null, null);

        // After the next commit the old URI has no type, and opening it throws
        // FileNotFoundException.
        assertNull(resolver.getType(first));
        assertThrows(FileNotFoundException.class, () -> resolver.openAssetFileDescriptor(first, "r"));
    }

    private static byte[] read(ContentResolver resolver, Uri uri) throws Exception {
        // The stream is opened before the wait, and try-with-resources closes it whatever the read
        // does.
        try (InputStream in = resolver.openInputStream(uri)) {
            // Robolectric's pipe doesn't block a reader: let the provider's writer finish first.
            CountDownLatch written = new CountDownLatch(1);
            ThreadUtils.postToBackgroundThread(written::countDown);
            // The wait gives up after five seconds, and whatever is in the stream by then is read.
            written.await(5, TimeUnit.SECONDS);
            return in.readAllBytes();
        }
    }
}
