/*
 * Static helpers for the image bindings, keeping no state. They read a picture's width and height
 * from its URL, resolve theme colours, share an image link through the system chooser, and empty a
 * cache folder recursively.
 */
package app.header;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

// Image sizes and theme colours for the bindings.
public final class ImageSizeCalculator {
    private static final Pattern SIZE = Pattern.compile("(\\d+)x(\\d+)");

    // The folder under the external cache's imageShare/ that shared images go to.
    public static String packageName = "com.example.c001apk";

    private ImageSizeCalculator() {
    }

    // Offers an image (its link) to the apps that share text; urls are the images shown beside it.
    public static void shareImage(FragmentActivity activity, String url, List urls) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url);
        // The chooser has no title, and the urls list is not sent.
        activity.startActivity(Intent.createChooser(send, null));
    }

    // Deletes what a folder holds, the folder included.
    public static void clearDirectory(Context context, File dir) {
        // listFiles gives null for a plain file or an unreadable folder, so the recursion stops
        // there.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                clearDirectory(context, file);
            }
        }
        // Children are removed first, since a folder is deleted only when empty. A failed delete
        // is ignored.
        dir.delete();
    }

    // The width and height an image URL carries (its last "<width>x<height>"), or 0 and 0 when it carries none.
    public static Pair<Integer, Integer> calculate(String url) {
        Matcher matcher = SIZE.matcher(url);
        int width = 0;
        int height = 0;
        // Each match overwrites the last. For example, "a_100x200/b_640x480.jpg" gives 640 and
        // 480. Digits beyond the int range make parseInt throw.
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
        // A nonzero resourceId means the attribute points to a colour resource, and the colour is
        // read from it. Otherwise data already holds the colour.
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
