/*
 * Shows DynamicRVModel entries, each as an image and a name, in the dashboard's lower list. The
 * adapter keeps the caller's list by reference, so item count and binding read whatever that list
 * holds when RecyclerView asks. DashBoardFragment makes a new instance for each hitch selection
 * instead of changing this list.
 */
package com.sellatix.slingcolourcode;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.safetyhandbook5s.R;

import java.util.ArrayList;

public class DynamicRvAdapter extends RecyclerView.Adapter<DynamicRvAdapter.DynamicRvHolder> {

    public ArrayList<DynamicRVModel> dynamicRVModels;

    public DynamicRvAdapter(ArrayList<DynamicRVModel> dynamicRVModels) {
        this.dynamicRVModels = dynamicRVModels;
    }

    @NonNull
    @Override
    public DynamicRvHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamic_rv_item_layout, parent, false);
        return new DynamicRvHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DynamicRvHolder holder, int position) {
        // RecyclerView asks only for positions 0 to getItemCount() - 1, so get stays within the
        // list.
        DynamicRVModel model= dynamicRVModels.get(position);
        holder.imageView.setImageResource(model.getImage());
        holder.textView.setText(model.getName());

    }

    @Override
    public int getItemCount() {
        return dynamicRVModels.size();
    }

    public class DynamicRvHolder extends RecyclerView.ViewHolder{

        public ImageView imageView;
        public TextView textView;
        LinearLayout linearLayout;

        public DynamicRvHolder(@NonNull View itemView) {
            super(itemView);

            // The ids belong to dynamic_rv_item_layout, which onCreateViewHolder inflates.
            imageView=itemView.findViewById(R.id.sling);
            textView=itemView.findViewById(R.id.namee);
            linearLayout=itemView.findViewById(R.id.constraintLayouttwo);

        }
    }
}
