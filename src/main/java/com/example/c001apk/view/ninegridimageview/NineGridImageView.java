/*
 * Turns a list of picture URLs into ImageView children and measures and places them itself.
 * setUrlList keeps at most nine URLs, adds or removes children to match, starts a Glide load for
 * each and asks for a new layout. onMeasure and onLayout then both derive the cell size from the
 * width and the child count through cellSize and cellHeight. A tap on a child opens the image
 * viewer at that child's index, and getImageViews hands out the current image views.
 */
package com.example.c001apk.view.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import app.header.ImageMojitoSetup;
import app.material.shape.EdgeTreatment;

// Shows up to nine pictures in a grid of square cells: one column for one, two for two or four, else three; a single
// picture takes two thirds of the width at its own aspect ratio (imgWidth x imgHeight, when known).
public class NineGridImageView extends ViewGroup {
    /**
     * Gap between cells, 4 dp turned into pixels once at construction; example: density 2.75 gives
     * 11 px.
     */
    private final int space;
    /**
     * Width and height must both be positive for the single picture's aspect ratio to apply; the
     * default 0 keeps the cell square.
     */
    private int imgWidth;
    private int imgHeight;
    // Compressed pictures are loaded at their cell's size (once it is known) rather than at full size.
    private boolean compress;
    private ArrayList<String> urls = new ArrayList<>();
    private static final String THUMBNAIL = ".s.jpg";

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        space = (int) (4 * getResources().getDisplayMetrics().density);
    }

    public void setImgWidth(int width) {
        imgWidth = width;
    }

    public void setImgHeight(int height) {
        imgHeight = height;
    }

    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    // One image view per URL (at most nine), each loading its picture.
    public void setUrlList(List<String> urls) {
        int count = Math.min(urls.size(), 9);
        // A copy of the first nine is kept, so later changes to the caller's list do not change
        // the grid.
        this.urls = new ArrayList<>(urls.subList(0, count));
        // Existing children are reused; only the surplus at the end is removed or the shortfall
        // appended, so a list of the same length reloads into the same views.
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        while (getChildCount() < count) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The index is looked up at tap time with indexOfChild, so it stays right after
            // children are removed.
            image.setOnClickListener(v -> openViewer(indexOfChild(v)));
            addView(image);
        }
        // getWidth is 0 before the first layout, so size is 0 then and compressed pictures load at
        // full size.
        int size = cellSize(getWidth());
        for (int i = 0; i < count; i++) {
            ImageView image = (ImageView) getChildAt(i);
            if (compress && size > 0) {
                // override(size) asks Glide for a size by size target; example: a 292 px cell
                // requests 292 x 292.
                Glide.with(image).load(urls.get(i)).override(size).into(image);
            } else {
                Glide.with(image).load(urls.get(i)).into(image);
            }
        }
        // The child count may have changed the columns and rows, so a new measure is requested.
        requestLayout();
    }

    // A tapped picture opens the viewer at it, over the grid's pictures: those shown, each with its full-size
    // address (the shown one without its thumbnail suffix).
    private void openViewer(int index) {
        ArrayList<String> originals = new ArrayList<>();
        for (String url : urls) {
            // Example: "pic.jpg.s.jpg" becomes "pic.jpg"; a URL without the suffix is passed
            // unchanged.
            originals.add(url.endsWith(THUMBNAIL) ? url.substring(0, url.length() - THUMBNAIL.length()) : url);
        }
        EdgeTreatment.openImageViewer(getContext(), new ImageMojitoSetup(urls, originals, index, urls, this));
    }

    /**
     * Returns a new list on each call, in child order; the grid only ever adds ImageViews, so it
     * normally holds every child.
     */
    public List<ImageView> getImageViews() {
        List<ImageView> views = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ImageView) {
                views.add((ImageView) child);
            }
        }
        return views;
    }

    private int columns() {
        int count = getChildCount();
        // Examples: 1 child gives 1 column, 2 or 4 give 2, 3 and 5 to 9 give 3; 0 children also
        // give 3.
        return count == 1 ? 1 : (count == 2 || count == 4) ? 2 : 3;
    }

    private int cellSize(int width) {
        int columns = columns();
        int inner = width - getPaddingLeft() - getPaddingRight();
        if (columns == 1) {
            // Example: an inner width of 900 gives a single picture 600 px wide.
            return Math.max(0, inner * 2 / 3);
        }
        // Example: inner width 900, three columns and 11 px space give (900 - 22) / 3 = 292 px;
        // Math.max keeps a very narrow width from going negative.
        return Math.max(0, (inner - (columns - 1) * space) / columns);
    }

    // A single picture keeps its aspect ratio; grid cells are square.
    private int cellHeight(int cell) {
        // Multiplying before dividing keeps integer precision; example: cell 600 with a 1000 x 500
        // picture gives a height of 300.
        return getChildCount() == 1 && imgWidth > 0 && imgHeight > 0 ? cell * imgHeight / imgWidth : cell;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int count = getChildCount();
        int cell = cellSize(width);
        // Ceiling division: 5 pictures in 3 columns give (5 + 2) / 3 = 2 rows.
        int rows = (count + columns() - 1) / columns();
        int cellHeight = cellHeight(cell);
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
        }
        // Example: 2 rows of 292 px with 11 px space and no padding give 595 px; no children give
        // 0, so an empty grid takes no height.
        int height = rows == 0 ? 0 : rows * cellHeight + (rows - 1) * space + getPaddingTop() + getPaddingBottom();
        // The width is taken from the spec as is, whatever its mode.
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cell = cellSize(r - l);
        int cellHeight = cellHeight(cell);
        int columns = columns();
        for (int i = 0; i < getChildCount(); i++) {
            // Example: with 3 columns and 292 px cells, child 4 sits in column 1, row 1, at left
            // padding + 303 and top padding + cellHeight + space.
            int left = getPaddingLeft() + (i % columns) * (cell + space);
            int top = getPaddingTop() + (i / columns) * (cellHeight + space);
            getChildAt(i).layout(left, top, left + cell, top + cellHeight);
        }
    }
}
