/*
 * Holds the app's ad network identifiers, feature flags and display strings as public static
 * fields with no methods. None are final, so any class can reassign them at runtime, and later
 * reads in the same process see the new value.
 */
package com.android;

public class AdsUtils {

    // FACEBOOK  (Audience Network)
    public static boolean UNITY_TEST_MODE = true; // Change To False to Load Real Ads
    /**
     * One placement ID per Audience Network format: banner, interstitial and native.
     */
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String URL_JSON = "https://config.example/ads/config.json";



    // ADMOB

    public static String ADMOB_BANNER = "ca-app-pub-";
    /**
     * The three AdMob unit strings start with the same prefix text only.
     */
    public static String ADMOB_INTER = "ca-app-pub-";
    public static String ADMOB_NATIV = "ca-app-pub-";


    //STARTAPP
    public static boolean enable_strap_SplahScreen = false;
    public static boolean enable_strap = false;
    public static String STARAPPID = "YOUR_APP_ID";

    //APPODEAL
    public static String APPODEAL_APP_ID = "YOUR_APPODEAL_APP_KEY";

    // APPLOVIN
    public static String APPLOVIN_BANNER_ID = "YOUR_AD_UNIT_ID";
    public static String APPLOVIN_INTERSTITIAL_ID = "YOUR_AD_UNIT_ID";

//    UNITY
     public static String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
     /**
      * Unity placement names are plain mutable strings, not constants, so reassigning one changes
      * it for all later readers.
      */
     public static String UNITY_BANNER = "banner";
     public static String UNITY_INTERSTITIAL = "interstitial";
     // HPKPROJECT
     public static String HPK_ALIENDROID = "";  // Use Url without "/"
     /**
      * Five numbered fields that all start as empty strings.
      */
     public static String HPK_ADMOB1 = "";
     public static String HPK_ADMOB2 = "";
     public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";

     //INTER WEBVIEW
    public static int INTERS_COUNT_WEB = 2;
     //TES
    public static boolean MODE_TES_IKLAN_FAN_ADMOB_STARTAPP_APPDODEAL = false;
    /**
     * Defaults to false, like the test flag above it.
     */
    public static boolean MODE_NO_ADS = false;
    public static String Mode_No_Ads_true = "Proversion Activated";

    public static String PENGATURAN_IKLAN_banner = "";
    public static String PENGATURAN_IKLAN_inter = "";
    public static String PENGATURAN_IKLAN_native = "";
    public static String OneSignalID = "YOUR_ONESIGNAL_APP_ID";
    // lainya
    public static String Url_More_Apps = "-";
    public static boolean enable_Share_button = true;

    public static String Share_TXT = "Supperr APPS Download Now";
    public static String Json_popup_Wait = "Loading no json . . .";

    // Alert dialogues
    public static String Exit_Popup_Dialog = "help give us a 5 stars rating, so we keep the spirit of providing the latest updates "+"\n\n\n";
    public static String Later_Button = "Rate Later";
    public static String Rate_Button = "Rate Now";
    public static String More_Button = "Share This Apps";

    // Homepage Buttons
    public static String Button_Start = "START";
    public static String Button_Rating = "RATING";
    public static String Button_Share = "SHARE TO FRIEND";
    /**
     * Defaults to true, unlike the StartApp flags, which default to false.
     */
    public static boolean ads_on_exit_dialog = true;


}
