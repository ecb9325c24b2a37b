/*
 * Inflates the dashboard layout and places one DashBoardFragment in its container.
 */
package com.sellatix.slingcolourcode;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sellatix.safetyhandbook5s.R;

/**
 * Sling colour code screen: hosts DashBoardFragment.
 */
public class DashBoardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        // After a recreation the fragment manager restores the existing fragment, so adding only
        // on a fresh start avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.dash_board_container, new DashBoardFragment())
                    .commit();
        }
    }
}
