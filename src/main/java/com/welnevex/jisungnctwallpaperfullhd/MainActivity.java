/*
 * Hosts the favorites fragment as the activity's whole content view, tagged with the fragment's
 * own item id.
 */
package com.welnevex.jisungnctwallpaperfullhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.welnevex.jisungnctwallpaperfullhd.fragment.Frag_Favorite;

/**
 * Starts the app on the favorites grid.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores the existing one and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
        }
    }
}
