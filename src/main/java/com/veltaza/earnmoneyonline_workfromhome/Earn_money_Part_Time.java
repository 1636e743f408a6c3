/*
 * Acts as a menu. After loading activity_earn_money__part__time, each handler btnN starts
 * Earn_money_online_PartTime_N with the same N, from 1 to 12, using an explicit intent and no
 * extras. Of those targets, _1 adds a WhatsApp contact handler and _2 to _4 each add a handler
 * that opens a web page. The rest only show their layouts.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Earn_money_Part_Time extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money__part__time);
    }
    /**
     * Each handler is public void and takes a View, the form android:onClick requires. The number
     * in each handler name must stay matched to the number of the class it launches.
     */
    public void btn1(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_1.class);
        startActivity(setup);
    }
    public void btn2(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_2.class);
        startActivity(setup);
    }
    public void btn3(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_3.class);
        startActivity(setup);
    }
    public void btn4(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_4.class);
        startActivity(setup);
    }
    public void btn5(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_5.class);
        startActivity(setup);
    }
    public void btn6(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_6.class);
        startActivity(setup);
    }
    public void btn7(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_7.class);
        startActivity(setup);
    }
    public void btn8(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_8.class);
        startActivity(setup);
    }
    public void btn9(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_9.class);
        startActivity(setup);
    }
    /**
     * btn10 to btn12 open _10 to _12, so the mapping follows the number and not the order the
     * class names sort in.
     */
    public void btn10(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_10.class);
        startActivity(setup);
    }
    public void btn11(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_11.class);
        startActivity(setup);
    }
    public void btn12(View view) {
        Intent setup = new Intent(this, Earn_money_online_PartTime_12.class);
        startActivity(setup);
    }



}
