package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.ads.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The splash interstitial waterfall, driven by the callbacks the ad networks send. */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void failureMovesDownTheOrderAndTheShownAdReportsBack() {
        final List<String> calls = new ArrayList<String>();
        AdController controller = new SplashAdManager(RuntimeEnvironment.getApplication());
        controller.setListener(new CompletionListener() {
            public void onComplete() {
                calls.add("complete");
            }

            public void onCancel() {
                calls.add("shown");
            }
        });
        assertFalse(controller.hasLoadedAd());

        // The empty strategy table gives facebook, then admob.
        new FacebookListener(controller).onError(null, new AdError(1001, "no fill"));
        assertEquals(1, controller.adIndex);
        AdMobListener admob = new AdMobListener(controller);
        admob.onAdLoaded();
        assertTrue(controller.hasLoadedAd());
        admob.onAdOpened();
        admob.onAdClosed();
        assertEquals("[shown, complete]", calls.toString());

        // A failure at the end of the order starts the next round from the top.
        admob.onAdFailedToLoad(3);
        assertFalse(controller.hasLoadedAd());
        assertEquals(0, controller.adIndex);
    }
}
