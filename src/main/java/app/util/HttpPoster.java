/*
 * Sends a string as a UTF-8 JSON POST body and reads a 200 answer back as UTF-8 text. Any other
 * status, an exception or a timeout gives null, and the connection is disconnected in every case.
 */
package app.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a JSON body and returns the answer.
 */
public class HttpPoster {

    /** The body of a 200 answer, else null; failures give null. */
    public static String post(Context context, String url, String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            // Connecting and each read are limited to fifteen seconds; when a limit runs out the
            // call throws, so post returns null.
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            // Output must be enabled before getOutputStream, which is where the request body is
            // written.
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            OutputStream os = conn.getOutputStream();
            os.write(body.getBytes("UTF-8"));
            os.close();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the answer in 4096-byte chunks until read reports no more bytes.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
