package com.example.c001apk.ui.history;

import androidx.lifecycle.ViewModel;

// The history screen's state: which list it shows and the one row that changed, if any.
public class HistoryViewModel extends ViewModel {
    private String type;
    public boolean itemChanged;
    public Integer changedPosition;

    public String getType() {
        return type;
    }
}
