package app.header;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;

import java.util.List;
import java.util.UUID;

import strings.StringDecoder;

public final class HeaderConstants {
    // The cookie sent when no one is logged in: a text the code hides.
    public static String baseHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
    // One-shot header sets the web/login requests ask for (HeaderInterceptor clears each when used).
    public static boolean pendingHeadersA;
    public static boolean pendingHeadersB;
    public static boolean pendingForward;
    public static boolean pendingFullA;
    public static boolean pendingFullB;
    public static boolean pendingFullNoForward;

    private HeaderConstants() {
    }

    public static String nonce() {
        return UUID.randomUUID().toString();
    }

    // The request token for a nonce: its key and algorithm are not in the tree; the token is a text the code hides.
    public static String sign(String nonce) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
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
