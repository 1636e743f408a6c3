/*
 * Opens the work details screen with each work number and checks which string resources fill its
 * four description views, and when the Steps button shows. Work 7 is checked against named
 * resources, and its Steps tap must pass 7 on to Steps_List. The other works are checked by
 * looking resources up from the name pattern.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import static com.veltaza.earnmoneyonline_workfromhome.Screens.assertOpens;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.open;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Second_screen_Earn_cashTest {
    /**
     * Indexes 0 to 3 map to the _des_3 to _des_6 views, so part + 3 gives the resource suffix.
     */
    private static final int[] DESCRIPTIONS = {R.id.Earn_money_Work_des_3, R.id.Earn_money_Work_des_4,
            R.id.Earn_money_Work_des_5, R.id.Earn_money_Work_des_6};

    private static String shown(Activity screen, int part) {
        return ((TextView) screen.findViewById(DESCRIPTIONS[part])).getText().toString();
    }

    @Test
    public void workSevenShowsItsTextsAndStepsOpensItsGuide() {
        // open with a number puts it in the intVariableName extra, the same way the topic pages
        // send it.
        Second_screen_Earn_cash screen = open(Second_screen_Earn_cash.class, 7);
        assertEquals(screen.getString(R.string.Earn_money_Work_7_des_3), shown(screen, 0));
        assertEquals(screen.getString(R.string.Earn_money_Work_7_des_4), shown(screen, 1));
        assertEquals(screen.getString(R.string.Earn_money_Work_7_des_5), shown(screen, 2));
        assertEquals(screen.getString(R.string.Earn_money_Work_7_des_6), shown(screen, 3));

        Intent started = tap(screen, "Steps");
        assertOpens(Steps_List.class, started);
        assertEquals(7, started.getIntExtra("intVariableName", 0));
    }

    @Test
    public void otherWorksShowTheirOwnTextsAndOnlyTenToTwelveHideSteps() {
        // Work 7 is skipped because the test above covers it.
        for (int work = 1; work <= 12; work++) {
            if (work == 7) {
                continue;
            }
            Second_screen_Earn_cash screen = open(Second_screen_Earn_cash.class, work);
            for (int part = 0; part < 4; part++) {
                // getIdentifier returns 0 for a missing name, and getString(0) then throws, so a
                // work lacking a description string fails loudly. For example, work 3, part 1
                // looks up Earn_money_Work_3_des_4.
                int id = screen.getResources().getIdentifier("Earn_money_Work_" + work + "_des_" + (part + 3),
                        "string", screen.getPackageName());
                assertEquals(screen.getString(id), shown(screen, part));
            }
            // Works 10, 11 and 12 have no steps guide, so the button must be GONE for them and
            // VISIBLE for works 1 to 9.
            assertEquals("work " + work, work >= 10 ? View.GONE : View.VISIBLE,
                    screen.findViewById(R.id.steps_btn).getVisibility());
        }
    }

    @Test
    public void missingWorkNumberSetsNoTextAndKeepsSteps() {
        // An intent with no extra opens the screen without a work number; the description views
        // must then show empty text.
        Second_screen_Earn_cash screen = open(Second_screen_Earn_cash.class, new Intent());
        for (int part = 0; part < 4; part++) {
            assertEquals("", shown(screen, part));
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.steps_btn).getVisibility());
    }
}
