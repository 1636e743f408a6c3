package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Detail page for freelancing. Its button opens Second_screen_Earn_cash with work number 9, so the
 * steps button stays visible there.
 */
public class Freelancer extends AppCompatActivity {

    /**
     * onCreate Method
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_freelancer);
    }

    /**
     * Button Method
     * Two tasks to be performed-
     * 1. send data to next class
     * 2. Go to next class
     * @param view View
     */
    //Go to next Class
    public void Second_screen(View view) {
        //creating a bridge
        Intent intent = new Intent(this, Second_screen_Earn_cash.class);
        //sending data using intents
        intent.putExtra("intVariableName", 9);
        //Go to next class
        startActivity(intent);
    }
}
