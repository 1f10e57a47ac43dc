/*
 * Robolectric tests that start MainActivity and check the favorites RecyclerView it shows.
 */
package com.welnevex.jisungnctwallpaperfullhd;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnevex.jisungnctwallpaperfullhd.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setupActivity runs create, start and resume, so the fragment's views exist when looked up.
     */
    private RecyclerView startGrid() {
        return Robolectric.setupActivity(MainActivity.class).findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavoritesInTwoColumns() {
        // commit, not apply, so the links are written before the activity reads them.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putStringSet(SharedPreference.FAVORITES,
                        new HashSet<>(Arrays.asList("http://127.0.0.1/a", "http://127.0.0.1/b", "http://127.0.0.1/c")))
                .commit();
        RecyclerView grid = startGrid();
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getChildCount());
        // With two spans, children 0 and 1 share the first row, so their tops match.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        // Child 2 wraps to the second row, starting where child 0 ends.
        assertEquals(grid.getChildAt(0).getBottom(), grid.getChildAt(2).getTop());
    }

    @Test
    public void showsEmptyGridWithNothingSaved() {
        // Nothing is saved in this test, so no cells are laid out.
        assertEquals(0, startGrid().getChildCount());
    }
}
