/*
 * Builds the main screen from the main layout, opens START_URL in its web view and asks its banner
 * view to load an ad.
 */
package org.dalrelix.example.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {
    /** The site's own address is not known: a placeholder start page. */
    public static final String START_URL = "https://www.example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.main);

        WebView webView = findViewById(R.id.webview);
        // With a WebViewClient set, followed links load inside this view instead of going to an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(START_URL);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
