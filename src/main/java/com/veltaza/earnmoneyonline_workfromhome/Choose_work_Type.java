package com.veltaza.earnmoneyonline_workfromhome;

import a.b.k.h;

import android.os.Bundle;

/**
 * Static screen that only inflates its layout and has no handlers.
 */
public class Choose_work_Type extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_work__type);
    }
}
