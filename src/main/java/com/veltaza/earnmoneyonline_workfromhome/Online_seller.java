package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Detail page for online selling. Its button opens Second_screen_Earn_cash with work number 8.
 */
public class Online_seller extends AppCompatActivity {
    /**
     * onCreate Method
     *
     * @param savedInstanceState Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_seller);
    }

    public void Second_screen(View view) {
        //creating a bridge
        Intent intent = new Intent(this, Second_screen_Earn_cash.class);
        //sending data using intents
        intent.putExtra("intVariableName", 8);
        //Go to next class
        startActivity(intent);
    }
}
