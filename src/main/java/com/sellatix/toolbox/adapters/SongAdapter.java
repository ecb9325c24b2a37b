/*
 * Binds a list of Song talks to card views in a RecyclerView. Each position fills the card's
 * picture, a "Day # n" label, the title and the body from the Song at that index.
 */
package com.sellatix.toolbox.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.safetyhandbook5s.R;
import com.sellatix.toolbox.models.Song;

import java.util.List;

/**
 * One card per toolbox talk: picture, day number, title and the scrolling talk text.
 */
public class SongAdapter extends RecyclerView.Adapter<SongAdapter.SongViewHolder> {

    /**
     * Stored as passed, without a copy.
     */
    private final List<Song> songList;

    public SongAdapter(List<Song> songList) {
        this.songList = songList;
    }

    @NonNull
    @Override
    public SongViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SongViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.song_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SongViewHolder holder, int position) {
        Song song = songList.get(position);
        holder.picture.setImageResource(song.getPicture());
        // The number is prefixed as text, e.g. 12 shows "Day # 12".
        holder.number.setText("Day # " + song.getNumber());
        holder.title.setText(song.getTitle());
        holder.body.setText(song.getBody());
    }

    @Override
    public int getItemCount() {
        return songList.size();
    }

    public static class SongViewHolder extends RecyclerView.ViewHolder {
        ImageView picture;
        TextView number, title, body;

        /**
         * The four views are looked up once per inflated card and reused on every bind.
         */
        public SongViewHolder(@NonNull View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.song_picture);
            number = itemView.findViewById(R.id.song_number);
            title = itemView.findViewById(R.id.song_title);
            body = itemView.findViewById(R.id.song_body);
        }
    }
}
