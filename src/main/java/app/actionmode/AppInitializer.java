/*
 * Groups error logging, reflective loading of an OkHttp Glide module and the start of EmojiCompat
 * metadata loading. load hands the EmojiCompat callback to an InitTask on a small executor.
 * onDecodeError and logBlockSortError write to Logger under the ErrorTracker tag. The kind given
 * at construction only changes what toString returns, and appContext is used to format memory
 * sizes.
 */
package app.actionmode;

import androidx.emoji2.text.EmojiCompat;

import startup.NamedThreadFactory;

import android.content.Context;
import android.graphics.Rect;
import android.text.format.Formatter;

import com.bumptech.glide.integration.okhttp3.OkHttpGlideModule;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import decode.ImageDecodeInfo;

import sort.SortBlock;

import app.imageviewer.InitTask;

import log.Logger;

public final class AppInitializer implements EmojiCompat.MetadataRepoLoader {
    public final int kind;
    public final Context appContext;

    /**
     * Both branches store the application context, so kind affects only toString.
     */
    public AppInitializer(Context context, int i) {
        this.kind = i;
        if (i != 3) {
            this.appContext = context.getApplicationContext();
            return;
        }
        this.appContext = context.getApplicationContext();
    }

    /**
     * Builds a bracketed list of quoted rect strings, e.g. blocks (0,0,10,20) and (5,5,6,6) give
     * ["0,0,10,20","5,5,6,6"]; the legacy flag only adds a prefix to the message.
     */
    public static void logBlockSortError(List list, boolean z) {
        String str = z ? "useLegacyMergeSort. " : "";
        StringBuilder builder = new StringBuilder("[");
        for (SortBlock sortBlock : (List<SortBlock>) list) {
            // A length above 1 means an entry already follows the opening bracket, so commas go
            // between entries and none trails.
            if (builder.length() > 1) {
                builder.append(",");
            }
            builder.append("\"");
            Rect rect = sortBlock.rect;
            builder.append(rect.left);
            builder.append(",");
            builder.append(rect.top);
            builder.append(",");
            builder.append(rect.right);
            builder.append(",");
            builder.append(rect.bottom);
            builder.append("\"");
        }
        builder.append("]");
        Logger.log("ErrorTracker", "onBlockSortError. %s%s", str, builder.toString());
    }

    /**
     * Instantiates the named class through its no-argument constructor; a missing class becomes
     * IllegalArgumentException, reflection failures become RuntimeException through
     * rethrowModuleError, and an instance of any other type is rejected.
     */
    public static OkHttpGlideModule loadGlideModule(String str) {
        Class<?> clsForName;
        Object objNewInstance;
        try {
            clsForName = Class.forName(str);
            try {
                objNewInstance = clsForName.getDeclaredConstructor().newInstance();
            } catch (IllegalAccessException e) {
                rethrowModuleError(clsForName, e);
                // rethrowModuleError always throws, so this is never reached; it only lets the
                // compiler see that the branch ends.
                throw null;
            } catch (InstantiationException e2) {
                rethrowModuleError(clsForName, e2);
                throw null;
            } catch (NoSuchMethodException e3) {
                rethrowModuleError(clsForName, e3);
                throw null;
            } catch (InvocationTargetException e4) {
                rethrowModuleError(clsForName, e4);
                throw null;
            }
        } catch (ClassNotFoundException e5) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e5);
        }
        if (objNewInstance instanceof OkHttpGlideModule) {
            return (OkHttpGlideModule) objNewInstance;
        }
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + objNewInstance);
    }

    public static void rethrowModuleError(Class cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + cls, reflectiveOperationException);
    }

    // Runs the task on a single background thread that is released when idle.
    @Override // EmojiCompat.MetadataRepoLoader
    public final void load(EmojiCompat.MetadataRepoLoaderCallback callback) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // With zero core threads and an unbounded queue the pool never grows past one thread,
        // which exits after 15 idle seconds; the executor itself is passed into InitTask.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new InitTask(2, this, callback, threadPoolExecutor));
    }

    /**
     * For an OutOfMemoryError it first logs the maximum, free and total heap as readable sizes; i
     * and i2 are then logged as the output width and height and str as the MIME type.
     */
    public final void onDecodeError(Throwable th, ImageDecodeInfo imageDecodeInfo, int i, int i2, String str) {
        if (th instanceof OutOfMemoryError) {
            Logger.log("ErrorTracker", "OutOfMemoryError. appMemoryInfo: maxMemory=%s, freeMemory=%s, totalMemory=%s", new Object[]{Formatter.formatFileSize(this.appContext, Runtime.getRuntime().maxMemory()), Formatter.formatFileSize(this.appContext, Runtime.getRuntime().freeMemory()), Formatter.formatFileSize(this.appContext, Runtime.getRuntime().totalMemory())});
        }
        Logger.log("ErrorTracker", "onDecodeNormalImageError. outWidth=%d, outHeight=%d, outMimeType=%s. %s", i, i2, str, imageDecodeInfo.label);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 3 gets the fixed tag name; other kinds fall back to the default class-and-hash
        // string.
        switch (this.kind) {
            case 3:
                return "ErrorTracker";
            default:
                return super.toString();
        }
    }
}
