package com.sellatix.user;

/**
 * A card of the most viewed strip: picture, title and description, as a featured card.
 */
public class MostViewedHelperClass extends FeaturedHelperClass {

    public MostViewedHelperClass(int image, String title, String description) {
        super(image, title, description);
    }
}
