/*
 * Steps a user through one topic's instructions, two string resources at a time, on a single
 * screen. onCreate reads the topic number from the launching intent's "intVariableName" extra,
 * shows that topic's first title and body strings, sets stepIndex to 1 and hides the link button.
 * Each press handled by next_step advances stepIndex and swaps in the next pair until the topic's
 * last pair, where the next button is hidden and, for some topics, the link button is shown. Link
 * reads the same topicIndex to pick which external page to open, so both handlers rely on onCreate
 * having set topicIndex and bound the views first.
 */
package com.veltaza.earnmoneyonline_workfromhome;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Steps_List extends AppCompatActivity {
    /**
     * Title and body views from the activity_steps__list layout; every step writes one string
     * resource into each, so they always change together.
     */
    public TextView titleView, bodyView;
    /**
     * nextButton is hidden once a topic's last pair is shown; linkButton starts hidden in onCreate
     * and is made visible only by next_step on the last step of topics 2, 3, 5, 6, 8 and 9.
     */
    public Button nextButton, linkButton;
    /**
     * Topic number taken from the intent extra: 0 when the extra is absent, and any value outside
     * 1 to 9 matches no branch in Link or next_step, so both then do nothing.
     */
    public int topicIndex;
    /**
     * Position within the topic: 1 after onCreate, raised by one per next_step press up to 4
     * (topic 9 never leaves 1); nothing ever lowers it.
     */
    public int stepIndex;

    /**
     * Opens an external page for the current topic with an ACTION_VIEW intent, letting Android
     * choose the app that handles the URI; the public void (View) signature is the form
     * android:onClick in a layout requires. The ifs are independent, but topicIndex matches at
     * most one, and nothing is started for values outside 1 to 9. startActivity throws
     * ActivityNotFoundException if no installed app can handle the URI.
     */
    public void Link(View view){
    if (topicIndex == 1) {
        Uri uri = Uri.parse( "https://www.youtube.com/" );
        Intent intent = new Intent( Intent.ACTION_VIEW, uri );
        startActivity( intent );
    }
        // Topic 2 passes a market-scheme details URI naming an app package rather than a web
        // address, so it resolves to an app-store client instead of a browser.
        if (topicIndex == 2) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData( Uri.parse( "market://details?id=com.veltaza.affiliatemarketingcourse_payperclick" ) );
            startActivity( intent );
        }
        if (topicIndex == 3) {
            Uri uri = Uri.parse( "https://play.google.com/store/apps/developer?id=ExampleStudio" );
            Intent intent = new Intent( Intent.ACTION_VIEW, uri );
            startActivity( intent );
        }
        if (topicIndex == 4) {
            Uri uri = Uri.parse( "https://www.instagram.com/" );
            Intent intent = new Intent( Intent.ACTION_VIEW, uri );
            startActivity( intent );
        }
        if (topicIndex == 5) {
            Uri uri = Uri.parse( "https://in.tradingview.com/" );
            Intent intent = new Intent( Intent.ACTION_VIEW, uri );
            startActivity( intent );
        }
        if (topicIndex == 6) {
            Uri uri = Uri.parse( "https://wordpress.com/" );
            Intent intent = new Intent( Intent.ACTION_VIEW, uri );
            startActivity( intent );
        }
        if (topicIndex == 7) {
            Uri uri = Uri.parse( "https://play.google.com/store/apps/category/GAME" );
            Intent intent = new Intent( Intent.ACTION_VIEW, uri );
            startActivity( intent );
        }
        if (topicIndex == 8) {
            Uri uri = Uri.parse( "https://www.shopify.com/" );
            Intent intent = new Intent( Intent.ACTION_VIEW, uri );
            startActivity( intent );
        }
        if (topicIndex == 9) {
            Uri uri = Uri.parse( "https://www.freelancer.com/" );
            Intent intent = new Intent( Intent.ACTION_VIEW, uri );
            startActivity( intent );
        }
    }

    // Shows the next pair of step texts for the current topic; on the last step hides the next button
    public void next_step(View view) {
        // Within each topic, an if/else-if chain on stepIndex shows exactly one pair per press;
        // the separate topic ifs cannot cascade into one another because no branch changes
        // topicIndex.
        if (topicIndex == 1) {
            // At stepIndex k a press shows Steps_(2k+1) and Steps_(2k+2): for topic 1, onCreate
            // showed Steps_1/2 at k = 1, so the first press shows Steps_3/4 and sets k to 2, and
            // the press at k = 2 shows Steps_5/6 and sets k to 3.
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_4));
                // The new value is only seen on the next press, since the later branches are
                // else-if and are skipped in this call.
                stepIndex = 2;
            } else if (stepIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_5));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_6));
                stepIndex = 3;
            } else if (stepIndex == 3) {

                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_7));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_8));
                stepIndex = 4;
            } else if (stepIndex == 4) {

                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_9));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_10));
                // Last pair: stepIndex stays 4 and GONE removes the next button along with its
                // layout space, so this branch runs only once. Topic 1 ends with the link button
                // still hidden, as onCreate left it.
                nextButton.setVisibility(View.GONE);
            }
        }

        if (topicIndex == 2) {
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_4));
                stepIndex = 2;
            } else if (stepIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_5));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_6));
                stepIndex = 3;
            } else if (stepIndex == 3) {

                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_7));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_8));
                stepIndex = 4;
            } else if (stepIndex == 4) {

                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_9));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_10));
                nextButton.setVisibility(View.GONE);
                // Topic 2 ends by revealing the link button, which is what lets Link's topic-2
                // store branch be pressed from this screen.
                linkButton.setVisibility(View.VISIBLE);
            }
        }
        if (topicIndex == 3) {
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_4));
                stepIndex = 2;
            } else if (stepIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_5));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_6));
                stepIndex = 3;
            } else if (stepIndex == 3) {

                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_7));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_8));
                stepIndex = 4;
            } else if (stepIndex == 4) {

                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_9));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_10));
                nextButton.setVisibility(View.GONE);
                linkButton.setVisibility(View.VISIBLE);
            }
        }
        if (topicIndex == 4) {
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_4));
                stepIndex = 2;
            } else if (stepIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_5));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_6));
                stepIndex = 3;
            } else if (stepIndex == 3) {

                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_7));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_8));
                stepIndex = 4;
            } else if (stepIndex == 4) {

                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_9));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_10));
                // Like topic 1, topic 4 ends with only the next button hidden; the link button
                // stays GONE.
                nextButton.setVisibility(View.GONE);
            }
        }


        if (topicIndex == 5) {
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_4));
                stepIndex = 2;
            } else if (stepIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_5));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_6));
                stepIndex = 3;
            } else if (stepIndex == 3) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_7));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_8));
                stepIndex = 4;
            } else if (stepIndex == 4) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_9));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_10));
                nextButton.setVisibility(View.GONE);
                linkButton.setVisibility(View.VISIBLE);
            }
        }
        if (topicIndex == 6) {
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_4));
                stepIndex = 2;
            } else if (stepIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_5));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_6));
                stepIndex = 3;
            } else if (stepIndex == 3) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_7));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_8));
                stepIndex = 4;
            } else if (stepIndex == 4) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_9));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_10));
                nextButton.setVisibility(View.GONE);
                linkButton.setVisibility(View.VISIBLE);
            }
        }
        if (topicIndex == 7) {
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_4));
                stepIndex = 2;
            } else if (stepIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_5));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_6));
                stepIndex = 3;
            } else if (stepIndex == 3) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_7));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_8));
                stepIndex = 4;
            } else if (stepIndex == 4) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_9));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_10));
                // Topic 7 also ends without showing the link button.
                nextButton.setVisibility(View.GONE);
            }
        }
        if (topicIndex == 8) {
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_4));
                stepIndex = 2;
            } else if (stepIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_5));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_6));
                stepIndex = 3;
            } else if (stepIndex == 3) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_7));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_8));
                stepIndex = 4;
            } else if (stepIndex == 4) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_9));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_10));
                nextButton.setVisibility(View.GONE);
                linkButton.setVisibility(View.VISIBLE);
            }
        }
        // Topic 9 has a single next step: the first press shows Steps_3/4 and ends the topic at
        // once, so stepIndex stays 1 and no later step strings are read here.
        if (topicIndex == 9) {
            if (stepIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_9_Steps_3));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_9_Steps_4));
                // Same end-of-topic switch the other topics make at stepIndex 4, here reached
                // after one press.
                nextButton.setVisibility(View.GONE);
                linkButton.setVisibility(View.VISIBLE);
            }
        }
    }

        @Override
        public void onCreate (Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_steps__list);
            titleView = findViewById(R.id.txt1);
            bodyView = findViewById(R.id.txt2);
            nextButton = findViewById(R.id.next_step_btn);
            linkButton = findViewById(R.id.link_btn);
            Intent intent = getIntent();
            // A missing extra yields the default 0, which falls through to the final else below.
            topicIndex = intent.getIntExtra("intVariableName", 0);

            // Progress lives only in the fields, so every run of onCreate, including after the
            // activity is recreated, restarts the topic at its first pair.
            if (topicIndex == 1) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_1_Steps_2));
                stepIndex = 1;
                // Hidden on entry for every topic, so the link button can appear only when
                // next_step reaches a qualifying topic's last step.
                linkButton.setVisibility( View.GONE );
            } else if (topicIndex == 2) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_2_Steps_2));
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            } else if (topicIndex == 3) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_2));
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            } else if (topicIndex == 4) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_4_Steps_2));
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            } else if (topicIndex == 5) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_5_Steps_2));
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            } else if (topicIndex == 6) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_6_Steps_2));
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            } else if (topicIndex == 7) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_7_Steps_2));
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            } else if (topicIndex == 8) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_8_Steps_2));
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            } else if (topicIndex == 9) {
                titleView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_9_Steps_1));
                bodyView.setText(getResources().getString(R.string.Earn_money_online_FullTime_Topic_9_Steps_2));
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            } else {
                // Unknown topic: stepIndex is still set to 1 and the link hidden, but the text
                // views keep whatever the layout defines and the next button stays visible while
                // pressing it does nothing.
                stepIndex = 1;
                linkButton.setVisibility( View.GONE );
            }
        }
    }
