/*
 * Shows the saved favorites in a two-column grid. Each time the view is built, it reads the
 * favorites through SharedPreference and stores them in the static FavAdapter.webLists list. It
 * then hands that same list to a new FavAdapter bound to the RecyclerView.
 */
package com.welnevex.jisungnctwallpaperfullhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welnevex.jisungnctwallpaperfullhd.R;
import com.welnevex.jisungnctwallpaperfullhd.adapter.FavAdapter;
import com.welnevex.jisungnctwallpaperfullhd.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    SharedPreference sharedPreference;
    private RecyclerView recyclerView;
    private FavAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.wall, container, false);
        activity = getActivity();
        sharedPreference = new SharedPreference();
        // Favorites are reloaded on every view creation, so a rebuilt view shows what is stored at
        // that moment. Because the field is static, the list stays reachable from other code after
        // this fragment is gone.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // This declares that adapter changes never alter the RecyclerView's own size, which lets
        // it skip a full re-layout when items update.
        recyclerView.setHasFixedSize(true);
        final GridLayoutManager mLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }
}
