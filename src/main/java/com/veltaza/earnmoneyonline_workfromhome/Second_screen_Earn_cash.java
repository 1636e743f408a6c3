package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Shows four description texts for one work number received under the "intVariableName" extra; for
 * example, Flipping sends 10, SEO sends 12 and Sponsors_shoutout sends 4. Steps forwards the same
 * number to Steps_List under the same key. It reads workNumber, which onCreate sets before any
 * click can arrive.
 */
public class Second_screen_Earn_cash extends AppCompatActivity {
    //Work number received through the intent
    public int workNumber;

    /**
     * onCreate Method
     *
     * @param savedInstanceState Bundle
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The extra key must be spelled exactly as every sender spells it. A missing extra or a
        // different key reads as 0.
        super.onCreate(savedInstanceState);
        // The layout must contain steps_btn and Earn_money_Work_des_3 through des_6. If one is
        // absent, findViewById returns null and the later setText or setVisibility call throws
        // NullPointerException.
        setContentView(R.layout.activity_second_screen__earn_cash);
        //Hidden for works that have no steps list
        final Button steps_btn = findViewById(R.id.steps_btn);
        //create a bridge to retrieve data via intent and get integer data
        workNumber = getIntent().getIntExtra("intVariableName", 0);
        //creating object of TextViews
        final TextView Description_1 = findViewById(R.id.Earn_money_Work_des_3);
        // View ids and string names both use the suffixes 3 to 6 while the variables count 1 to 4.
        // For work 7, Description_1 therefore gets Earn_money_Work_7_des_3 and Description_4 gets
        // Earn_money_Work_7_des_6.
        final TextView Description_2 = findViewById(R.id.Earn_money_Work_des_4);
        final TextView Description_3 = findViewById(R.id.Earn_money_Work_des_5);
        // Only 1 through 12 have a branch. For 0 or any other value, no text is set, the views
        // keep the layout's own text, and the steps button stays visible.
        final TextView Description_4 = findViewById(R.id.Earn_money_Work_des_6);
        /*
        this whole conditions are
        For receiving data from putExtra intVariableName
        sent by the calling screen and then it switches through it accordingly
        */
        if (workNumber == 1) {
            //retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_1_des_3));
            // Every branch sets all four views, so adding a work number needs four new strings
            // following the Earn_money_Work_N_des_3 to des_6 pattern.
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_1_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_1_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_1_des_6));
        } else if (workNumber == 2) {
            //retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_2_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_2_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_2_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_2_des_6));
        } else if (workNumber == 3) {
            //retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_3_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_3_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_3_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_3_des_6));
        } else if (workNumber == 4) {
            //retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_4_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_4_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_4_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_4_des_6));
        } else if (workNumber == 5) {//retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_5_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_5_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_5_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_5_des_6));
        } else if (workNumber == 6) {//retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_6_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_6_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_6_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_6_des_6));
        } else if (workNumber == 7) {//retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_7_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_7_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_7_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_7_des_6));
        } else if (workNumber == 8) {//retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_8_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_8_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_8_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_8_des_6));
        } else if (workNumber == 9) {//retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_9_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_9_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_9_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_9_des_6));
        } else if (workNumber == 10) {//retrieve data from String.xml using getString
            // Works 10, 11 and 12 also hide the steps button. GONE removes it from the layout, so
            // it takes no space and Steps cannot be tapped, while works 1 through 9 keep it.
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_10_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_10_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_10_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_10_des_6));
            //for hiding ACTION button from view's
            steps_btn.setVisibility(View.GONE);
        } else if (workNumber == 11) {//retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_11_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_11_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_11_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_11_des_6));
            //for hiding ACTION button from view's
            steps_btn.setVisibility(View.GONE);
        } else if (workNumber == 12) {//retrieve data from String.xml using getString
            Description_1.setText(getResources().getString(R.string.Earn_money_Work_12_des_3));
            Description_2.setText(getResources().getString(R.string.Earn_money_Work_12_des_4));
            Description_3.setText(getResources().getString(R.string.Earn_money_Work_12_des_5));
            Description_4.setText(getResources().getString(R.string.Earn_money_Work_12_des_6));
            //for hiding ACTION button from view's
            steps_btn.setVisibility(View.GONE);
        }
    }

    /**
     * Steps Method
     * Two tasks to be performed-
     * 1. send data to next class
     * 2. Go to next class
     *
     * @param view View
     */

    public void Steps(View view) {
        //creating a bridge
        Intent intent = new Intent(this, Steps_List.class);
        //sending data using intents
        intent.putExtra("intVariableName", workNumber);
        //Go to next class
        startActivity(intent);
    }
}
