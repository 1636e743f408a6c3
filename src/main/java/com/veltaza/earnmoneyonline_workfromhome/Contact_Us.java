/*
 * Shows the activity_contact__us layout and has one handler that opens a WhatsApp chat with a
 * fixed number by viewing an api.whatsapp.com send URL.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import app.util.text.TextHelper;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Contact_Us extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact__us);
    }
    public void whatsapp(View view){
        String contact = "+91 5550100001"; // use country code with your phone number
        // TextHelper.concat only joins the two strings, so the number goes into the phone query
        // value exactly as written.
        String url = TextHelper.concat("https://api.whatsapp.com/send?phone=", contact);
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        i.putExtra(Intent.EXTRA_TEXT, "Hi");
        // Setting the package limits the intent to WhatsApp, so startActivity throws
        // ActivityNotFoundException if WhatsApp is not installed rather than opening a browser.
        i.setPackage("com.whatsapp");
        startActivity(i);
    }

}
