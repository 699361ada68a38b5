package com.example.c001apk.logic.model;

// A tab of the home screen: where it stands, its title, and whether it is shown.
public final class HomeMenu {
    private final int position;
    private final String title;
    private final boolean enabled;

    public HomeMenu(int position, String title, boolean enabled) {
        this.position = position;
        this.title = title;
        this.enabled = enabled;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
