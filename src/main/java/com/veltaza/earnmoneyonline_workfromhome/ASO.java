/*
 * Shows the activity_a_s_o layout and has one handler that opens Second_screen_Earn_cash with the
 * value 11 stored under the key "intVariableName".
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ASO extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_s_o);
    }
    /**
     * Takes a View and is public void, which is the form a layout's android:onClick attribute
     * needs.
     */
    public void Second_screen(View view)
    {
        Intent i = new Intent(this, Second_screen_Earn_cash.class);
        i.putExtra("intVariableName", 11);
        startActivity(i);
    }
}
