// Stand-in for Google Mobile Ads' AdRequest: ad services are not rebuilt here; it only lets the app's code run.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
