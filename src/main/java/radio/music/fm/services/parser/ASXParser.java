/*
 * Pulls stream URLs out of ASX playlist text, line by line. The String overload opens a connection
 * and hands it to the URLConnection overload, which reads each line through parseLine and keeps
 * the non-empty results.
 */
package radio.music.fm.services.parser;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedList;

/**
 * Parser for ASX playlists, which will contain one or more audio stream URLs
 */
public class ASXParser {
    /**
     * A malformed or unopenable URL returns null here, while the other overload returns an empty
     * list when its stream fails to open.
     */
    public LinkedList<String> getRawUrl(String conn) {
        try {
            return getRawUrl(getConnection(conn));
        } catch (IOException e) {
            return null;
        }
    }

    public LinkedList<String> getRawUrl(URLConnection conn) {
        LinkedList<String> urls = new LinkedList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
            String line;
            while ( true ) {
                try {
                    // A read error ends the loop, keeping the URLs collected so far.
                    if ((line = reader.readLine()) == null) break;
                    line = parseLine(line);
                    if (line != null && !line.equals("")) {
                        urls.add(line);
                    }
                } catch (IOException e) { break; }
            }
        } catch (IOException e) { }
        return urls;
    }

    private String parseLine(String line) {
        if (line == null) {
            return null;
        }
        line = line.trim();
        /**  This one will sometime appear in a ASX file */
        if (line.startsWith("<ref href=\"")) {
            line = line.replace("<ref href=\"", "").replace("/>", "");
            line = line.trim();
            if (line.endsWith("\"")) {
                // Every quote is removed, not only the trailing one.
                line = line.replace("\"", "");
                Log.d("INFO", "ASX: " + line);
                return line;
            }
        }
        return "";
    }

    /* Used to separate the communication with the server */
    private URLConnection getConnection(String url) throws IOException {
        // openConnection does not connect yet; the connection is made when getInputStream is
        // called.
        return new URL(url).openConnection();
    }
}
