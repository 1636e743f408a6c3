/*
 * Shows activity_earn_money_online__part_time_2 and has one handler that opens a fixed referral
 * web address in whichever app handles https links.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Earn_money_online_PartTime_2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money_online__part_time_2);
    }
    public void Link(View view) {
        Uri uri = Uri.parse("https://www.ysense.com/?rb=REFERRAL_ID");

        // This is an implicit ACTION_VIEW intent, so if no installed app can view the URI,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

}
