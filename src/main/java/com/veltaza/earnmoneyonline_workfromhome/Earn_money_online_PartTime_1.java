/*
 * Shows activity_earn_money_online__part_time_1 and has a WhatsApp handler built the same way as
 * Contact_Us.whatsapp. Only the fixed number differs.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import app.util.text.TextHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Earn_money_online_PartTime_1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_earn_money_online__part_time_1);
    }
    public void whatsapp(View view){
        String contact = "+91 5550100002"; // use country code with your phone number
        String url = TextHelper.concat("https://api.whatsapp.com/send?phone=", contact);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        i.putExtra(Intent.EXTRA_TEXT, "Hi");
        // Because the package is set, startActivity throws ActivityNotFoundException when WhatsApp
        // is missing. The EXTRA_TEXT "Hi" is sent along with the view intent.
        i.setPackage("com.whatsapp");
        startActivity(i);
    }

}
