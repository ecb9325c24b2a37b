/*
 * Drives the horizontal row of hitch types and chooses the rating list shown below it. On the
 * first bind it sends the vertical list through UpdateRecyclerView.callback. Each tap stores the
 * tapped row in row_index, redraws the whole row so the highlight moves, and sends eight colour
 * entries whose tonnages depend on the tapped position. Tonnages are the vertical values times a
 * fixed factor for the hitch. The select flag highlights position 0 only on the first bind. After
 * that, each bind compares its row with row_index.
 */
package com.sellatix.slingcolourcode;

import android.app.Activity;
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

public class StaticRvAdapter extends RecyclerView.Adapter<StaticRvAdapter.StaticRVViewHolder> {

    /**
     * Supplies each row's image and label; its size is the row count.
     */
    private final ArrayList<StaticRvModel> items;
    Activity activity;
    /**
     * Receives each new rating list; in the dashboard this is the fragment.
     */
    UpdateRecyclerView updateRecyclerView;

    /**
     * The highlighted row: the first one until another is tapped.
     */
    int row_index = 0;

    /**
     * True until the first bind has sent the default list, so the lower list is not left empty at
     * start.
     */
    boolean check = true;
    /**
     * Stays true until the first bind, which paints position 0 as selected.
     */
    boolean select=true;

    public StaticRvAdapter(ArrayList<StaticRvModel> items, Activity activity, UpdateRecyclerView updateRecyclerView) {
        this.items = items;
        this.activity = activity;
        this.updateRecyclerView = updateRecyclerView;

    }


    @NonNull
    @Override
    public StaticRVViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.static_rv_item, parent, false);
        return new StaticRVViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull StaticRVViewHolder holder, int position) {
        StaticRvModel model = items.get(position);
        holder.imageView.setImageResource(model.getImage());
        holder.textView.setText(model.getText());

        if(check){
            ArrayList<DynamicRVModel> list=new ArrayList<>();
            // The same list that a tap on position 0 sends: WLL 1 to 10 Ton, one colour each.
            list.add(new DynamicRVModel("Violet - WLL: 1 Ton",R.drawable.slingvioletoneton));
            list.add(new DynamicRVModel("Green - WLL: 2 Ton",R.drawable.greentwoton));
            list.add(new DynamicRVModel("Yellow - WLL: 3 Ton",R.drawable.yellowthreeeton));
            list.add(new DynamicRVModel("Grey - WLL: 4 Ton",R.drawable.greyfourton));
            list.add(new DynamicRVModel("Red - WLL: 5 Ton",R.drawable.fivetonsling));
            list.add(new DynamicRVModel("Brown - WLL: 6 Ton",R.drawable.sixtonsling));
            list.add(new DynamicRVModel("Blue - WLL: 8 Ton",R.drawable.eightton));
            list.add(new DynamicRVModel("Orange - WLL: 10 Ton",R.drawable.tenton));
            // The list is the vertical one whatever position happens to bind first.
            updateRecyclerView.callback(position,list);
            check=false;
        }


        // The listener keeps this bind's position; because notifyDataSetChanged rebinds every row,
        // each row gets a fresh listener with its current position.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                row_index=position;
                // A full refresh rebinds every row, so the old highlight is cleared and the new
                // one drawn.
                notifyDataSetChanged();

                if(position==0){
                    ArrayList<DynamicRVModel> list=new ArrayList<>();
                    list.add(new DynamicRVModel("Violet - WLL: 1 Ton",R.drawable.slingvioletoneton));
                    list.add(new DynamicRVModel("Green - WLL: 2 Ton",R.drawable.greentwoton));
                    list.add(new DynamicRVModel("Yellow - WLL: 3 Ton",R.drawable.yellowthreeeton));
                    list.add(new DynamicRVModel("Grey - WLL: 4 Ton",R.drawable.greyfourton));
                    list.add(new DynamicRVModel("Red - WLL: 5 Ton",R.drawable.fivetonsling));
                    list.add(new DynamicRVModel("Brown - WLL: 6 Ton",R.drawable.sixtonsling));
                    list.add(new DynamicRVModel("Blue - WLL: 8 Ton",R.drawable.eightton));
                    list.add(new DynamicRVModel("Orange - WLL: 10 Ton",R.drawable.tenton));

                    updateRecyclerView.callback(position,list);
                }

                else if(position==1){
                    // Position 1 (Choke) rates each colour at 0.8 times its vertical value, e.g.
                    // Red 5 × 0.8 = 4 Ton.
                    ArrayList<DynamicRVModel> list=new ArrayList<>();
                    list.add(new DynamicRVModel("Violet - WLL: 0.8 Ton",R.drawable.slingvioletoneton));
                    list.add(new DynamicRVModel("Green - WLL: 1.6 Ton",R.drawable.greentwoton));
                    list.add(new DynamicRVModel("Yellow - WLL: 2.4 Ton",R.drawable.yellowthreeeton));
                    list.add(new DynamicRVModel("Grey - WLL: 3.2 Ton",R.drawable.greyfourton));
                    list.add(new DynamicRVModel("Red - WLL: 4 Ton",R.drawable.fivetonsling));
                    list.add(new DynamicRVModel("Brown - WLL: 4.8 Ton",R.drawable.sixtonsling));
                    list.add(new DynamicRVModel("Blue - WLL: 6.4 Ton",R.drawable.eightton));
                    list.add(new DynamicRVModel("Orange - WLL: 8 Ton",R.drawable.tenton));
                    updateRecyclerView.callback(position,list);
                }

                else if(position==2){
                    // Position 2 (U Type) doubles each vertical value, e.g. Orange 10 × 2 = 20
                    // Ton.
                    ArrayList<DynamicRVModel> list=new ArrayList<>();
                    list.add(new DynamicRVModel("Violet - WLL: 2 Ton",R.drawable.slingvioletoneton));
                    list.add(new DynamicRVModel("Green - WLL: 4 Ton",R.drawable.greentwoton));
                    list.add(new DynamicRVModel("Yellow - WLL: 6 Ton",R.drawable.yellowthreeeton));
                    list.add(new DynamicRVModel("Grey - WLL: 8 Ton",R.drawable.greyfourton));
                    list.add(new DynamicRVModel("Red - WLL: 10 Ton",R.drawable.fivetonsling));
                    list.add(new DynamicRVModel("Brown - WLL: 12 Ton",R.drawable.sixtonsling));
                    list.add(new DynamicRVModel("Blue - WLL: 16 Ton",R.drawable.eightton));
                    list.add(new DynamicRVModel("Orange - WLL: 20 Ton",R.drawable.tenton));
                    updateRecyclerView.callback(position,list);
                }

                else if(position==3){
                    // Position 3 (Basket 60°) uses a factor of 1.73, e.g. Red 5 × 1.73 = 8.65 Ton.
                    ArrayList<DynamicRVModel> list=new ArrayList<>();
                    list.add(new DynamicRVModel("Violet - WLL: 1.73 Ton",R.drawable.slingvioletoneton));
                    list.add(new DynamicRVModel("Green - WLL: 3.46 Ton",R.drawable.greentwoton));
                    list.add(new DynamicRVModel("Yellow - WLL: 5.19 Ton",R.drawable.yellowthreeeton));
                    list.add(new DynamicRVModel("Grey - WLL: 6.92 Ton",R.drawable.greyfourton));
                    list.add(new DynamicRVModel("Red - WLL: 8.65 Ton",R.drawable.fivetonsling));
                    list.add(new DynamicRVModel("Brown - WLL: 10.38 Ton",R.drawable.sixtonsling));
                    list.add(new DynamicRVModel("Blue - WLL: 13.84 Ton",R.drawable.eightton));
                    list.add(new DynamicRVModel("Orange - WLL: 17.30 Ton",R.drawable.tenton));
                    updateRecyclerView.callback(position,list);

                }

                else if(position==4){
                    // Position 4 (Basket 90°) uses a factor of 1.41, e.g. Orange 10 × 1.41 = 14.10
                    // Ton.
                    ArrayList<DynamicRVModel> list=new ArrayList<>();
                    list.add(new DynamicRVModel("Violet - WLL: 1.41 Ton",R.drawable.slingvioletoneton));
                    list.add(new DynamicRVModel("Green - WLL: 2.82 Ton",R.drawable.greentwoton));
                    list.add(new DynamicRVModel("Yellow - WLL: 4.23 Ton",R.drawable.yellowthreeeton));
                    list.add(new DynamicRVModel("Grey - WLL: 5.64 Ton",R.drawable.greyfourton));
                    list.add(new DynamicRVModel("Red - WLL: 7.05 Ton",R.drawable.fivetonsling));
                    list.add(new DynamicRVModel("Brown - WLL: 8.46 Ton",R.drawable.sixtonsling));
                    list.add(new DynamicRVModel("Blue - WLL: 11.28 Ton",R.drawable.eightton));
                    list.add(new DynamicRVModel("Orange - WLL: 14.10 Ton",R.drawable.tenton));
                    updateRecyclerView.callback(position,list);
                }
            }
        });

        // On the first bind only position 0 gets the selected background, and the flag is cleared
        // whichever row was bound.
        if(select){
            if(position==0){
                holder.linearLayout.setBackgroundResource(R.drawable.static_rv_selected_bg);
            }
            select=false;
        }

        else{
            // Both branches set a background because holders are recycled, so a row must overwrite
            // whatever look its holder had before.
            if (row_index == position) {
                holder.linearLayout.setBackgroundResource(R.drawable.static_rv_selected_bg);
            } else {
                holder.linearLayout.setBackgroundResource(R.drawable.static_rv_bg);
            }
        }

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the image, label and clickable container by id in static_rv_item.
     */
    public static class StaticRVViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;
        TextView textView;
        LinearLayout linearLayout;

        public StaticRVViewHolder(@NonNull View itemView) {
            super(itemView);

            imageView=itemView.findViewById(R.id.imagestaticrv);
            textView=itemView.findViewById(R.id.textstaticrv);
            linearLayout=itemView.findViewById(R.id.linearlayoutstaticrv);

        }
    }
}
