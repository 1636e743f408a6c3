package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Detail page for mobile apps. Second_screen passes work number 3 to Second_screen_Earn_cash.
 */
public class Mobile_apps extends AppCompatActivity {
    /**
     * onCreate Method
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_apps);
    }
    //Go to next Class
    public void Second_screen(View view) {
        //creating a bridge
        Intent intent = new Intent(this, Second_screen_Earn_cash.class);
        //sending data using intents
        intent.putExtra("intVariableName", 3);
        //Go to next class
        startActivity(intent);
    }
    /**
     * ACTION_VIEW with no target package lets any app that handles the URL open it. If none does,
     * startActivity throws ActivityNotFoundException.
     */
    public void Link(View view){
        Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper");
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
