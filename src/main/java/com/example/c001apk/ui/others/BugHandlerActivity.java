/*
 * Shows a crash report: the error view's text is a string extra of the intent that started this
 * screen.
 */
package com.example.c001apk.ui.others;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.databinding.ActivityBugHandlerBinding;

import strings.StringDecoder;

// The crash screen that CrashHandler starts: it shows the stack trace passed in the intent.
public final class BugHandlerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBugHandlerBinding binding = ActivityBugHandlerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra's key comes from StringDecoder, so it must match the key used by whoever
        // starts this screen; if no such extra is present, getStringExtra returns null.
        binding.error.setText(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
