/*
 * Loads the notes from shared preferences and lists them. A tap opens NoteEditorActivity with the
 * note's position, a confirmed long press deletes the note, and the menu's add item opens the
 * editor with no position. Notes are stored as a JSON array string under "noteList". An older
 * string set under "notes" only serves as the default when no list has been saved.
 */
package com.sellatix.simplenotepad;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.sellatix.safetyhandbook5s.R;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Set;

/**
 * Lists the saved notes. NoteEditorActivity edits notes and arrayAdapter in place.
 */
public class NotepadactivityMainActivity extends AppCompatActivity {

    /**
     * Replaced by a new list on every onCreate, and arrayAdapter is rebuilt over that new list, so
     * the two static fields belong together.
     */
    static ArrayList<String> notes = new ArrayList<>();
    static ArrayAdapter<String> arrayAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notepad);

        final SharedPreferences sharedPreferences =
                getApplicationContext().getSharedPreferences("com.sellatix.simplenotepad.deathnote", Context.MODE_PRIVATE);
        Set<String> set = sharedPreferences.getStringSet("notes", null);
        // A string set keeps no order and no duplicates, so notes restored from it come in an
        // unspecified order.
        notes = set == null ? new ArrayList<String>() : new ArrayList<>(set);
        // The notes as saved, in order and equal ones included; the older set above counts only until a list is saved.
        try {
            // When "noteList" is absent, the default is the set's notes encoded as JSON, so one
            // parse path serves both cases; e.g. the set {"a","b"} becomes ["a","b"] in some
            // order.
            JSONArray saved = new JSONArray(sharedPreferences.getString("noteList", new JSONArray(notes).toString()));
            notes = new ArrayList<>();
            for (int i = 0; i < saved.length(); i++) notes.add(saved.getString(i));
        } catch (JSONException e) {
            // If the saved string is not valid JSON, the JSONArray constructor throws before notes
            // is replaced, so the list built from the string set stays.
            e.printStackTrace();
        }

        ListView listView = findViewById(R.id.notesListView);
        arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, notes);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(getApplicationContext(), NoteEditorActivity.class).putExtra("noteID", position)));

        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            new AlertDialog.Builder(NotepadactivityMainActivity.this)
                    .setTitle("Delete this note?")
                    .setPositiveButton("Yes", (dialog, which) -> {
                        notes.remove(position);
                        arrayAdapter.notifyDataSetChanged();
                        // The whole list is saved again after the removal, so the stored array
                        // matches what is shown.
                        sharedPreferences.edit().putString("noteList", new JSONArray(notes).toString()).apply();
                    })
                    .setNegativeButton("No", null)
                    .show();
            // Returning true consumes the long press, so the item click that opens the editor does
            // not also fire.
            return true;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.add_note_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.add_note) {
            // Unlike a row tap, this starts the editor without a noteID extra.
            startActivity(new Intent(getApplicationContext(), NoteEditorActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
