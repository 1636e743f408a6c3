/*
 * Loads activity_earn_money__money__management and maps btn1 through btn5 to
 * Earn_money_Money_Management_1 through _5, using one explicit intent each with no extras.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Earn_money_Money_Management extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money__money__management);
    }
    /**
     * Each handler starts a new activity on top of this one and leaves this one running, so Back
     * comes here. Nothing is passed to the target.
     */
    public void btn1(View view) {
        Intent setup = new Intent(this, Earn_money_Money_Management_1.class);
        startActivity(setup);
    }
    public void btn2(View view) {
        Intent setup = new Intent(this, Earn_money_Money_Management_2.class);
        startActivity(setup);
    }
    public void btn3(View view) {
        Intent setup = new Intent(this, Earn_money_Money_Management_3.class);
        startActivity(setup);
    }
    public void btn4(View view) {
        Intent setup = new Intent(this, Earn_money_Money_Management_4.class);
        startActivity(setup);
    }
    public void btn5(View view) {
        Intent setup = new Intent(this, Earn_money_Money_Management_5.class);
        startActivity(setup);
    }
}
