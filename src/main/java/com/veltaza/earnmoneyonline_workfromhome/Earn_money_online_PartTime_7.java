/*
 * Shows the activity_earn_money_online__part_time_7 layout. btn7 on Earn_money_Part_Time opens it,
 * and it has no handlers.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class Earn_money_online_PartTime_7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money_online__part_time_7);
    }
}
