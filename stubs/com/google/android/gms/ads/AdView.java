// Stand-in for Google Mobile Ads' AdView: ad services are not rebuilt here; it shows no ad and only lets the app's code run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private final String adUnitId;
    private boolean loading;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adUnitId = context.getString(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "adUnitId", 0));
    }

    /** No ad server is there: the request stays under way and no ad is shown. */
    public void loadAd(AdRequest request) {
        // This only sets a flag; the real AdView requests an ad.
        loading = true;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public boolean isLoading() {
        return loading;
    }
}
