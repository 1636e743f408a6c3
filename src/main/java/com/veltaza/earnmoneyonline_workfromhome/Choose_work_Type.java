/*
 * Shows the activity_choose_work__type layout and adds no handlers or state, so all of the screen
 * comes from that layout.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class Choose_work_Type extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_work__type);
    }
}
