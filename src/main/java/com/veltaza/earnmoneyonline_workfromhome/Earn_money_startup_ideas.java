/*
 * Shows the startup-ideas menu and opens one of ten idea screens per tap: each btnN starts
 * Earn_money_online_Startup_Idea_N with a bare explicit Intent. The handlers ignore their View
 * argument. Their public void (View) shape is what an android:onClick attribute needs, so renaming
 * one breaks any layout that refers to it by name.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Earn_money_startup_ideas extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money_startup_ideas);
    }
    /**
     * No extras are attached, so the idea screen gets no data from this menu.
     */
    public void btn1(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_1.class));
    }
    public void btn2(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_2.class));
    }
    public void btn3(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_3.class));
    }
    public void btn4(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_4.class));
    }
    public void btn5(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_5.class));
    }
    public void btn6(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_6.class));
    }
    public void btn7(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_7.class));
    }
    public void btn8(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_8.class));
    }
    public void btn9(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_9.class));
    }
    public void btn10(View view){
        startActivity(new Intent(this,Earn_money_online_Startup_Idea_10.class));
    }
}
