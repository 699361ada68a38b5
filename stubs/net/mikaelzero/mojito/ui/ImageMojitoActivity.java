// Stands in for the Mojito image viewer's ImageMojitoActivity: a full-screen pager over the images of the viewer's
// options (ViewerState), opened at their position. It tells the listener of the screen that opened it (onMojitoListener) which
// page shows, which picture is long-pressed, and that it closes.
package net.mikaelzero.mojito.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.HashMap;
import java.util.List;

import net.mikaelzero.mojito.interfaces.OnMojitoListener;
import pageindicator.PageSelectListener;
import state.ViewerState;
import viewer.ViewerOptions;

public class ImageMojitoActivity extends FragmentActivity {
    /** Which pages already played their enter animation, by position. */
    public static final HashMap<Integer, Boolean> hasShowedAnimMap = new HashMap<>();
    /** The listener of the screen that opened the viewer. */
    public static OnMojitoListener onMojitoListener;
    /** The factory of the page's progress loader. */
    public static Object progressLoader;
    /** The factory of the page's cover loader. */
    public static Object fragmentCoverLoader;
    /** The page indicator, set when there is more than one image. */
    public static Object iIndicator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewerOptions options = ViewerState.currentOptions;
        // A single image is given by its origin URL only.
        List<String> urls = options.targetUrls != null ? options.targetUrls : options.originUrls;
        ViewPager viewPager = new ViewPager(this);
        viewPager.setBackgroundColor(Color.BLACK);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setOnLongClickListener(v -> {
                    if (onMojitoListener != null) {
                        onMojitoListener.onLongClick(ImageMojitoActivity.this, position);
                    }
                    return true;
                });
                container.addView(image);
                Glide.with(image).load(urls.get(position)).into(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        PageSelectListener listener = new PageSelectListener(2, null);
        viewPager.setCurrentItem(options.position, false);
        viewPager.addOnPageChangeListener(listener);
        listener.onPageSelected(viewPager.getCurrentItem());
        setContentView(viewPager);
    }

    @Override
    public void finish() {
        if (onMojitoListener != null) {
            onMojitoListener.showAllImages();
        }
        super.finish();
    }
}
