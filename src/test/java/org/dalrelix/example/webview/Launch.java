package org.dalrelix.example.webview;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException {
        Activity activity = start();
        System.out.println("title: " + activity.getTitle());
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            String state;
            if (view instanceof ImageView) {
                state = "has drawable: " + (((ImageView) view).getDrawable() != null);
            } else if (view instanceof WebView) {
                state = "loaded: " + shadowOf((WebView) view).getLastLoadedUrl();
            } else {
                state = "ad unit: " + ((AdView) view).getAdUnitId() + ", loading: " + ((AdView) view).isLoading();
            }
            System.out.println(activity.getResources().getResourceEntryName(view.getId()) + ": " + state);
        }
    }
}
