/*
 * Edits one entry of the static note list held by NotepadactivityMainActivity, which must be
 * filled, along with its adapter, before this screen starts. An incoming "noteID" extra picks an
 * existing note; without it a blank note is appended and edited instead. Each text change writes
 * the full text back into the list, refreshes the list's adapter, and saves the whole list as a
 * JSON array string under "noteList" in private shared preferences.
 */
package com.sellatix.simplenotepad;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.sellatix.safetyhandbook5s.R;

import org.json.JSONArray;

public class NoteEditorActivity extends AppCompatActivity {

    int noteID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_editor);

        EditText editText = findViewById(R.id.editText);

        Intent intent = getIntent();
        // -1 is the default when no extra was sent, which marks a new note.
        noteID = intent.getIntExtra("noteID",-1);

        if (noteID != -1) {
            editText.setText(NotepadactivityMainActivity.notes.get(noteID));
        } else {
            NotepadactivityMainActivity.notes.add("");
            // The blank note was just appended, so its index is size - 1; e.g. 3 notes become 4
            // and noteID is 3.
            noteID = NotepadactivityMainActivity.notes.size() - 1;
            NotepadactivityMainActivity.arrayAdapter.notifyDataSetChanged();
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                // charSequence holds the whole current text, so set replaces the note rather than
                // patching it.
                NotepadactivityMainActivity.notes.set(noteID, String.valueOf(charSequence));
                NotepadactivityMainActivity.arrayAdapter.notifyDataSetChanged();

                SharedPreferences sharedPreferences =
                        getApplicationContext().getSharedPreferences("com.sellatix.simplenotepad.deathnote", Context.MODE_PRIVATE);

                // The full list is serialised on every change; apply saves without blocking the
                // typing thread.
                sharedPreferences.edit().putString("noteList", new JSONArray(NotepadactivityMainActivity.notes).toString()).apply();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }
}
