/*
 * Binds image, title and description items to rows inflated from a chosen card layout. The public
 * constructor uses featured_card_design. The package-level constructor takes any layout and any
 * list of FeaturedHelperClass or a subtype, which lets MostViewedAdapter reuse all of this binding
 * with most_viewed_card_design.
 */
package com.sellatix.user;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.safetyhandbook5s.R;

import java.util.List;

/**
 * Cards of the featured strip: picture, title and description.
 */
public class FeaturedAdapter extends RecyclerView.Adapter<FeaturedAdapter.FeaturedViewHolder> {

    /**
     * The wildcard lets a List<MostViewedHelperClass> be passed in; the adapter only reads items
     * from it.
     */
    private final List<? extends FeaturedHelperClass> locations;
    /**
     * Layout resource inflated for every row. It must contain card_image, card_title and
     * card_description, or the holder's fields are null and binding throws.
     */
    private final int cardLayout;

    public FeaturedAdapter(List<FeaturedHelperClass> featuredLocations) {
        this(featuredLocations, R.layout.featured_card_design);
    }

    FeaturedAdapter(List<? extends FeaturedHelperClass> locations, int cardLayout) {
        this.locations = locations;
        this.cardLayout = cardLayout;
    }

    @NonNull
    @Override
    public FeaturedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not used: every row is inflated from cardLayout.
        return new FeaturedViewHolder(LayoutInflater.from(parent.getContext()).inflate(cardLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FeaturedViewHolder holder, int position) {
        FeaturedHelperClass location = locations.get(position);
        holder.image.setImageResource(location.getImage());
        holder.title.setText(location.getTitle());
        holder.description.setText(location.getDescription());
    }

    @Override
    public int getItemCount() {
        return locations.size();
    }

    public static class FeaturedViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title, description;

        public FeaturedViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.card_image);
            title = itemView.findViewById(R.id.card_title);
            description = itemView.findViewById(R.id.card_description);
        }
    }
}
