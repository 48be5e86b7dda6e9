/*
 * Tests ASXParser's getRawUrl in three cases: on a playlist file read through a file URI, on a
 * string that is not a URL, and on a connection whose stream breaks mid-read. The last case runs
 * the parser on its own thread with a timeout and expects the URLs found before the failure.
 */
package radio.music.fm.services.parser;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ASXParserTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void givesThePlaylistsStreamUrlsInOrder() throws IOException {
        File playlist = folder.newFile("radio.asx");
        // The two ref lines differ in leading spaces and in a space before the slash, so both
        // forms must be recognised; the title line holds no URL.
        Files.write(playlist.toPath(), ("<asx version=\"3.0\">\n<entry>\n<title>Radio</title>\n"
                + "  <ref href=\"http://localhost:8000/a\"/>\n<ref href=\"http://localhost:8000/b\" />\n"
                + "</entry>\n</asx>\n").getBytes(UTF_8));

        assertEquals(Arrays.asList("http://localhost:8000/a", "http://localhost:8000/b"),
                new ASXParser().getRawUrl(playlist.toURI().toString()));
    }

    @Test
    public void aMalformedUrlGivesNull() {
        assertNull(new ASXParser().getRawUrl("not a url"));
    }

    @Test
    public void aFailedReadGivesTheUrlsReadSoFar() throws Exception {
        InputStream stream = new InputStream() {
            // Serves one complete ref line, then fails every read with IOException instead of
            // signalling end of stream.
            final InputStream head = new ByteArrayInputStream("<ref href=\"http://localhost:8000/a\"/>\n".getBytes(UTF_8));

            @Override
            public int read() throws IOException {
                int b = head.read();
                if (b < 0) {
                    throw new IOException("connection lost");
                }
                return b;
            }
        };
        // A stub connection with no URL whose connect does nothing, so the parser gets the failing
        // stream without any network access.
        URLConnection connection = new URLConnection(null) {
            @Override
            public void connect() {
            }

            @Override
            public InputStream getInputStream() {
                return stream;
            }
        };

        // Read on a daemon thread, so that a read which never ends fails the test and not the run.
        FutureTask<List<String>> parse = new FutureTask<>(() -> new ASXParser().getRawUrl(connection));
        Thread reader = new Thread(parse);
        reader.setDaemon(true);
        reader.start();
        // The ten-second bound turns a parser that hangs on the failure into a TimeoutException
        // from get.
        assertEquals(Collections.singletonList("http://localhost:8000/a"), parse.get(10, SECONDS));
    }
}
