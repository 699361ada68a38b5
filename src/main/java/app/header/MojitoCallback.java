/*
 * One class serving several callback roles, selected by kind, with first, second and third holding
 * role-specific objects. Kind 0 and any kind above 2 take an ImageRequest. Kind 0 builds a gallery
 * from two URL lists and installs a GridItemClickListener. The higher kinds set a single URL and
 * view, then pass the request on to a further Callback. Kinds 1 and 2 take a Throwable and route
 * an undelivered channel element to a handler.
 */
package app.header;

import android.view.View;

import com.gyf.immersionbar.LibraryHelpers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CancellableContinuation;

import strings.StringDecoder;

import factory.ThreadPoolFactory;

import function.Callback;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import lambda.MojitoLambda;

import loader.ImageLoader;

import kotlin.Unit;


import builder.ImageRequest;

public final class MojitoCallback extends MojitoLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument roles per kind are (origin list, target list, list sized for the indicator) for
     * kind 0, (Callback, URL, View) for kinds above 2, (resume result, BufferedChannel, element)
     * for kind 1 and (Callback, element, CancellableContinuation) for kind 2.
     */
    public MojitoCallback(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final void configure(ImageRequest imageRequest) {
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ArrayList arrayList = (ArrayList) obj3;
                ArrayList arrayList2 = (ArrayList) obj2;
                imageRequest.originUrls = arrayList;
                imageRequest.targetUrls = arrayList2;
                // The quality check matches ImageMojitoSetup.invoke: three known strings set
                // autoLoadTarget true, false, or per HeaderConstants.isDarkMode(), and any other
                // string leaves it unchanged.
                DeviceInfo.instance.getClass();
                String strDeviceType = DeviceInfo.imageQuality();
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
                ImageMojitoActivity.fragmentCoverLoader = new ThreadPoolFactory(2);
                ImageMojitoActivity.progressLoader = new ThreadPoolFactory(3);
                // Unlike ImageMojitoSetup, the indicator is added only for more than one item, so
                // an empty list gets none.
                if (((List) obj).size() > 1) {
                    ImageMojitoActivity.iIndicator = new ImageLoader();
                }
                // The listener is built over the target list, so long presses share target URLs,
                // not origin ones.
                ImageMojitoActivity.onMojitoListener = new GridItemClickListener(arrayList2, 0);
                return;
            default:
                Callback callback = (Callback) obj3;
                String str = (String) obj2;
                // A single URL and a single view give the viewer exactly one position, and the
                // inner Callback then adds its own settings to the same request.
                View[] viewArr = {(View) obj};
                imageRequest.originUrls = Collections.singletonList(str);
                imageRequest.setViews(viewArr);
                callback.invoke(imageRequest);
                return;
        }
    }

    // kind 0 and 3+ configure a viewer request, kind 1 and 2 handle a throwable
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                configure((ImageRequest) obj);
                return unit;
            case 1:
                invoke((Throwable) obj);
                return unit;
            case 2:
                invoke((Throwable) obj);
                return unit;
            default:
                configure((ImageRequest) obj);
                return unit;
        }
    }

    /**
     * Neither branch reads the Throwable; only the stored objects decide what happens.
     */
    public final void invoke(Throwable th) {
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        switch (this.kind) {
            case 1:
                if (obj3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Function1 callback = ((BufferedChannel) obj).onUndeliveredElement;
                    // the channel hands the element it could not deliver to its handler
                    callback.invoke(obj2);
                }
                return;
            default:
                Callback callback = (Callback) obj3;
                CancellableContinuation cancellableContinuation = (CancellableContinuation) obj2;
                // A non-null exception returned by the helper is not thrown but reported through
                // handleCoroutineException with the continuation's context.
                UndeliveredElementException undeliveredHandler = LibraryHelpers.callUndeliveredElementCatchingException(callback, obj, null);
                if (undeliveredHandler != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(cancellableContinuation.getContext(), undeliveredHandler);
                }
                return;
        }
    }
}
