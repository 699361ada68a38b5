package com.example.c001apk.ui.main;

import androidx.lifecycle.ViewModel;

// The main screen's state: unread messages shown as a badge on the message tab.
public class MainViewModel extends ViewModel {
    public int badgeCount;
}
