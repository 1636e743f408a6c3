/*
 * Acts as a menu. After loading activity_earn_money__full__time, each of its twelve handlers, btn1
 * to btn12, starts one fixed topic activity with an explicit intent and no extras. These launches
 * put no "intVariableName" value on the intent, unlike the ones ASO and Affiliate send to
 * Second_screen_Earn_cash. Each started screen stacks on top of this one, so Back returns here.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Earn_money_Full_Time extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money__full__time);
    }

    /**
     * Each handler is public void and takes a View, the form android:onClick needs. Renaming one
     * means any layout attribute that names it must change too.
     */
    public void btn1(View view)
    {
        Intent setup = new Intent(this, Youtube.class);
        startActivity(setup);
    }

    public void btn2(View view)
    {
        Intent setup = new Intent(this, Affiliate.class);
        startActivity(setup);
    }

    public void btn3(View view)
    {
        Intent setup = new Intent(this, Mobile_apps.class);
        startActivity(setup);
    }

    public void btn4(View view)
    {
        Intent setup = new Intent(this, Sponsors_shoutout.class);
        startActivity(setup);
    }

    public void btn5(View view)
    {
        Intent setup = new Intent(this, Trading.class);
        startActivity(setup);
    }

    public void btn6(View view)
    {
        Intent setup = new Intent(this, Website.class);
        startActivity(setup);
    }

    public void btn7(View view)
    {
        Intent setup = new Intent(this, Mobile_games.class);
        startActivity(setup);
    }

    public void btn8(View view)
    {
        Intent setup = new Intent(this, Online_seller.class);
        startActivity(setup);
    }

    public void btn9(View view)
    {
        Intent setup = new Intent(this, Freelancer.class);
        startActivity(setup);
    }

    public void btn10(View view)
    {
        Intent setup = new Intent(this, Flipping.class);
        startActivity(setup);
    }

    public void btn11(View view)
    {
        // ASO, opened here, has its own handler that goes on to Second_screen_Earn_cash tagged
        // with 11.
        Intent setup = new Intent(this, ASO.class);
        startActivity(setup);
    }

    public void btn12(View view)
    {
        Intent setup = new Intent(this, SEO.class);
        startActivity(setup);
    }

}
