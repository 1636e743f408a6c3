/*
 * Acts as the home menu: each of its five handlers launches one section screen through an explicit
 * Intent with no extras, and the screen keeps no state of its own.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
    public void MoneyManagement(View view){
        startActivity(new Intent(this,Earn_money_Money_Management.class));
    }

    public void partTime(View view){
        startActivity(new Intent(this,Earn_money_Part_Time.class));
    }
    public void fullTime(View view){
        startActivity(new Intent(this,Earn_money_Full_Time.class));
    }

    /**
     * Leads to the startup-ideas menu, which branches again into ten idea screens.
     */
    public void StartupIdeas(View view){
        startActivity(new Intent(this,Earn_money_startup_ideas.class));
    }

    /**
     * Partner_with_Us here names the activity class, not this method.
     */
    public void Partner_with_Us(View view){
        startActivity(new Intent(this,Partner_with_Us.class));
    }
}
