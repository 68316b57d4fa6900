/*
 * Sends Mobvista native ad events for DeblockAnimActivity to Analytics, tagged with the country
 * and type "lockon". A load error moves adIndex to the next slot and loads that slot. A load
 * result clears adLoading and stores the first campaign for the activity to show. It then preloads
 * again.
 */
package com.calrivel.clean.boost.other;

import app.util.Analytics;

import com.mobvista.msdk.out.Campaign;
import com.mobvista.msdk.out.Frame;
import com.mobvista.msdk.out.MvNativeHandler;

import java.util.HashMap;
import java.util.List;

class DeblockAnimNativeAdListener implements MvNativeHandler.NativeAdListener
{
	final DeblockAnimActivity activity;

	DeblockAnimNativeAdListener( DeblockAnimActivity deblockanimactivity )
	{
		activity = deblockanimactivity;
	}

	public void onAdClick( Campaign campaign )
	{
		HashMap hashmap = new HashMap();
		hashmap.put( "country", activity.countryHelper.getCountry() );
		hashmap.put( "type", "lockon" );
		Analytics.logEvent( activity, "applocakpassword_mobvista_native_click_count", hashmap );
	}

	public void onAdFramesLoaded( List<Frame> list )
	{
	}

	public void onAdLoadError( String error )
	{
		HashMap hashmap = new HashMap();
		// The "" + error form logs a null message as the text "null".
		hashmap.put( "adError", "" + error );
		hashmap.put( "country", activity.countryHelper.getCountry() );
		hashmap.put( "type", "lockon" );
		Analytics.logEvent( activity, "applocakpassword_mobvista_native_error_count", hashmap );
		try
		{
			// No retry once the activity is finishing, and any exception from the retry is
			// ignored.
			if ( !activity.isFinishing() )
			{
				activity.adIndex = 1 + activity.adIndex;
				activity.loadAdAt( activity.adIndex );
			}
		} catch ( Exception exception )
		{
		}
	}

	public void onAdLoaded( List<Campaign> list, int i )
	{
		activity.adLoading = false;
		// A null or empty list shows nothing and only starts the next preload.
		if ( list == null || list.size() <= 0 )
		{
			activity.preloadMobvistaAd();
			return;
		}
		// Only the first campaign is used; any others in the list are dropped.
		activity.campaign = list.get( 0 );
		HashMap hashmap = new HashMap();
		hashmap.put( "country", activity.countryHelper.getCountry() );
		hashmap.put( "type", "lockon" );
		Analytics.logEvent( activity, "applocakpassword_mobvista_native_show_count", hashmap );
		activity.showMobvistaAd();
		activity.preloadMobvistaAd();
	}
}
