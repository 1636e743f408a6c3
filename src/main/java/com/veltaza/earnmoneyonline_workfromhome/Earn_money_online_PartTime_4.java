/*
 * Shows activity_earn_money_online__part_time_4. Its one handler opens the same fixed web page as
 * Earn_money_online_PartTime_3.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Earn_money_online_PartTime_4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money_online__part_time_4);
    }

    public void Link(View view) {
        Uri uri = Uri.parse("https://www.swagbucks.com/");
        // No package is set, so Android chooses the app that views the page. If none can,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

}
