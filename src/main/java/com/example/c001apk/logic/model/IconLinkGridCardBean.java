package com.example.c001apk.logic.model;

// One link of an icon grid or image carousel card.
public final class IconLinkGridCardBean {
    private String title;
    private String url;
    private String pic;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getPic() {
        return pic;
    }
}
