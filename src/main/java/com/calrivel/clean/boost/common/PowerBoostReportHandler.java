/*
 * Handler.Callback that sends a power-boost report to a stats server. It reads a JSON string from
 * the message's obj and POSTs it as form field "data", with field "v" set to a hash of a fixed
 * prefix plus that string. The request runs synchronously on the Handler's looper thread, so that
 * thread must not be the main thread, where Android forbids network calls.
 */
package com.calrivel.clean.boost.common;

import app.util.HashUtils;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

final class PowerBoostReportHandler implements Handler.Callback {
    final PowerBoostReporter reporter;

    PowerBoostReportHandler(PowerBoostReporter powerBoostReporter) {
        this.reporter = powerBoostReporter;
    }

    public final boolean handleMessage(Message msg) {
        String jsonStr = (String) msg.obj;
        // A null obj sends nothing but still counts as handled.
        if (jsonStr != null) {
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpPost post = new HttpPost("http://stat.example/power_boost_failed.php");
                List<NameValuePair> parameters = new ArrayList<NameValuePair>();
                parameters.add(new BasicNameValuePair("data", jsonStr));
                // "v" lets the server check that "data" was not altered, given it shares the same
                // prefix.
                parameters.add(new BasicNameValuePair("v",
                        HashUtils.hash("YOUR_SALT" + jsonStr)));
                post.setEntity(new UrlEncodedFormEntity(parameters, "UTF-8"));
                // Consuming the response body frees the connection before the manager shuts down.
                httpClient.execute(post).getEntity().consumeContent();
                httpClient.getConnectionManager().shutdown();
            } catch (Exception e) {
            }
        }
        // Returning true marks every message as handled, including ones that failed or were
        // skipped, so the Handler does not process them further.
        return true;
    }
}
