/*
 * Long-press listener for the image viewer that shares the pressed image through
 * ImageSizeCalculator.shareImage, with kind choosing how data is read. Kind 0 treats data as an
 * ArrayList of URL strings and shares the element at the pressed index together with the whole
 * list. Any other kind treats data as a single URL string and passes no list. Without a host
 * activity both paths only log.
 */
package app.header;

import android.util.Log;


import java.io.Serializable;
import java.util.ArrayList;

import net.mikaelzero.mojito.interfaces.OnMojitoListener;

import androidx.fragment.app.FragmentActivity;

public final class GridItemClickListener extends OnMojitoListener {
    public final int kind;
    public final Serializable data;

    public GridItemClickListener(Serializable serializable, int i) {
        this.kind = i;
        this.data = serializable;
    }

    @Override
    public final void onLongClick(FragmentActivity itemHost, int i) {
        Serializable serializable = this.data;
        // The casts below depend on kind matching data, so kind 0 paired with a plain String fails
        // with ClassCastException.
        switch (this.kind) {
            case 0:
                strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (itemHost != null) {
                    ArrayList arrayList = (ArrayList) serializable;
                    Object obj = arrayList.get(i);
                    strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                    ImageSizeCalculator.shareImage(itemHost, (String) obj, arrayList);
                } else {
                    Log.i(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            default:
                strings.StringDecoder.decode(new byte[]{}, new byte[]{});
                if (itemHost != null) {
                    // The pressed index is ignored here because this kind holds only one image.
                    ImageSizeCalculator.shareImage(itemHost, (String) serializable, null);
                } else {
                    Log.i(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
    }
}
