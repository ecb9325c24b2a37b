package com.sellatix.user;

import com.sellatix.safetyhandbook5s.R;

import java.util.List;

/**
 * Cards of the most viewed strip, in their own card design.
 */
public class MostViewedAdapter extends FeaturedAdapter {

    public MostViewedAdapter(List<MostViewedHelperClass> mostViewedLocations) {
        super(mostViewedLocations, R.layout.most_viewed_card_design);
    }
}
