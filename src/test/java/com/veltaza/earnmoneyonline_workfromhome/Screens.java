package com.veltaza.earnmoneyonline_workfromhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/**
 * Drives the screens as a user does: opens one with the intent its caller sends, taps the view
 * that shows a label, and reads the intent that the tap started.
 */
final class Screens {
    /** The full-time topic pages, in the order of their work numbers 1 to 12. */
    static final Class<?>[] TOPICS = {Youtube.class, Affiliate.class, Mobile_apps.class, Sponsors_shoutout.class,
            Trading.class, Website.class, Mobile_games.class, Online_seller.class, Freelancer.class, Flipping.class,
            ASO.class, SEO.class};

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static <T extends Activity> T open(Class<T> screen, int workNumber) {
        return open(screen, new Intent().putExtra("intVariableName", workNumber));
    }

    /** Opens the screen that a started intent names. */
    static Activity open(Intent started) throws ClassNotFoundException {
        return open(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started);
    }

    /** The view on the screen whose whole text is the label. */
    static TextView labelled(Activity screen, String label) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(label)) {
                return (TextView) view;
            }
        }
        fail(screen.getClass().getSimpleName() + " shows no \"" + label + "\"");
        return null;
    }

    /** Taps the labelled view and returns the intent it started, or null. */
    static Intent tap(Activity screen, String label) {
        assertTrue(label + " has no handler", labelled(screen, label).performClick());
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Class<?> expected, Intent started) {
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    static void assertViews(String address, Intent started) {
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(address), started.getData());
    }
}
