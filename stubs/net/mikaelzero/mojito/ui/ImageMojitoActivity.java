// Stands in for the Mojito image viewer's ImageMojitoActivity: the full-screen viewer and its shared settings.
package net.mikaelzero.mojito.ui;

import android.app.Activity;

import java.util.HashMap;

import decoder.StringDecoder;

public class ImageMojitoActivity extends Activity {
    /** Which pages already played their enter animation, by position. */
    public static final HashMap<Integer, Boolean> hasShowedAnimMap = new HashMap<>();
    /** The listener of the screen that opened the viewer. */
    public static StringDecoder Oooo0oO;
    /** The factory of the page's progress loader. */
    public static Object Oooo0OO;
    /** The factory of the page's cover loader. */
    public static Object Oooo0o0;
    /** The page indicator, set when there is more than one image. */
    public static Object Oooo0o;
}
