/*
 * Lets Glide load an installed app's icon from a LocalAppIcon model. Module registers a factory
 * for that model, and the factory builds this loader. Each load pairs a cache key with an
 * IconRequest fetcher for the model's package name. The width, height and options Glide passes do
 * not change the request.
 */
package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.signature.ObjectKey;

import app.header.LocalAppIcon;

// Glide's loader for an installed app's icon: a LocalAppIcon model is fetched by its package name (IconRequest).
public final class AppIconLoader implements ModelLoader<LocalAppIcon, Drawable> {
    private final Context context;

    public AppIconLoader(Context context) {
        this.context = context;
    }

    @Override
    public LoadData<Drawable> buildLoadData(LocalAppIcon model, int width, int height, Options options) {
        // The key is the model itself, so cached results are shared only between models that
        // compare equal.
        return new LoadData<>(new ObjectKey(model), new IconRequest(context, model.packageName));
    }

    @Override
    public boolean handles(LocalAppIcon model) {
        // Every LocalAppIcon is accepted.
        return true;
    }

    // Named in the manifest: puts the loader in Glide's registry.
    public static final class Module implements GlideModule {
        @Override
        public void applyOptions(Context context, GlideBuilder builder) {
        }

        @Override
        public void registerComponents(Context context, Glide glide, Registry registry) {
            // prepend places this loader ahead of any other registered for LocalAppIcon to
            // Drawable.
            registry.prepend(LocalAppIcon.class, Drawable.class, new ModelLoaderFactory<LocalAppIcon, Drawable>() {
                @Override
                public ModelLoader<LocalAppIcon, Drawable> build(MultiModelLoaderFactory factory) {
                    // Each build gets a new loader holding the context Glide passed to
                    // registerComponents.
                    return new AppIconLoader(context);
                }

                @Override
                public void teardown() {
                }
            });
        }
    }
}
