/*
 * Gives one item's like count and like state as observable fields that a data binding can watch.
 * Both fields are final and made once, so a binding keeps watching the same objects and sees every
 * change made through their set methods. likeNum starts null and isLike starts at 0.
 */
package com.example.c001apk.logic.model;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

// An item's like count and like state (1 = liked), which its binding shows and a like updates.
public final class Like {
    private final ObservableField<String> likeNum = new ObservableField<>();
    /**
     * Defaults to 0, so a new Like reads as not liked until something sets it.
     */
    private final ObservableInt isLike = new ObservableInt();

    public ObservableField<String> getLikeNum() {
        return likeNum;
    }

    public ObservableInt getIsLike() {
        return isLike;
    }
}
