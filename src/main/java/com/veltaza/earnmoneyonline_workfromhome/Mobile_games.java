package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

/**
 * Detail page for mobile games. Second_screen passes work number 7 to Second_screen_Earn_cash.
 */
public class Mobile_games extends AppCompatActivity {
    /**
     * onCreate Method
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mobile_games);
    }
    //Go to next Class
    public void Second_screen(View view) {
        //creating a bridge
        Intent intent = new Intent(this, Second_screen_Earn_cash.class);
        //sending data using intents
        intent.putExtra("intVariableName", 7);
        //Go to next class
        startActivity(intent);
    }
    /**
     * Opens the store's game category with ACTION_VIEW. If no app handles the URL, startActivity
     * throws ActivityNotFoundException.
     */
    public void Link(View view){
        Uri uri = Uri.parse("https://play.google.com/store/apps/category/GAME");
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
