/*
 * Inflates every layout through its generated binding class, found by turning each LayoutResources
 * field name into a class name. It checks that every view field and nested binding field is set.
 * Two data bindings are then driven by hand. The message item shows its data and sends clicks to
 * an ItemListener. The reply item rebinds when its observable like count changes and stops once
 * its data is unset.
 */
package com.example.c001apk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.R;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import adapter.ItemListener;
import app.resources.LayoutResources;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflates under the app theme, so widgets that read theme attributes at inflation can be
     * created.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Builds the binding class name from a layout name: "item_message_item" gives this package
     * plus ".ItemMessageItemBinding". A name with an empty part, such as a doubled underscore,
     * throws from charAt(0).
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder(BindingsTest.class.getPackage().getName()).append('.');
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyLayoutInflatesThroughItsBindingWithAllItsViews() throws Exception {
        int bound = 0;
        List<String> missing = new ArrayList<>();
        // Each public field of LayoutResources names one layout. Names with no matching binding
        // class are skipped rather than failed.
        for (Field layout : LayoutResources.class.getFields()) {
            Class<?> type;
            try {
                type = Class.forName(bindingName(layout.getName()));
            } catch (ClassNotFoundException e) {
                continue;
            }
            // The static inflate(LayoutInflater) of the binding is invoked with a null receiver.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(layout.getName(), binding.getRoot());
            // A data binding's first full rebind may run before its data is set.
            if (binding instanceof ViewDataBinding) {
                ((ViewDataBinding) binding).executePendingBindings();
            }
            // Checks every public field that holds a view or a nested binding. Null ones are
            // collected so a single run reports all of them, not just the first.
            for (Field field : binding.getClass().getFields()) {
                if ((View.class.isAssignableFrom(field.getType()) || ViewBinding.class.isAssignableFrom(field.getType()))
                        && field.get(binding) == null) {
                    missing.add(type.getSimpleName() + "." + field.getName());
                }
            }
            bound++;
        }
        // Exactly 90 layouts must have a binding, so adding or removing one changes this count.
        assertEquals(90, bound);
        assertEquals(new ArrayList<String>(), missing);
    }

    @Test
    public void dataBindingShowsItsDataAndSendsClicksToItsListener() {
        // inflate hands back the generated Impl subclass, which holds the binding expressions.
        ItemMessageItemBinding binding = ItemMessageItemBinding.inflate(inflater);
        assertTrue(binding instanceof ItemMessageItemBindingImpl);
        List<String> calls = new ArrayList<>();
        // Data parsed from JSON: uid "7", username "ann", message "hello".
        binding.setData(new Gson().fromJson("{\"uid\":\"7\",\"username\":\"ann\",\"message\":\"hello\"}",
                MessageResponse.Data.class));
        binding.setListener(new ItemListener() {
            @Override
            public void onViewUser(View view, String uid) {
                calls.add("user " + uid);
            }

            @Override
            public void onMessageClick(View view, String message) {
                calls.add("message " + message);
            }
        });
        // Setting data and listener only schedules a rebind; the views change at
        // executePendingBindings.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        assertEquals("hello", binding.contentText.getText().toString());
        // timeText shows the username, "ann".
        assertEquals("ann", binding.timeText.getText().toString());

        binding.avatar.performClick();
        binding.getRoot().performClick();
        // The avatar sends the user's uid, and the root sends the message, in click order.
        assertEquals(List.of("user 7", "message hello"), calls);
    }

    @Test
    public void aChangedLikeCountRebindsTheItemsThatShowIt() {
        ItemFeedContentReplyItemBinding binding = ItemFeedContentReplyItemBinding.inflate(inflater);
        Like like = new Like();
        like.getLikeNum().set("3");
        binding.setLikeData(like);
        binding.executePendingBindings();
        assertEquals("3", binding.likeCountText.getText().toString());

        // The change schedules a rebind that runs on the main looper.
        like.getLikeNum().set("4");
        // The rebind is pending at once but runs only when the main looper is idled.
        assertTrue(binding.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
        assertEquals("4", binding.likeCountText.getText().toString());

        // Unsetting the data and rebinding drops the observer on the old Like. A later change to
        // it, to "5", schedules nothing.
        binding.setLikeData(null);
        binding.executePendingBindings();
        like.getLikeNum().set("5");
        assertFalse(binding.hasPendingBindings());
    }
}
