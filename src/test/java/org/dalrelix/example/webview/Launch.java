/*
 * Starts the app as a launcher would, finding the activity through the package's launch intent
 * instead of naming a class, then prints the title, whether the image has a drawable, the web
 * view's last URL and the ad view's state. MainActivityTest reuses start() for its checks.
 */
package org.dalrelix.example.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** README's start command: starts the app as a launcher does and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Starts the activity that the manifest's launch intent names. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity declares the launcher intent, so the getComponent() call
        // below then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named component is not an Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so onCreate has loaded the
        // URL and requested the ad before get() returns.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = start();
        System.out.println("title: " + activity.getTitle());
        System.out.println("imageView1: has drawable: " + (((ImageView) activity.findViewById(R.id.imageView1)).getDrawable() != null));
        // The shadow keeps the last URL given to loadUrl, and no network is used.
        System.out.println("webview: loaded: " + shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
        AdView adView = activity.findViewById(R.id.adView);
        System.out.println("adView: ad unit: " + adView.getAdUnitId() + ", loading: " + adView.isLoading());
    }
}
