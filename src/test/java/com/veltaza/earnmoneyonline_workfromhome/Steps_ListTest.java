/*
 * Walks the steps guide page by page for each topic and checks its title, body, Next button and
 * closing link button. Each page shows two consecutive step strings. Tapping Next changes the page
 * in place instead of starting an activity, so after each tap the test reads the screen's public
 * views directly.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import static com.veltaza.earnmoneyonline_workfromhome.Screens.assertViews;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.open;
import static com.veltaza.earnmoneyonline_workfromhome.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Steps_ListTest {

    /**
     * Resolves a step string by name; for example, topic 4, step 7 reads
     * Earn_money_online_FullTime_Topic_4_Steps_7.
     */
    private static String step(Steps_List screen, int topic, int step) {
        return screen.getString(screen.getResources().getIdentifier(
                "Earn_money_online_FullTime_Topic_" + topic + "_Steps_" + step, "string", screen.getPackageName()));
    }

    /**
     * Page p pairs steps 2p - 1 and 2p, so page 3 shows step 5 as the title and step 6 as the
     * body.
     */
    private static void assertPage(Steps_List screen, int topic, int page) {
        assertEquals(step(screen, topic, 2 * page - 1), screen.titleView.getText().toString());
        assertEquals(step(screen, topic, 2 * page), screen.bodyView.getText().toString());
    }

    @Test
    public void topicTwoPagesToItsEndThenLinksToItsPage() {
        // Topic 2's last page links to the same store address that the Affiliate topic page opens.
        Steps_List screen = open(Steps_List.class, 2);
        for (int page = 1; page < 5; page++) {
            assertPage(screen, 2, page);
            assertEquals(View.GONE, screen.linkButton.getVisibility());
            // Next must only change the page, so no activity may be started.
            assertNull(tap(screen, "Next"));
        }
        assertPage(screen, 2, 5);
        // On the fifth page Next hides and the link button appears.
        assertEquals(View.GONE, screen.nextButton.getVisibility());
        assertEquals(View.VISIBLE, screen.linkButton.getVisibility());
        assertViews("market://details?id=com.veltaza.affiliatemarketingcourse_payperclick", tap(screen, "Open link"));
    }

    @Test
    public void otherTopicsEndAfterTheirPagesWithOrWithoutALink() {
        // links[topic - 1] holds each topic's closing address, or null when its last page has no
        // link; index 1 is unused because topic 2 is tested above.
        String[] links = {null, null, "https://play.google.com/store/apps/developer?id=ExampleStudio", null,
                "https://in.tradingview.com/", "https://wordpress.com/", null, "https://www.shopify.com/",
                "https://www.freelancer.com/"};
        for (int topic = 1; topic <= 9; topic++) {
            if (topic == 2) {
                continue;
            }
            Steps_List screen = open(Steps_List.class, topic);
            // Topic 9 has only two pages; every other topic here has five.
            int pages = topic == 9 ? 2 : 5;
            for (int page = 1; page < pages; page++) {
                assertPage(screen, topic, page);
                assertEquals("topic " + topic, View.VISIBLE, screen.nextButton.getVisibility());
                // The returned intent is ignored here; only the page change matters.
                tap(screen, "Next");
            }
            assertPage(screen, topic, pages);
            assertEquals("topic " + topic, View.GONE, screen.nextButton.getVisibility());
            String link = links[topic - 1];
            assertEquals("topic " + topic, link == null ? View.GONE : View.VISIBLE, screen.linkButton.getVisibility());
            if (link != null) {
                assertViews(link, tap(screen, "Open link"));
            }
        }
    }

    @Test
    public void unknownTopicKeepsTheLayoutTextsAndButtonsDoNothing() {
        // Without a work number no topic is chosen, and both buttons are clicked to show they
        // neither change the texts nor start anything.
        Steps_List screen = open(Steps_List.class, new Intent());
        screen.nextButton.performClick();
        screen.linkButton.performClick();
        assertEquals("", screen.titleView.getText().toString());
        assertEquals("", screen.bodyView.getText().toString());
        assertEquals(View.GONE, screen.linkButton.getVisibility());
        // getNextStartedActivity returns null because neither click started an activity.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
