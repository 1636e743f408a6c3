package app.util.text;

import android.widget.TextView;

import com.veltaza.earnmoneyonline_workfromhome.Steps_List;

import org.xmlpull.v1.XmlPullParser;

/**
 * Static string helpers; all methods are stateless.
 */
public class TextHelper {
	/**
	 * Plain + concatenation, so a null argument becomes the text "null", e.g. concat("a", null)
	 * gives "anull".
	 */
	public static String concat(String in1,String in2) {
		return in1+in2;
	}

	/**
	 * Appends to the caller's builder, so it is changed. The whole builder content is returned,
	 * not just the appended part.
	 */
	public static String appendPositionDescription(XmlPullParser parser, StringBuilder textBuilder, String in1) {
		textBuilder.append(parser.getPositionDescription());
		textBuilder.append(in1);
		return textBuilder.toString();
	}

	/**
	 * A null in1 starts the builder with "null".
	 */
	public static StringBuilder startBuilder(String in1) {
		return new StringBuilder().append(in1);
	}

	/**
	 * content_ must be a string resource id, or getString throws Resources.NotFoundException.
	 */
	public static void setTextFromResource(Steps_List steps_list, int content_, TextView content) {
		content.setText(steps_list.getResources().getString(content_));
	}
}
