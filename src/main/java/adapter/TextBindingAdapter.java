/*
 * Static helpers that set text, images and colours on views. The plain setText compares before
 * setting, and the other helpers route their text through it, so binding unchanged text leaves the
 * view alone. HTML text comes from HeaderConstants.buildText at the view's text size. Icons and
 * labels are also sized from a text size.
 */
package adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import com.bumptech.glide.Glide;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.ArrayList;
import java.util.List;

import app.header.HeaderConstants;
import app.header.ImageSizeCalculator;

// The binding adapters the item and screen bindings call.
public final class TextBindingAdapter {
    private TextBindingAdapter() {
    }

    // Sets the text only when it differs from the shown one (null shows as empty).
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        CharSequence now = text == null ? "" : text;
        // Plain text compares by characters: setting "abc" while "abc" is shown returns without a
        // setText, and so does null while the view is empty. Spanned text compares using its own
        // equals.
        if (now instanceof Spanned ? now.equals(old) : TextUtils.equals(now, old.toString())) {
            return;
        }
        view.setText(now);
    }

    // A feed's rich text: its HTML with the links kept, clickable when linksClickable is TRUE. The two
    // Integers (null at the one caller) set nothing the code shows.
    public static void setText(TextView view, String text, Integer first, Integer second, Boolean linksClickable) {
        Context context = view.getContext();
        setText(view, HeaderConstants.buildText(context, text, view.getTextSize(), null));
        // Without TRUE, the movement method is not touched.
        if (Boolean.TRUE.equals(linksClickable)) {
            view.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    // Loads the image at the URL (an avatar, a cover, a logo) into the view.
    public static void loadImage(ImageView view, String url) {
        // Glide.with(view) ties the request to the view's lifecycle, and into(view) replaces any
        // earlier load for that view.
        Glide.with(view).load(url).into(view);
    }

    // A text with an icon before it (and after it, if given), the icons as high as the text. A TRUE
    // html (the home feed's info line) reads the text as HTML (g).
    public static void setIconText(TextView view, String text, Drawable start, Boolean html, Drawable end) {
        if (Boolean.TRUE.equals(html)) {
            setText(view, HeaderConstants.buildText(view.getContext(), text, view.getTextSize(), null));
        } else {
            setText(view, text);
        }
        // Both icons become squares with sides equal to the text size in pixels; for example, a
        // 42px text gives 42×42 icons. setCompoundDrawablesRelative draws drawables at their own
        // bounds, so the bounds must be set first.
        int size = (int) view.getTextSize();
        if (start != null) {
            start.setBounds(0, 0, size, size);
        }
        if (end != null) {
            end.setBounds(0, 0, size, size);
        }
        // Start and end follow the layout direction, so they swap sides in right-to-left layouts.
        view.setCompoundDrawablesRelative(start, null, end, null);
    }

    // The pictures of a feed or reply in the nine-grid, as small thumbnails; a single picture keeps the
    // size its URL (pic, or the picture itself) carries. No pictures hide the grid.
    public static void setNineGridImages(NineGridImageView view, List<String> pics, String pic) {
        if (pics == null || pics.isEmpty()) {
            view.setVisibility(View.GONE);
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (pics.size() == 1) {
            // Example: pics ["a"] with pic null or empty takes its size from "a". A non-empty pic
            // is used instead. With two or more pictures the grid's sizes are left as they were.
            String url = pic == null || pic.isEmpty() ? pics.get(0) : pic;
            kotlin.Pair<Integer, Integer> size = ImageSizeCalculator.calculate(url);
            view.setImgWidth(size.getFirst());
            view.setImgHeight(size.getSecond());
        }
        List<String> urls = new ArrayList<>();
        for (String url : pics) {
            // A literal suffix: "x.jpg" becomes "x.jpg.s.jpg".
            urls.add(url + ".s.jpg");
        }
        view.setCompress(true);
        view.setUrlList(urls);
    }

    // The like state (1 = liked) in the text's and icons' colour: the primary colour when liked.
    public static void setLikeState(TextView view, int isLike) {
        Context context = view.getContext();
        // Any value but 1 counts as not liked, so 0 and -1 both show grey.
        int color = isLike == 1
                ? ImageSizeCalculator.getThemeColor(context, androidx.appcompat.R.attr.colorPrimary)
                : context.getColor(android.R.color.darker_gray);
        view.setTextColor(color);
        // The tint gives the icons the same colour, so icon and count change together.
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color));
    }

    // The topic a feed was posted in and the entities it relates to, one label each. The flag (TRUE on
    // the feed page, FALSE in lists) switches nothing the code shows.
    public static void setRelationRows(ViewGroup layout, HomeFeedResponse.TargetRow targetRow, ArrayList relationRows, Boolean feedPage) {
        // Cleared first because the layout is reused between binds; otherwise labels would pile
        // up.
        layout.removeAllViews();
        if (targetRow != null && targetRow.getTitle() != null) {
            addLabel(layout, targetRow.getTitle());
        }
        if (relationRows != null) {
            for (Object row : relationRows) {
                // Rows must be HomeFeedResponse.Entities, because the raw list is cast item by
                // item.
                addLabel(layout, ((HomeFeedResponse.Entities) row).getTitle());
            }
        }
    }

    private static void addLabel(ViewGroup layout, String title) {
        TextView label = new TextView(layout.getContext());
        // Padding comes from the label's default text size. The int cast binds before the
        // division, so a 42px text gives 21px at the sides and 10px at the top and bottom.
        int padding = (int) label.getTextSize() / 2;
        label.setPadding(padding, padding / 2, padding, padding / 2);
        label.setText(title);
        layout.addView(label);
    }

    // A link's URL, underlined.
    public static void setUrlText(TextView view, String url) {
        // A null url shows as empty, with the underline spanning nothing.
        SpannableString text = new SpannableString(url == null ? "" : url);
        text.setSpan(new UnderlineSpan(), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(view, text);
    }
}
