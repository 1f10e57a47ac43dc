/*
 * Binds a list of image links to grid cells. Each cell is inflated from the item layout, and its
 * root view, cast to an ImageView, receives the image Glide loads for the link at that position;
 * the item count follows the list size.
 */
package com.welnevex.jisungnctwallpaperfullhd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.welnevex.jisungnctwallpaperfullhd.R;

import java.util.List;

/**
 * Shows each favorite link as a wallpaper cell loaded with Glide.
 */
public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;
    /**
     * Held by reference, so later changes to the caller's list appear only after the adapter is
     * notified.
     */
    private final List<String> links;
    private final Activity activity;

    public FavAdapter(List<String> links, Activity activity) {
        this.links = links;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass because ViewHolder is abstract; nothing is cached since the root view
        // is itself the image.
        return new RecyclerView.ViewHolder(
                activity.getLayoutInflater().inflate(R.layout.fav_item, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires fav_item's root to be an ImageView, otherwise binding throws
        // ClassCastException.
        Glide.with(activity).load(links.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return links.size();
    }
}
