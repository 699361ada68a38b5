/*
 * Glide's fetcher for one app's icon. loadData hands the work to a TaskRunnable, which delivers
 * the icon through Glide's callback. The data class and source tell Glide it receives a Drawable
 * read from the device.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;

import app.actionbar.TaskRunnable;

/**
 * An installed app's icon, asked for by package name: Glide's fetcher, whose load hands the icon from the
 * package manager to Glide's callback (TaskRunnable kind 6).
 */
public final class IconRequest implements DataFetcher<Drawable> {
    public final Context context;
    public final String packageName;

    public IconRequest(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super Drawable> callback) {
        // run is called directly, not posted, so it starts on whatever thread Glide called
        // loadData on.
        new TaskRunnable(this, 6, callback).run();
    }

    @Override
    public void cleanup() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public Class<Drawable> getDataClass() {
        return Drawable.class;
    }

    @Override
    public DataSource getDataSource() {
        // This is Glide's DataSource, not app.image.cache.DataSource.
        return DataSource.LOCAL;
    }
}
