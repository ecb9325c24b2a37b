package com.sellatix.toolbox.models;

/**
 * One toolbox talk: its title, its text, its day number and its picture's drawable id.
 */
public class Song {
    private final String title;
    private final String body;
    private final int number;
    private final int picture;

    public Song(String title, String body, int number, int picture) {
        this.title = title;
        this.body = body;
        this.number = number;
        this.picture = picture;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public int getNumber() {
        return number;
    }

    public int getPicture() {
        return picture;
    }
}
