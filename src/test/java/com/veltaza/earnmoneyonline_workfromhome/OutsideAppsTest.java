/*
 * Checks the intents that topic, part-time and contact screens send when tapped, without starting
 * anything. Topic pages pass their work number to Second_screen_Earn_cash, link buttons send
 * ACTION_VIEW intents for fixed addresses, and WhatsApp buttons target the WhatsApp package with a
 * prefilled message.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import static com.veltaza.earnmoneyonline_workfromhome.Screens.TOPICS;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.assertOpens;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.assertViews;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Topic pages hand on their work number; links and chats go to other apps as intents. */
@RunWith(RobolectricTestRunner.class)
public class OutsideAppsTest {

    /**
     * Builds a fresh screen for every tap, so taps never share one activity's state.
     */
    private static Intent tapOn(Class<? extends Activity> screen, String label) {
        return tap(Robolectric.buildActivity(screen).setup().get(), label);
    }

    @Test
    public void topicPagesSendTheirWorkNumber() {
        // Work numbers run from 1 to 12 and TOPICS is zero-based, so the page at TOPICS[work - 1]
        // must send work. For example, Trading sits at index 4 and sends 5.
        for (int work = 1; work <= TOPICS.length; work++) {
            Intent started = tapOn(TOPICS[work - 1].asSubclass(Activity.class), "Earn cash");
            assertOpens(Second_screen_Earn_cash.class, started);
            // The default of 0 makes a missing extra fail the check, and the class name used as
            // the message tells which page sent the wrong number.
            assertEquals(TOPICS[work - 1].getSimpleName(), work, started.getIntExtra("intVariableName", 0));
        }
    }

    @Test
    public void linksOpenTheirPages() {
        assertViews("https://www.youtube.com/", tapOn(Youtube.class, "Open link"));
        assertViews("market://details?id=com.veltaza.affiliatemarketingcourse_payperclick",
                tapOn(Affiliate.class, "Open link"));
        assertViews("https://play.google.com/store/apps/developer?id=ExampleDeveloper",
                tapOn(Mobile_apps.class, "Open link"));
        assertViews("https://play.google.com/store/apps/category/GAME", tapOn(Mobile_games.class, "Open link"));
        assertViews("https://www.ysense.com/?rb=REFERRAL_ID", tapOn(Earn_money_online_PartTime_2.class, "Open link"));
        // PartTime_3 and PartTime_4 both open the same address.
        assertViews("https://www.swagbucks.com/", tapOn(Earn_money_online_PartTime_3.class, "Open link"));
        assertViews("https://www.swagbucks.com/", tapOn(Earn_money_online_PartTime_4.class, "Open link"));
    }

    @Test
    public void whatsappOpensAChatWithTheFixedNumber() {
        // Numbers go into the URI with the space as written; assertViews compares parsed Uri
        // objects, so the strings must match exactly.
        assertChat("+91 5550100002", tapOn(Earn_money_online_PartTime_1.class, "WhatsApp"));
        assertChat("+1 5550100000", tapOn(Partner_with_Us.class, "WhatsApp"));
        assertChat("+91 5550100001", tapOn(Contact_Us.class, "WhatsApp"));
    }

    private static void assertChat(String number, Intent started) {
        assertViews("https://api.whatsapp.com/send?phone=" + number, started);
        // Setting the package limits which app may handle the view intent to WhatsApp instead of
        // any browser or chooser.
        assertEquals("com.whatsapp", started.getPackage());
        assertEquals("Hi", started.getStringExtra(Intent.EXTRA_TEXT));
    }
}
