/*
 * Runs the app's network jobs against a local HTTP server and checks both the request each job
 * sends and the state it leaves behind. One LocalServer is shared by the whole class. It is
 * started before the first test and stopped after the last, and its record of received requests is
 * cleared before each test. received finds the first recorded request for a path, and
 * waitForRequest polls until one arrives. Each test triggers a job, waits for its path, then
 * decodes the body or checks the stored result.
 */
package com.calrivel.clean.boost.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.util.AdConfig;
import app.util.HashUtils;

import com.calrivel.clean.boost.Fixture;
import com.calrivel.clean.boost.firebase.FirebaseInitializer;
import com.calrivel.clean.boost.main.MainActivity;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URLDecoder;
import java.util.Calendar;

import server.LocalServer;

/**
 * The network jobs against stubs/server/LocalServer; the JVM maps the hosts the code names to
 * 127.0.0.1 through -Djdk.net.hosts.file=stubs/server/hosts.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest {
    /**
     * Static because JUnit makes a new instance for each test, while the server must outlive them
     * all.
     */
    private static LocalServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 80 takes plain http requests; the locationThreadStoresCountry test expects this
        // same "DE" back from CountryHelper.
        server = new LocalServer(80, "DE");
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void forgetRequests() {
        // Without this, a path lookup could return a request from an earlier test, and the token
        // count in mainScreenReportsTokenOnce could include it.
        server.getReceived().clear();
    }

    /**
     * Linear scan in arrival order; returns the first request whose path matches exactly, or null
     * if none has come yet.
     */
    private static LocalServer.Request received(String path) {
        for (LocalServer.Request request : server.getReceived()) {
            if (request.path.equals(path)) {
                return request;
            }
        }
        return null;
    }

    private LocalServer.Request waitForRequest(String path) throws InterruptedException {
        Fixture.waitFor(() -> received(path) != null, 0);
        return received(path);
    }

    @Test
    public void serverTimeKeepsCurrentHour() throws Exception {
        ServerClock manager = ServerClock.getInstance(app);
        // 25 is outside 0..23, so the wait below can tell when the task has written a real hour.
        manager.hour = 25;
        manager.startTask();
        LocalServer.Request request = waitForRequest("/v1/service/getTime");
        assertEquals("POST", request.method);
        assertTrue(new JSONObject(request.body).has("tim"));
        Fixture.waitFor(() -> manager.getHour() != 25, 0);
        // The stored hour must equal the local clock's hour of day.
        assertEquals(Calendar.getInstance().get(Calendar.HOUR_OF_DAY), manager.getHour());
    }

    @Test
    public void locationThreadStoresCountry() throws Exception {
        // Creating a CountryHelper is enough to start the lookup; this instance is not kept.
        new CountryHelper(app);
        // The request is matched by path and must carry ipinfo.io as its host.
        assertEquals("ipinfo.io", waitForRequest("/json").host);
        // Done once the "location_info" value under "config" is no longer empty.
        Fixture.waitFor(() -> !AdConfig.getValue(app, "config", "location_info", String.class, "").equals(""), 0);
        // A fresh helper reads the stored country back.
        assertEquals("DE", new CountryHelper(app).getCountry());
    }

    @Test
    public void mainScreenReportsTokenOnce() throws Exception {
        System.setProperty("robolectric.bindRealServices", "true");
        // A fixed install time, so the report's "itt" field can be checked as the string "1234".
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime = 1234L;
        Robolectric.buildActivity(MainActivity.class).setup();
        JSONObject report = new JSONObject(waitForRequest("/v1/service/reportToken").body);
        String token = FirebaseInitializer.getToken();
        assertEquals(token, report.getString("token"));
        assertEquals(AdConfig.getChannel(), report.getString("pg"));
        assertEquals(AdConfig.getVersionName(), report.getString("vern"));
        assertEquals(android.os.Build.MODEL, report.getString("modl"));
        assertEquals("1234", report.getString("itt"));
        // Stored once posted: the next opening reports nothing.
        Fixture.waitFor(() -> token.equals(AdConfig.getStoredToken(app)), 0);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Gives the second opening time to post a report before the requests are counted.
        Thread.sleep(500);
        assertEquals(1, server.getReceived().stream().filter(r -> r.body.contains(token)).count());
    }

    @Test
    public void failedPowerBoostIsReported() throws Exception {
        // Does nothing itself; it only serves as the object that registerReceiver and
        // unregisterReceiver are called with.
        BroadcastReceiver screen = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        PowerBoostReporter.registerReceiver(app, screen);
        app.sendBroadcast(new Intent(PowerBoostReporter.ACTION_STATE).putExtra("cando", false));
        // Delivers the queued broadcast on the main looper before unregistering; unregistering
        // first would lose it.
        shadowOf(Looper.getMainLooper()).idle();
        PowerBoostReporter.unregisterReceiver(app, screen);

        String body = waitForRequest("/power_boost_failed.php").body;
        String data = null;
        String hash = null;
        // The body is form encoded: each pair is split at its first '=' and URL-decoded, so
        // "data=%7B%7D&v=ab" gives data "{}" and hash "ab".
        for (String pair : body.split("&")) {
            String value = URLDecoder.decode(pair.substring(pair.indexOf('=') + 1), "UTF-8");
            if (pair.startsWith("data=")) {
                data = value;
            } else if (pair.startsWith("v=")) {
                hash = value;
            }
        }
        assertEquals(app.getPackageName(), new JSONObject(data).getString("pkg"));
        // v must be HashUtils.hash of "YOUR_SALT" followed by the decoded data.
        assertEquals(HashUtils.hash("YOUR_SALT" + data), hash);
    }
}
