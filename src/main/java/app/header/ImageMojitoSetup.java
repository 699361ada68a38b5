/*
 * Fills in an image-viewer request for a nine-grid when invoke receives the ImageRequest. It sets
 * the origin URLs, target URLs, start position and the grid's image views. It then sets static
 * fields on ImageMojitoActivity for the loaders, the page indicator and the listener. Whether
 * target images load automatically depends on DeviceInfo.imageQuality(). The installed listener is
 * a GridImageCallback over the same grid and the thumbs list, so long presses share from thumbs.
 */
package app.header;

import android.view.View;

import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.ArrayList;
import java.util.List;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import strings.StringDecoder;

import factory.ThreadPoolFactory;

import function.Callback;

import lambda.MojitoLambda;

import loader.ImageLoader;

import kotlin.Unit;

import builder.ImageRequest;

public final class ImageMojitoSetup extends MojitoLambda implements Callback {
    public final NineGridImageView gridView;
    public final int index;
    public final List imageList;
    public final List thumbs;
    public final List urls;

    /**
     * urls become the request's origin URLs and thumbs its target URLs; index is the position the
     * viewer opens at.
     */
    public ImageMojitoSetup(ArrayList arrayList, ArrayList arrayList2, int i, List list, NineGridImageView nineGridImageView) {
        super(1);
        this.urls = arrayList;
        this.thumbs = arrayList2;
        this.index = i;
        this.imageList = list;
        this.gridView = nineGridImageView;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageRequest imageRequest = (ImageRequest) obj;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        imageRequest.originUrls = this.urls;
        imageRequest.targetUrls = this.thumbs;
        imageRequest.position = this.index;
        ImageMojitoActivity.progressLoader = new ThreadPoolFactory(1);
        // The indicator is set whenever the grid list size is not exactly 1, so an empty list also
        // gets one; these ImageMojitoActivity fields are static, so each setup overwrites values
        // left by an earlier one.
        if (this.imageList.size() != 1) {
            ImageMojitoActivity.iIndicator = new ImageLoader();
        }
        NineGridImageView nineGridImageView = this.gridView;
        imageRequest.setViews((View[]) nineGridImageView.getImageViews().toArray(new View[0]));
        DeviceInfo.instance.getClass();
        String strDeviceType = DeviceInfo.imageQuality();
        // The hashCode switch followed by equals picks one of three quality strings: one sets
        // autoLoadTarget true, one false, and the third follows HeaderConstants.isDarkMode(). Any
        // other string leaves autoLoadTarget as the request already had it.
        int iHashCode = strDeviceType.hashCode();
        if (iHashCode != -1008619738) {
            if (iHashCode != 3005871) {
                if (iHashCode == 1330532588 && strDeviceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    imageRequest.autoLoadTarget = false;
                }
            } else if (strDeviceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (HeaderConstants.isDarkMode()) {
                    imageRequest.autoLoadTarget = true;
                } else {
                    imageRequest.autoLoadTarget = false;
                }
            }
        } else if (strDeviceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            imageRequest.autoLoadTarget = true;
        }
        ImageMojitoActivity.fragmentCoverLoader = new ThreadPoolFactory(0);
        ImageMojitoActivity.onMojitoListener = new GridImageCallback(nineGridImageView, this.thumbs);
        return Unit.INSTANCE;
    }
}
