/*
 * Returns the saved favorite links as a new list copied from the string set stored under FAVORITES
 * in the private WALLPAPER_APP preferences.
 */
package com.welnevex.jisungnctwallpaperfullhd.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads the favorite wallpaper links kept in the app's SharedPreferences.
 */
public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public List<String> getFavorites(Context context) {
        // A missing key yields an empty list; list order follows the set's iteration, with no
        // order guaranteed.
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, Collections.<String>emptySet()));
    }
}
