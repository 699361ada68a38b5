/*
 * Turns a server dateline into text that gives the time relative to now.
 */
package app.header;

import android.text.format.DateUtils;

// Shows a dateline (seconds since the epoch, as the server sends it) as a time relative to now: minutes,
// hours or days ago, and beyond a week the date.
public final class CountFormatter {
    private CountFormatter() {
    }

    public static String format(long dateline) {
        // Seconds become milliseconds. A dateline 120 seconds before now reads "2 minutes ago" in
        // English; the minute is the finest unit shown.
        return DateUtils.getRelativeTimeSpanString(dateline * 1000L, System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
