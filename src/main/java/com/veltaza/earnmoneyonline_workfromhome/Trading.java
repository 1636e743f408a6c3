/*
 * Shows the trading layout and, through Second_screen, starts Second_screen_Earn_cash with the int
 * extra "intVariableName" set to 5, the key Steps_List reads its topic from.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Trading extends AppCompatActivity {
    public void Second_screen(View view){
        Intent intent = new Intent(this, Second_screen_Earn_cash.class);
        intent.putExtra("intVariableName", 5);
        startActivity(intent);
    }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate( savedInstanceState );
            setContentView(R.layout.activity_trading);
        }
    }
