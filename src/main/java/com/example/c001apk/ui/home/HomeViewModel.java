package com.example.c001apk.ui.home;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

// The home screen's state: the titles of its tabs.
public class HomeViewModel extends ViewModel {
    public final List<String> titles = new ArrayList<>();
}
