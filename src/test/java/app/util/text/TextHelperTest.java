/*
 * Unit tests for TextHelper run under Robolectric, so the Android XML parser and resource lookups
 * work on the JVM. They check three things: null is written as the text "null", the position
 * description is appended into the caller's own builder, and a string resource ends up shown in a
 * TextView.
 */
package app.util.text;

import static org.junit.Assert.assertEquals;

import android.util.Xml;
import android.widget.TextView;

import com.veltaza.earnmoneyonline_workfromhome.R;
import com.veltaza.earnmoneyonline_workfromhome.Steps_List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {

    @Test
    public void concatAndStartBuilderWriteNullAsText() {
        assertEquals("anull", TextHelper.concat("a", null));
        assertEquals("null", TextHelper.startBuilder(null).toString());
    }

    @Test
    public void appendPositionDescriptionChangesTheCallersBuilderAndReturnsItAll() throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // After setInput the parser sits at the document start, and next() moves it onto the <a/>
        // start tag, so getPositionDescription() describes a real tag position.
        parser.next();
        StringBuilder builder = new StringBuilder("before ");

        String whole = TextHelper.appendPositionDescription(parser, builder, " after");

        assertEquals("before " + parser.getPositionDescription() + " after", whole);
        // The returned string must equal the builder's contents, which shows the helper appends
        // into the given builder and returns that same text.
        assertEquals(whole, builder.toString());
    }

    @Test
    public void setTextFromResourceShowsTheString() {
        // A set-up activity serves as the Context, so getString resolves the app's own string
        // resources.
        Steps_List screen = Robolectric.buildActivity(Steps_List.class).setup().get();
        TextView view = new TextView(screen);
        TextHelper.setTextFromResource(screen, R.string.Earn_money_online_FullTime_Topic_3_Steps_5, view);
        assertEquals(screen.getString(R.string.Earn_money_online_FullTime_Topic_3_Steps_5), view.getText().toString());
    }
}
