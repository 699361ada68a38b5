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
}
