/*
 * Shows the activity_affiliate layout and has two handlers. One opens a store listing through a
 * market: URI. The other opens Second_screen_Earn_cash with 2 under "intVariableName".
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Affiliate extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affiliate);
        }
    public void Link(View view)
    {
        String url = "market://details?id=com.veltaza.affiliatemarketingcourse_payperclick";

        // Android resolves this implicit ACTION_VIEW intent to whichever app handles market: URIs.
        // If no such app is installed, startActivity throws ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }
    public void Second_screen(View view)
    {
         Intent i = new Intent(this, Second_screen_Earn_cash.class);
        // ASO sends 11 under this same key, and this screen sends 2.
        i.putExtra("intVariableName", 2);
        startActivity(i);
    }

}
