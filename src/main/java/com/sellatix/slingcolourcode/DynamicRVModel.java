package com.sellatix.slingcolourcode;

/**
 * A capacity row: the sling colour with its working load limit, and the sling's picture.
 */
public class DynamicRVModel {
    private final String name;
    private final int image;

    public DynamicRVModel(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
