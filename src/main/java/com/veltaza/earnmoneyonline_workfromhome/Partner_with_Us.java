/*
 * Opens a WhatsApp chat with one fixed number when tapped; the screen keeps no state.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Partner_with_Us extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_partner_with__us);
    }

    public void whatsapp(View view){
        String number="+1 5550100000";
        String url="https://api.whatsapp.com/send?phone="+number;
        Intent intent=new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        // The receiving app decides whether to use the EXTRA_TEXT greeting.
        intent.putExtra(Intent.EXTRA_TEXT,"Hi");
        // With the package pinned, startActivity throws ActivityNotFoundException when no app with
        // that package is installed.
        intent.setPackage("com.whatsapp");
        startActivity(intent);
    }
}
