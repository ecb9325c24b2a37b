/*
 * Builds a dashboard with two lists: a horizontal row of five sling hitch types and, below it, a
 * vertical list of colour-coded ratings. The row's StaticRvAdapter gets this fragment as its
 * UpdateRecyclerView. On its first bind, and again on each tap, it calls callback with the rating
 * list for the chosen hitch, and callback attaches a new DynamicRvAdapter for that list to the
 * lower view. The lower list is empty until the first callback arrives.
 */
package com.sellatix.slingcolourcode;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.safetyhandbook5s.R;

import java.util.ArrayList;

public class DashBoardFragment extends Fragment implements UpdateRecyclerView {

    private RecyclerView recyclerView;
    private StaticRvAdapter staticRvAdapter;
    private RecyclerView recyclerView2;

    DynamicRvAdapter dynamicRvAdapter;

    ArrayList<DynamicRVModel> items = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View root = inflater.inflate(R.layout.activity_dash_board_fragment, container, false);



        ArrayList<StaticRvModel> list=new ArrayList<>();
        // Order matters: StaticRvAdapter picks rating lists by position, so "Vertical" is 0 and
        // "Basket 90°" is 4.
        list.add(new StaticRvModel(R.drawable.ic_verticalsling,"Vertical"));
        list.add(new StaticRvModel(R.drawable.ic_knottiechokesling,"Choke"));
        list.add(new StaticRvModel(R.drawable.ic_utypesling,"U Type"));
        list.add(new StaticRvModel(R.drawable.ic_basketliftsixty,"Basket 60°"));
        list.add(new StaticRvModel(R.drawable.ic_basketliftninety,"Basket 90°"));

        recyclerView=root.findViewById(R.id.rv_1);

        // Passing this makes the fragment the receiver of every rating list the row sends.
        staticRvAdapter =new StaticRvAdapter(list,getActivity(),this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.HORIZONTAL,false));

        recyclerView.setAdapter(staticRvAdapter);

        // The lower list starts empty; the row's first bind fills it through callback.
        items = new ArrayList<>();


        recyclerView2=root.findViewById(R.id.rv_2);

        dynamicRvAdapter= new DynamicRvAdapter(items);

        recyclerView2.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));

        recyclerView2.setAdapter(dynamicRvAdapter);


        return root;
    }

    @Override
    public void callback(int position, ArrayList<DynamicRVModel> dynamicRVModelArrayList) {

        // Each selection gets a fresh adapter over the received list instead of changing the
        // current adapter's data.
        dynamicRvAdapter=new DynamicRvAdapter(dynamicRVModelArrayList);
        dynamicRvAdapter.notifyDataSetChanged();
        recyclerView2.setAdapter(dynamicRvAdapter);

    }

}
