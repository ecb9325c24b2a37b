/*
 * Lists every category card vertically. The RecyclerView gets a CategoriesAdapter over the list
 * from UserDashboard.categoriesLocations, and the back view closes the screen with finish.
 */
package com.sellatix.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sellatix.safetyhandbook5s.R;

/**
 * All tool categories, the cards of the dashboard's tool strip, listed vertically.
 */
public class AllCategories extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_categories);
        findViewById(R.id.back_pressed).setOnClickListener(view -> finish());
        RecyclerView recyclerView = findViewById(R.id.all_categories_recycler);
        // A RecyclerView with no layout manager shows no rows; LinearLayoutManager lays them out
        // vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new CategoriesAdapter(UserDashboard.categoriesLocations()));
    }
}
