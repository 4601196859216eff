package org.dalrelix.example.webview;

public final class R {
    public static final class array {
        public static final int androidcolors=0x7f040000;
    }
    public static final class attr {
        /**  Specifies the size of a banner ad. There are six valid values for this XML
 attribute, State corresponding to the six AdSize constants.<br/><br/> <ul> <li>"BANNER"</li>
 <li>"FULL_BANNER"</li> <li>"LARGE_BANNER"</li> <li>"LEADERBOARD"</li>
 <li>"MEDIUM_RECTANGLE"</li> <li>"SMART_BANNER"</li> </ul> <br/>
        */
        public static final int adSize=0x7f010000;
        /**  Specifies a comma-separated list of banner ad sizes. Each size in the
 list must be a valid AdSize value.
        */
        public static final int adSizes=0x7f010001;
        /**  Specifies the ad unit ID of a banner ad.
        */
        public static final int adUnitId=0x7f010002;
        /**  Makes the view horizontally circle cropped.
        */
        public static final int circleCrop=0x7f010005;
        /**  A fixed inverse ratio, used to set initial dimensions and maintain consistency while the
 actual image is being fetched.

 This is specified as a string in the format "<var>W</var>:<var>H</var>", where <var>W</var>
 and <var>H</var> are positive integers representing an aspect ratio.
        */
        public static final int imageAspectRatio=0x7f010004;
        /**  Whether to adjust this {@code LoadingImageView}'s height according
 to the aspect ratio, or its width.
        */
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int accent=0x7f050000;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_ic_googleplayservices=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_launcher_hq=0x7f020003;
    }
    public static final class id {
        public static final int adView=0x7f090005;
        public static final int adjust_height=0x7f090000;
        public static final int adjust_width=0x7f090001;
        public static final int imageView1=0x7f090003;
        public static final int none=0x7f090002;
        public static final int webview=0x7f090004;
    }
    public static final class integer {
        /**  Defined in google-play-services_lib

 This is the version of Google Play services which the SDK was built
 against. Please refer to {@link com.google.android.gms.common.GooglePlayServicesUtil} for more
 details.
 
 */
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        /**  Button name for enabling location. 
 */
        public static final int accept=0x7f070000;
        public static final int app_name=0x7f070001;
        /**  Name of a service where a user enables or disables sharing. 
 */
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070002;
        /**  Name of a service where a user enables or disables sharing. 
 */
        public static final int auth_google_play_services_client_google_display_name=0x7f070003;
        public static final int banner_ad_unit_id=0x7f070004;
        /**  Body text for a notification when an Android Wear device is available that can receive updates from a phone app. 
 */
        public static final int common_android_wear_notification_needs_update_text=0x7f070005;
        /**  Prompt titles for opening the Wear app in the Play Store. 
 */
        public static final int common_android_wear_update_text=0x7f070006;
        /**  Prompt titles for opening the Wear app in the Play Store. 
 */
        public static final int common_android_wear_update_title=0x7f070007;
        /**  Message that is displayed on a Google API error dialog if an API is unavailable on the device. 
 */
        public static final int common_google_play_services_api_unavailable_text=0x7f070008;
        /**  Button name for enabling location sharing. This title is used in a dialog which allows a user to easily enable Google Play services. 
 */
        public static final int common_google_play_services_enable_button=0x7f070009;
        /**  Body text for a button when the location api is disabled. This message is part of a dialog which allows a user to easily enable Google Play services. 
 */
        public static final int common_google_play_services_enable_text=0x7f07000a;
        /**  Title to display when on a notification saying location settings are disabled. This title is used in a dialog which allows a user to easily enable Google Play Services. 
 */
        public static final int common_google_play_services_enable_title=0x7f07000b;
        /**  Message which must match the corresponding framework string. 
 */
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f07000c;
        /**  Button label to display in a dialog when Google Play services is updating. 
 */
        public static final int common_google_play_services_install_button=0x7f07000d;
        /**  Message to indicate that the app (specified by its name) requires Google Play services but the user does not have it installed. This message will only be shown on phones, not on Android Wear devices. 
 */
        public static final int common_google_play_services_install_text_phone=0x7f07000e;
        /**  Message to indicate that the app (specified by its name) requires Google Play services but the user does not have it installed. This message will only be shown on tablet devices, not on phones or Android Wear devices. 
 */
        public static final int common_google_play_services_install_text_tablet=0x7f07000f;
        /**  "Title for Install Google Play services" 
 */
        public static final int common_google_play_services_install_title=0x7f070010;
        /**  Error message to show to the user when the Google Play services can not be authenticated. 
 */
        public static final int common_google_play_services_invalid_account_text=0x7f070011;
        /**  Error title to show to the user when authentication to Google Play services is failed. 
 */
        public static final int common_google_play_services_invalid_account_title=0x7f070012;
        /**  This template string expects 1 replacement: the name of the service that needs enabling - i.e. Google Location Service, Google Play Services, Google Location Reporting, or similar. 
 */
        public static final int common_google_play_services_needs_enabling_title=0x7f070013;
        /**  Message to notify the user that a network error has occurred. This method shows an error dialog. 
 */
        public static final int common_google_play_services_network_error_text=0x7f070014;
        /**  Title of an error dialog for a network error. This method shows an error dialog. 
 */
        public static final int common_google_play_services_network_error_title=0x7f070015;
        /**  "Title of notification that shows when an update or install for Google Play services is required" 
 */
        public static final int common_google_play_services_notification_needs_update_title=0x7f070016;
        /**  "Ticker text that shows when an update or install for google play services is required" 
 */
        public static final int common_google_play_services_notification_ticker=0x7f070017;
        /**  Message to indicate a sign in attempt failed, and Play Services can't fix it themselves. App developers pass this to the GoogleApiClient returned from the PlusClient ConnectionCallbacks.onConnected() call to indicate to the user that they cannot sign nto the application. 
 */
        public static final int common_google_play_services_sign_in_failed_text=0x7f070018;
        /**  Title for a dialog showing an error message indicating that sign in failed, and Play Services can't fix it themselves. App developers pass this to the GoogleApiClient returned from the PlusClient ConnectionCallbacks.onConnected() call to indicate to the user that they cannot sign nto the application. This displays with the same themed error dialogs that the Apps use to show other errors. 
 */
        public static final int common_google_play_services_sign_in_failed_title=0x7f070019;
        /**  Used as message string if we don't have more specific information about an error than 'something went wrong'. 
 */
        public static final int common_google_play_services_unknown_issue=0x7f07001a;
        public static final int common_google_play_services_unsupported_text=0x7f07001b;
        public static final int common_google_play_services_unsupported_title=0x7f07001c;
        /**  Button label to display in a dialog to update Google Play services. 
 */
        public static final int common_google_play_services_update_button=0x7f07001d;
        public static final int common_google_play_services_update_text=0x7f07001e;
        public static final int common_google_play_services_update_title=0x7f07001f;
        public static final int common_google_play_services_updating_text=0x7f070020;
        public static final int common_google_play_services_updating_title=0x7f070021;
        /**  String to open a page in the Play Store indicating that the package can only be opened on a device (see PackageManager.FEATURE_WATCH). This directs the user to their phone where they can open the corresponding page the Play Store. 
 */
        public static final int common_open_on_phone=0x7f070022;
        /**  Message displayed in a dialog to ask the user if they would like to create a calendar event in their calendar. 
 */
        public static final int create_calendar_message=0x7f070023;
        /**  Title for a dialog showing a message asking if the user would like to create a calendar event in their calendar. If this title is too long to be displayed in a single line, the second part of the title (after the new-line) may be cut off. 
 */
        public static final int create_calendar_title=0x7f070024;
        /**  Generic button used to decline a dialog. If the button is too wide to be displayed in a single line, the second half of the text (after the new-line) may be cut off. 
 */
        public static final int decline=0x7f070025;
        /**  Message displayed in a dialog to ask the user if they would like to store a picture on their Android Set Top Box. 
 */
        public static final int store_picture_message=0x7f070026;
        /**  Title for a dialog showing a message asking if the user would like to store a picture on their Android Set Top Box. If this title is too long to be displayed in a single line, the second part of the title (after the new-line) may be cut off. 
 */
        public static final int store_picture_title=0x7f070027;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f080000;
    }
    public static final class styleable {
        /**
         Attributes that can be used with an ad view.
         */
        public static final int[] AdsAttrs={
0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link org.dalrelix.example.webview.R.attr#adSize}
  attribute's value can be found in the {@link #AdsAttrs} array.


  <p><strong>Must</strong> be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>BANNER</code></td><td>320 x 50</td><td>Only these two values are supported as constants:
 <ul>
 <li>A standard banner (320x50 for phones and 768x90 for tablets)</li>
 <li>A "smart" banner that matches the full width of the screen and an appropriate height based
  on the platform</li>
 </ul>

 To use one of these values, perform one of the following steps:
 <ul>
 <li>Specify "BANNER" or "SMART_BANNER" in an XML layout as follows:<br/> <br/>
   <pre class="prettyprint">
   &lt;com.google.ads.AdView
       android:id=&quot;@+id/adView&quot;
       android:layout_width=&quot;match_parent&quot;
       android:layout_height=&quot;wrap_content&quot;
       ads:adSize=&quot;BANNER&quot;
       ads:adUnitId=&quot;<var>MY_AD_UNIT_ID</var>&quot;/&gt;</pre>
 </li>
 <li>Call {@link com.google.android.gms.ads.AdView#setAdSize} and specify
  {@link #BANNER} or {@link #SMART_BANNER}.</li>
 <li><code>XML</code> attributes take precedence over programmatically specified values for
  {@code com.google.ads.AdView}.</li>
 </ul></td></tr>
<tr><td><code>FULL_BANNER</code></td><td>468 x 60</td><td>A full-size banner (468x60)</td></tr>
<tr><td><code>LARGE_BANNER</code></td><td>320 x 100</td><td>A large sized banner (320x100)</td></tr>
<tr><td><code>LEADERBOARD</code></td><td>728 x 90</td><td>A leaderboard (728x90)</td></tr>
<tr><td><code>MEDIUM_RECTANGLE</code></td><td>300 x 250</td><td>A rectangle that's meant to be
 placed within the body of normal content.</td></tr>
<tr><td><code>SMART_BANNER</code></td><td></td><td></td></tr>
</table>

          @attr description
          Specifies the size of a banner ad. There are six valid values for this XML
 attribute, State corresponding to the six AdSize constants.<br/><br/> <ul> <li>"BANNER"</li>
 <li>"FULL_BANNER"</li> <li>"LARGE_BANNER"</li> <li>"LEADERBOARD"</li>
 <li>"MEDIUM_RECTANGLE"</li> <li>"SMART_BANNER"</li> </ul> <br/>
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link org.dalrelix.example.webview.R.attr#adSizes}
  attribute's value can be found in the {@link #AdsAttrs} array.


  <p><strong>Must</strong> be a string value, using ';' to separate each of a list of valid values from the set available in   {@link org.dalrelix.example.webview.R.styleable#AdsAttrs_adSize}.
          @attr description
          Specifies a comma-separated list of banner ad sizes. Each size in the
 list must be a valid AdSize value.
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link org.dalrelix.example.webview.R.attr#adUnitId}
  attribute's value can be found in the {@link #AdsAttrs} array.

          @attr description
          Specifies the ad unit ID of a banner ad.
        */
        public static final int AdsAttrs_adUnitId=2;
        /**
         Attributes that can be used with a LoadingImageView.
         */
        public static final int[] LoadingImageView={
0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link org.dalrelix.example.webview.R.attr#circleCrop}
  attribute's value can be found in the {@link #LoadingImageView} array.

          @attr description
          Makes the view horizontally circle cropped.
        */
        public static final int LoadingImageView_circleCrop=2;
        /**
          <p>This symbol is the offset where the {@link org.dalrelix.example.webview.R.attr#imageAspectRatio}
  attribute's value can be found in the {@link #LoadingImageView} array.


  <p><strong>Must</strong> be a float value, such as "<code>1.2</code>".
          @attr description
          A fixed inverse ratio, used to set initial dimensions and maintain consistency while the
 actual image is being fetched.

 This is specified as a string in the format "<var>W</var>:<var>H</var>", where <var>W</var>
 and <var>H</var> are positive integers representing an aspect ratio.
        */
        public static final int LoadingImageView_imageAspectRatio=1;
        /**
          <p>This symbol is the offset where the {@link org.dalrelix.example.webview.R.attr#imageAspectRatioAdjust}
  attribute's value can be found in the {@link #LoadingImageView} array.


<p>This may also be a reference to a resource (in the form
"<code>@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
theme attribute (in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>")
containing a value of this type.

  <p>Must be one of the following constant values.</p>

<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
<tr><td><code>adjust_height</code></td><td>0</td><td></td></tr>
<tr><td><code>adjust_width</code></td><td>1</td><td></td></tr>
<tr><td><code>none</code></td><td>2</td><td></td></tr>
</table>

          @attr description
          Whether to adjust this {@code LoadingImageView}'s height according
 to the aspect ratio, or its width.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    };
}
