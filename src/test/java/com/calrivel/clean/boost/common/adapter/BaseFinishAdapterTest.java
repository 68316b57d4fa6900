/*
 * Builds BaseFinishAdapter over lists of news items and checks its rows, its row views and its ad
 * handlers. news fills an item's private list_style and title fields by reflection. newsRows
 * flattens the adapter into a string of titles with "ad" for every other row, so a whole row order
 * is checked by one string compare. The last test swaps in a Mobvista handler whose loads fail and
 * counts how often the adapter loads again.
 */
package com.calrivel.clean.boost.common.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calrivel.clean.boost.R;
import com.calrivel.clean.boost.common.gson.NewsItem;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.AdView;
import com.mobvista.msdk.out.MvNativeHandler;
import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The finish screen's news list: news rows between the ad rows, and the ad loads. */
@RunWith(RobolectricTestRunner.class)
public class BaseFinishAdapterTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * A renamed field makes getDeclaredField throw NoSuchFieldException, so the test fails while
	 * building its data.
	 */
	private static NewsItem.Items news(String style, String title) throws Exception {
		NewsItem.Items item = new NewsItem.Items();
		for (String[] pair : new String[][] { { "list_style", style }, { "title", title } }) {
			Field field = NewsItem.Items.class.getDeclaredField(pair[0]);
			field.setAccessible(true);
			field.set(item, pair[1]);
		}
		return item;
	}

	private static String newsRows(BaseFinishAdapter adapter) {
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			Object item = adapter.getItem(i);
			// Any row that is not a news item counts as an ad.
			rows.append(item instanceof NewsItem.Items ? ((NewsItem.Items) item).getTitle() : "ad").append(' ');
		}
		return rows.toString().trim();
	}

	@Test
	public void eachNewsShowsOnceBetweenTheAds() throws Exception {
		List<Object> list = new ArrayList<Object>();
		for (int i = 0; i < 10; i++) {
			list.add(news("text", "n" + i));
		}
		// No ad loaded, so no refresh.
		BaseFinishAdapter adapter = new BaseFinishAdapter(list, app, 0);
		assertEquals("n0 n1 n2 n3 n4 n5 n6 n7 n8 n9", newsRows(adapter));

		adapter.insertFacebook(new NativeAd(app, "fb"));
		adapter.insertGoogleAds(new AdView(app));
		adapter.notifyDataSetChanged();
		// After both inserts, the ten news rows become twelve rows: one ad first and one after the
		// third news item.
		assertEquals("ad n0 n1 n2 ad n3 n4 n5 n6 n7 n8 n9", newsRows(adapter));
	}

	@Test
	public void unknownNewsStyleShowsAsText() throws Exception {
		List<Object> list = new ArrayList<Object>();
		list.add(news("video", "Headline"));
		BaseFinishAdapter adapter = new BaseFinishAdapter(list, app, 0);
		// A null convertView makes getView inflate a fresh row; the unknown "video" style still
		// fills the title.
		TextView title = (TextView) adapter.getView(0, null, new FrameLayout(app)).findViewById(R.id.title);
		assertEquals("Headline", title.getText().toString());
	}

	@Test
	public void sharesPicassoAndRetriesAFailedMobvistaLoadOnce() throws Exception {
		BaseFinishAdapter adapter = new BaseFinishAdapter(new ArrayList<Object>(), app, 0);
		assertSame(Picasso.with(app), adapter.mPicasso);

		Field field = MvNativeHandler.class.getDeclaredField("adListener");
		field.setAccessible(true);
		// Keeps the listener the adapter gave its own handler, read from the private adListener
		// field.
		final MvNativeHandler.NativeAdListener listener = (MvNativeHandler.NativeAdListener) field.get(adapter.mvNativeHandle);
		final int[] loads = new int[1];
		// Each load fails, as with no network.
		adapter.mvNativeHandle = new MvNativeHandler(null, app) {
			@Override
			public void load() {
				if (++loads[0] < 10) {
					listener.onAdLoadError("no fill");
				}
			}
		};
		adapter.mvNativeHandle.load();
		// 2 means the test's own load plus one retry triggered by the error.
		assertEquals(2, loads[0]);
	}
}
