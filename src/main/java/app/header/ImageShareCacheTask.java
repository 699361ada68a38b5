/*
 * Coroutine body that empties an image share cache directory. It takes the app's external cache
 * directory, appends "imageShare/" concatenated with ImageSizeCalculator.packageName, and passes
 * that File to ImageSizeCalculator.clearDirectory. invoke builds a fresh instance through create
 * with the given continuation and runs invokeSuspend once, whose body never suspends.
 */
package app.header;

import android.content.Context;

import kotlin.ResultKt;

import java.io.File;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import strings.BuilderFactory;

public final class ImageShareCacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ImageShareCacheTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageShareCacheTask imageShareCacheTask = (ImageShareCacheTask) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        imageShareCacheTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImageShareCacheTask(this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any file is touched.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        // getExternalCacheDir returns null when shared storage is unavailable; File with a null
        // parent then resolves the child as a relative path.
        File externalCacheDir = context.getExternalCacheDir();
        String path = BuilderFactory.concat("imageShare/", ImageSizeCalculator.packageName);
        ImageSizeCalculator.clearDirectory(context, new File(externalCacheDir, path));
        return Unit.INSTANCE;
    }
}
