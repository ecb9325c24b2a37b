/*
 * Holds one tool card's background drawable, drawable resource id and title, which
 * CategoriesAdapter reads when it binds a row.
 */
package com.sellatix.user;

import android.graphics.drawable.Drawable;

/**
 * A tool card: its background, picture and title.
 */
public class CategoriesHelperClass {
    Drawable gradient;
    int image;
    String title;

    public CategoriesHelperClass(Drawable gradient, int image, String title) {
        this.gradient = gradient;
        this.image = image;
        this.title = title;
    }

    public Drawable getGradient() {
        return gradient;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
