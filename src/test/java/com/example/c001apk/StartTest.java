/*
 * Checks the start-up chain: the application class and its default uncaught-exception handler,
 * then MainActivity's bottom navigation with three items over a ViewPager2, and the crash screen
 * showing the trace it is sent.
 */
package com.example.c001apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.others.BugHandlerActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.resources.CrashHandler;
import app.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsOnTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // Robolectric creates the application before the test body runs, so this sees the handler
        // in place once start-up is done.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        assertTrue(root.findViewById(ViewIds.bottomNav) instanceof BottomNavigationView);
        assertTrue(root.findViewById(ViewIds.viewPager) instanceof ViewPager2);
        // The binding's bottomNav is cast here; the menu size of 3 fixes the number of main pages.
        assertEquals(3, ((BottomNavigationView) activity.getBinding().bottomNav).getMenu().size());
    }

    @Test
    public void crashScreenShowsTheStackTrace() {
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), BugHandlerActivity.class)
                .putExtra("", "trace");
        // The activity reads the trace from its intent during setup, so the text is already set
        // once setup returns.
        BugHandlerActivity activity = Robolectric.buildActivity(BugHandlerActivity.class, intent).setup().get();
        TextView error = activity.findViewById(ViewIds.error);
        assertNotNull(error);
        assertEquals("trace", error.getText().toString());
    }
}
