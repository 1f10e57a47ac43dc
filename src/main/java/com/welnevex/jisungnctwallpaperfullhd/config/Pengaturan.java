/*
 * Holds app-wide settings as public static fields: the JSON data URL, ad-network flags and unit
 * IDs, a store link, promotion content and an on/off flag. Only URL_DATA is final, so every other
 * field can be reassigned at runtime, and readers see the latest value written rather than these
 * initial ones.
 */
package com.welnevex.jisungnctwallpaperfullhd.config;

public class Pengaturan {
    /**
     * Fixed at compile time; unlike the fields below, it cannot be replaced while the app runs.
     */
    public static final String URL_DATA="http://data.example/wallpaper/jisungnct.json";

    //Pengaturan iklan
    public static String PENGATURAN_IKLAN = "1";
    /**
     * Flags here are strings such as "1" and "0", so checks on them must compare text with
     * equals(), not ==.
     */
    public static String PENGATURAN_INTER_SPLASH = "1";

    //STATUS
    public static String STATUS="0";
    public static String LINK="https://play.google.com/store/apps/details?id=com.example.app&hl=en";

    public static int interval=3;

    //Data Startapp
    public static String STARAPPID="YOUR_STARTAPP_APP_ID";

    //Data AdMob
    public static String ADMOBAPPID="YOUR_ADMOB_APP_ID";
    public static String ADMOB_BANNER="YOUR_ADMOB_BANNER_ID";
    public static String INTER="YOUR_ADMOB_INTERSTITIAL_ID";
    public static String APPID="YOUR_ADMOB_PUBLISHER_ID";

    //Data Facebook
    public static String FAN_BANNER_NATIVE="YOUR_FAN_BANNER_NATIVE_ID";
    public static String FAN_NATIVE="YOUR_FAN_NATIVE_ID";
    public static String FAN_INTER="YOUR_FAN_INTERSTITIAL_ID";

    //inmobi
    public static String SDKKEY_INMOBI="YOUR_INMOBI_SDK_KEY";
    /**
     * InMobi placement IDs are kept as long values rather than strings; both start at 0.
     */
    public static long BANNER_INMOBI=0L;
    public static long INMOBI_INTER=0L;

    //Promote
    public static String STATUS_PROMOTE="0";
    public static String ICON_PROMOTE="https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
    public static String GAMBAR_PROMOTE="https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
    public static String JUDUL_PROMOTE="Promote App Example";
    public static String DESKRIPSI_PROMOTE="Ini mah hanya contoh saja promosi iklan via json";
    public static String LINK_PROMOTE="https://www.google.com/";

    //Data Marketing
    public static String DATA_ON_OFF="1";
}
