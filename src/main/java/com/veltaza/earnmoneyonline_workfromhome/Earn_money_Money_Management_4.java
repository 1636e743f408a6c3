/*
 * Shows the activity_earn_money__money__management_4 layout. btn4 of Earn_money_Money_Management
 * opens it, and it adds no behaviour.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class Earn_money_Money_Management_4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money__money__management_4);
    }
}
