package app.header;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;

import java.util.List;

public final class HeaderConstants {
    private HeaderConstants() {
    }

    // The text an HTML snippet of a feed shows, its links kept as link spans. The text size and the
    // pictures are what emoji and picture links would be drawn with: no emoji set is in the tree.
    public static CharSequence buildText(Context context, String html, float textSize, List pics) {
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY));
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.delete(end, text.length());
    }
}
