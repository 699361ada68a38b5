/*
 * Starts MainActivity in native graphics mode and records its window in target/. It writes the
 * decor view tree as indented text, one view per line with class, id name, size and any text, then
 * renders the same root to a PNG. Both outputs depend on the window having been laid out.
 */
package com.example.c001apk;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.example.c001apk.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.PrintWriter;

// The app's start (README): runs MainActivity and writes what its window shows to target/.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // visible() attaches the window so the decor view is measured. Otherwise its size stays 0,
        // and createBitmap rejects a zero width or height.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View root = activity.getWindow().getDecorView();
        try (PrintWriter out = new PrintWriter("target/main-screen.txt")) {
            dump(root, "", out);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }

    private static void dump(View view, String indent, PrintWriter out) {
        // Only ids above 0xffffff are looked up by entry name; View.NO_ID (-1) and smaller ids
        // print no name. Text views also print their text in quotes.
        out.println(indent + view.getClass().getName()
                + (view.getId() > 0xffffff ? " #" + view.getResources().getResourceEntryName(view.getId()) : "")
                + " " + view.getWidth() + "x" + view.getHeight()
                + (view instanceof android.widget.TextView ? " \"" + ((android.widget.TextView) view).getText() + "\"" : ""));
        // Children are printed depth-first, indented two more spaces per level.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
