package com.example.c001apk.ui.blacklist;

import androidx.lifecycle.ViewModel;

// The blacklist's state: how many names it shows.
public class BlackListViewModel extends ViewModel {
    public int listSize;
}
