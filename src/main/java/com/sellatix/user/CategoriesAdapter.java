/*
 * Adapts a list of CategoriesHelperClass cards to a RecyclerView. Each row is inflated from
 * categories_card_design. Binding sets the card's gradient drawable as the whole row's background
 * and puts its image resource and title into card_image and card_title, which the view holder
 * looks up once.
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
 * Tool cards: the gradient is the card's background, under the picture and title.
 */
public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.CategoriesViewHolder> {

    /**
     * The constructor keeps this reference as given; later changes to the list reach the screen
     * only after the adapter is notified.
     */
    private final List<CategoriesHelperClass> categories;

    public CategoriesAdapter(List<CategoriesHelperClass> categories) {
        this.categories = categories;
    }

    @NonNull
    @Override
    public CategoriesViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the layout's own size parameters apply.
        return new CategoriesViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.categories_card_design, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoriesViewHolder holder, int position) {
        CategoriesHelperClass category = categories.get(position);
        holder.itemView.setBackground(category.getGradient());
        holder.image.setImageResource(category.getImage());
        holder.title.setText(category.getTitle());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public static class CategoriesViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView title;

        /**
         * Child views are found once per holder, so recycled rows skip the lookup on every bind.
         */
        public CategoriesViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.card_image);
            title = itemView.findViewById(R.id.card_title);
        }
    }
}
