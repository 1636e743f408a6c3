/*
 * Taps every numbered or named button on the section menus and checks that the started intent
 * names the expected activity. It then opens that activity and checks it shows the same label, so
 * each menu and its target screens must agree on text.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import static com.veltaza.earnmoneyonline_workfromhome.Screens.TOPICS;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.assertOpens;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.labelled;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.open;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each menu button opens its own screen, and that screen comes up showing the same topic. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Checks buttons labelled labelPrefix plus 1 to count. For example, prefix "Part-time work "
     * with n = 3 must start Earn_money_online_PartTime_3, and that screen must show "Part-time
     * work 3".
     */
    private static void assertMenu(Class<? extends Activity> menu, String labelPrefix, String screenPrefix, int count)
            throws ClassNotFoundException {
        // Target classes are built from the package name plus prefix and number, so they are
        // compared as class-name strings; open later loads them by name, hence the
        // ClassNotFoundException.
        String classPrefix = MenusTest.class.getPackage().getName() + "." + screenPrefix;
        Activity screen = Robolectric.buildActivity(menu).setup().get();
        for (int n = 1; n <= count; n++) {
            Intent started = tap(screen, labelPrefix + n);
            assertEquals(classPrefix + n, started.getComponent().getClassName());
            // labelled fails the test when the opened screen has no view whose whole text equals
            // the label.
            labelled(open(started), labelPrefix + n);
        }
    }

    @Test
    public void moneyManagementOpensItsFiveArticles() throws Exception {
        assertMenu(Earn_money_Money_Management.class, "Money management ", "Earn_money_Money_Management_", 5);
    }

    @Test
    public void partTimeOpensItsTwelveScreens() throws Exception {
        assertMenu(Earn_money_Part_Time.class, "Part-time work ", "Earn_money_online_PartTime_", 12);
    }

    @Test
    public void startupIdeasOpensItsTenIdeas() throws Exception {
        assertMenu(Earn_money_startup_ideas.class, "Startup idea ", "Earn_money_online_Startup_Idea_", 10);
    }

    @Test
    public void fullTimeOpensItsTwelveTopics() throws Exception {
        // Labels are in work-number order, so labels[i] pairs with TOPICS[i], the topic page for
        // work i + 1.
        String[] labels = {"YouTube", "Affiliate marketing", "Mobile apps", "Sponsors and shoutouts", "Trading",
                "Website", "Mobile games", "Online seller", "Freelancer", "Flipping", "ASO", "SEO"};
        Activity menu = Robolectric.buildActivity(Earn_money_Full_Time.class).setup().get();
        for (int i = 0; i < labels.length; i++) {
            Intent started = tap(menu, labels[i]);
            assertOpens(TOPICS[i], started);
            labelled(open(started), labels[i]);
        }
    }

    @Test
    public void chooseWorkTypeOpensWithItsLayout() {
        // Only the layout is checked here: the screen must show its title text, and no taps are
        // tried.
        labelled(Robolectric.buildActivity(Choose_work_Type.class).setup().get(), "Choose work type");
    }
}
