/*
 * Shows the YouTube layout, opens the site through Link, and through Second_screen starts
 * Second_screen_Earn_cash with the int extra "intVariableName" set to 1.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Youtube extends AppCompatActivity {
    /**
     * Hands the site's home page to whichever installed app handles ACTION_VIEW for that URI;
     * startActivity throws if none can.
     */
    public void Link(View view){
        Uri uri = Uri.parse("https://www.youtube.com/");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }
    public void Second_screen(View view){
        Intent intent = new Intent(this, Second_screen_Earn_cash.class);
        intent.putExtra("intVariableName", 1);
        startActivity(intent);
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate( savedInstanceState );
            setContentView(R.layout.activity_youtube);
        }
    }
