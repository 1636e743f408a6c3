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
	public static String concat(String first,String second) {
		return first+second;
	}

	/**
	 * Appends to the caller's builder, so it is changed. The whole builder content is returned,
	 * not just the appended part.
	 */
	public static String appendPositionDescription(XmlPullParser parser, StringBuilder textBuilder, String suffix) {
		textBuilder.append(parser.getPositionDescription());
		textBuilder.append(suffix);
		return textBuilder.toString();
	}

	/**
	 * A null text starts the builder with "null".
	 */
	public static StringBuilder startBuilder(String text) {
		return new StringBuilder().append(text);
	}

	/**
	 * stringId must be a string resource id, or getString throws Resources.NotFoundException.
	 */
	public static void setTextFromResource(Steps_List steps_list, int stringId, TextView content) {
		content.setText(steps_list.getResources().getString(stringId));
	}
}
