package app.header;

import android.util.Log;

import com.bumptech.glide.OooO0o_2;

import java.io.Serializable;
import java.util.ArrayList;

import decoder.StringDecoder;

import host.ItemHost;

public final class GridItemClickListener extends StringDecoder {
    public final int kind;
    public final Serializable data;

    public GridItemClickListener(Serializable serializable, int i) {
        this.kind = i;
        this.data = serializable;
    }

    @Override
    public final void onItemClick(ItemHost itemHost, int i) {
        Serializable serializable = this.data;
        switch (this.kind) {
            case 0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (itemHost != null) {
                    ArrayList arrayList = (ArrayList) serializable;
                    Object obj = arrayList.get(i);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    ImageSizeCalculator.shareImage(itemHost, (String) obj, arrayList);
                } else {
                    Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (itemHost != null) {
                    ImageSizeCalculator.shareImage(itemHost, OooO0o_2.OooOooO((String) serializable), null);
                } else {
                    Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                break;
        }
    }
}
