/*
 * Lets the hitch row pass its tapped position and a rating list to its host.
 */
package com.sellatix.slingcolourcode;

import java.util.ArrayList;

public interface UpdateRecyclerView {
    void callback(int position, ArrayList<DynamicRVModel> dynamicRVModelArrayList);
}
