package app.header;

import android.content.Context;
import android.util.TypedValue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

// Image sizes and theme colours for the bindings.
public final class ImageSizeCalculator {
    private static final Pattern SIZE = Pattern.compile("(\\d+)x(\\d+)");

    private ImageSizeCalculator() {
    }

    // The width and height an image URL carries (its last "<width>x<height>"), or 0 and 0 when it carries none.
    public static Pair<Integer, Integer> calculate(String url) {
        Matcher matcher = SIZE.matcher(url);
        int width = 0;
        int height = 0;
        while (matcher.find()) {
            width = Integer.parseInt(matcher.group(1));
            height = Integer.parseInt(matcher.group(2));
        }
        return new Pair<>(width, height);
    }

    // The colour a theme attribute (e.g. colorPrimary) resolves to in the context's theme.
    public static int getThemeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
