/*
 * Listener for a full-screen image viewer opened from a nine-grid image view. It keeps the grid
 * and the list of image URL strings. It changes grid thumbnail visibility while the viewer is
 * open, and hands long presses to ImageSizeCalculator.shareImage with the URL at the pressed
 * position. hideImageAt hides only the thumbnail at the given index and shows the rest, while
 * showAllImages makes every thumbnail visible again.
 */
package app.header;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.Iterator;
import java.util.List;

import checks.BarOwner;

import net.mikaelzero.mojito.interfaces.OnMojitoListener;

import androidx.fragment.app.FragmentActivity;

import util.DelayedShow;

public final class GridImageCallback extends OnMojitoListener {
    public final NineGridImageView gridView;
    public final List images;

    public GridImageCallback(NineGridImageView nineGridImageView, List list) {
        this.gridView = nineGridImageView;
        this.images = list;
    }

    @Override
    public final void showAllImages() {
        // Sets every grid image view to VISIBLE (0), undoing the single hidden thumbnail left by
        // hideImageAt.
        Iterator it = this.gridView.getImageViews().iterator();
        while (it.hasNext()) {
            ((ImageView) it.next()).setVisibility(0);
        }
    }

    @Override
    public final void onLongClick(FragmentActivity itemHost, int i) {
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // With no host activity nothing can be shared, so the press is only logged; otherwise
        // images.get(i) throws if i is outside the list.
        if (itemHost != null) {
            ImageSizeCalculator.shareImage(itemHost, (String) this.images.get(i), this.images);
        } else {
            Log.i(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public final void highlightItem(int i) {
        View childAt = this.gridView.getChildAt(i);
        ImageView imageView = childAt instanceof ImageView ? (ImageView) childAt : null;
        if (imageView != null) {
            // getChildAt returns null for an index outside the grid, and a child that is not an
            // ImageView is skipped too; otherwise a DelayedShow of kind 9 runs on that view 200 ms
            // later.
            imageView.postDelayed(new DelayedShow(9, imageView), 200L);
        }
    }

    @Override
    public final void hideImageAt(int i) {
        int i2 = 0;
        for (Object obj : this.gridView.getImageViews()) {
            int i3 = i2 + 1;
            // The counter goes negative only after int overflow, which needs more than
            // Integer.MAX_VALUE views; the helper throws then, so the throw null is never reached.
            if (i2 < 0) {
                BarOwner.throwIndexOverflow();
                throw null;
            }
            ImageView imageView = (ImageView) obj;
            // Example: with three thumbnails and i = 1, the first and third become VISIBLE (0) and
            // the second GONE (8).
            if (i == i2) {
                imageView.setVisibility(8);
            } else {
                imageView.setVisibility(0);
            }
            i2 = i3;
        }
    }
}
