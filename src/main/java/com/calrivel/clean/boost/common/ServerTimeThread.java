/*
 * Background thread that asks a time service for the server clock. It posts the local time in ms
 * as JSON field "tim", and if the reply has "time", sets the owning ServerClock's hour to
 * ConfigStore's difference for that value plus its offset. Any network or JSON error ends the
 * thread quietly and leaves hour unchanged.
 */
package com.calrivel.clean.boost.common;

import app.util.ConfigStore;
import app.util.HttpPoster;

import org.json.JSONObject;

class ServerTimeThread extends Thread {
    final ServerClock owner;

    ServerTimeThread(ServerClock clock) {
        this.owner = clock;
    }

    public void run() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("tim", System.currentTimeMillis());
            String response = HttpPoster.post(this.owner.appContext,
                "http://time.example/v1/service/getTime?avc=1", jsonObject.toString());
            if (response != null) {
                JSONObject jsonResponse = new JSONObject(response);
                if (jsonResponse.has("time")) {
                    // getInt requires the server's value to fit in an int; it is then widened to
                    // long for getTimeDiff.
                    int diffTime = ConfigStore.getTimeDiff((long) jsonResponse.getInt("time"));
                    this.owner.hour = diffTime + ConfigStore.getTimeOffset();
                }
            }
        } catch (Exception e) {
            return;
        }
    }
}
