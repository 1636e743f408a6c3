/*
 * Starts the app the way the launcher does and checks that each of the five home screen buttons
 * starts the matching section activity.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import static com.veltaza.earnmoneyonline_workfromhome.Screens.assertOpens;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.open;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.tap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensHomeWhoseButtonsOpenEachSection() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Asking the package manager for the launch intent checks the manifest's launcher entry
        // instead of naming the home class directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // open loads whichever activity class the intent's component names and builds it with that
        // intent.
        Activity home = open(launch);

        // One home instance serves every tap, since under Robolectric a tap only records the
        // started intent and the screen stays in place.
        assertOpens(Earn_money_Money_Management.class, tap(home, "Money management"));
        assertOpens(Earn_money_Part_Time.class, tap(home, "Part-time work"));
        assertOpens(Earn_money_Full_Time.class, tap(home, "Full-time work"));
        assertOpens(Earn_money_startup_ideas.class, tap(home, "Startup ideas"));
        assertOpens(Partner_with_Us.class, tap(home, "Partner with us"));
    }
}
