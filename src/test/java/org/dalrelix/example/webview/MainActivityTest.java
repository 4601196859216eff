/*
 * Launches the app through Launch.start() and asserts that the screen onCreate built has the
 * expected title, image, web view URL and client, and ad view state.
 */
package org.dalrelix.example.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchIntentOpensMainScreen() throws ClassNotFoundException {
        Activity activity = Launch.start();
        // The title comes from the app_name label.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.imageView1)).getDrawable());

        WebView webView = (WebView) activity.findViewById(R.id.webview);
        assertEquals(MainActivity.START_URL, shadowOf(webView).getLastLoadedUrl());
        // A non-null client shows that onCreate installed its WebViewClient.
        assertNotNull(shadowOf(webView).getWebViewClient());

        AdView adView = (AdView) activity.findViewById(R.id.adView);
        // AdView reads its unit id from the layout's adUnitId attribute, so that attribute must
        // point at banner_ad_unit_id.
        assertEquals(activity.getString(R.string.banner_ad_unit_id), adView.getAdUnitId());
        // loadAd sets loading, and no shown code clears it.
        assertTrue(adView.isLoading());
    }
}
