/*
 * Keeps a to-do list in a ListView backed by tasks. Every change goes through save, which
 * refreshes the list and writes all tasks under "tasks". onCreate splits that string back into
 * tasks, so the stored form and the list keep the same order.
 */
package com.sellatix.todolist;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.sellatix.safetyhandbook5s.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * To do list: Add appends the typed task, a tap on a task removes it; the tasks are kept in
 * shared preferences, one per line.
 */
public class MainActivityToDoList extends AppCompatActivity {

    private final ArrayList<String> tasks = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_do_list);

        preferences = getSharedPreferences("com.sellatix.todolist", Context.MODE_PRIVATE);
        String saved = preferences.getString("tasks", "");
        // An empty string means no tasks, because splitting it would give one empty task.
        if (!saved.isEmpty()) {
            tasks.addAll(Arrays.asList(saved.split("\n")));
        }

        ListView listView = findViewById(R.id.taskListView);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, tasks);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            tasks.remove(position);
            save();
        });

        EditText taskText = findViewById(R.id.taskEditText);
        findViewById(R.id.addTaskButton).setOnClickListener(view -> {
            // Trimming comes first, so input of only spaces or newlines is rejected.
            String task = taskText.getText().toString().trim();
            if (task.isEmpty()) {
                Toast.makeText(this, "Write a task first!", Toast.LENGTH_SHORT).show();
                return;
            }
            tasks.add(task);
            taskText.setText("");
            save();
        });
    }

    private void save() {
        // Called after every change so the list view and the stored string stay in step with
        // tasks.
        adapter.notifyDataSetChanged();
        preferences.edit().putString("tasks", String.join("\n", tasks)).apply();
    }
}
