/*
 * Holds unrelated UI helpers: static ones, plus instance methods that implement several callback
 * interfaces. The static helpers compute tab indicator rectangles and check index ranges. Others
 * rebuild a SavedStateHandle from bundles, push lifecycle events, cut a URL at its first '?',
 * delete text around the cursor together with whole emoji spans, load a SketchView image and open
 * the image viewer. setIndicatorBounds builds on getTabIndicatorRect, and updateShapeAndPadding
 * builds on getMaterialShapeDrawable. Many interface methods do nothing, return a constant, or
 * hand their argument back unchanged. The class has no instance fields, so its instances carry no
 * state.
 */
package app.material.shape;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import imageload.ViewDisplayListener;

import androidx.emoji2.text.EmojiSpan;

import androidx.preference.Preference.SummaryProvider;
import androidx.preference.R;

import com.bumptech.glide.load.Option;
import com.google.android.material.internal.ViewUtils;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.google.android.material.tabs.TabLayout;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;
import net.mikaelzero.mojito.view.sketch.core.Sketch;

import bitmap.BitmapProvider;

import animation.Interpolation;

import viewer.ViewerOptions;

import builder.ImageRequest;

import display.DisplayHelper;

import edge.EdgePathProvider;

import function.Callback;

import cardview.CardBackgroundDrawable;
import androidx.cardview.widget.CardView;
import cardview.ShadowPadding;

import card.CardDelegate;

import tabview.TabItemView;

import sketchview.SketchView;

import text.SplitLimits;

public class EdgeTreatment implements MenuPresenter.Callback, SummaryProvider, Option.CacheKeyUpdater, BitmapProvider, indicator.IndicatorHandler, EdgePathProvider, cache.Cache{

    public static EdgeTreatment defaultInstance;
    public static EdgeTreatment sharedInstance;
    public static EdgeTreatment emptyInstance;

    /**
     * The type argument is not stored. None of the constructors keeps its arguments, because the
     * class has no instance fields.
     */
    public EdgeTreatment(int type) {
    }

    // EdgeTreatment.getTabIndicatorRect(TabLayout layout, View tabView)
    public static RectF getTabIndicatorRect(TabLayout layout, View tabView){
        // A missing tab yields an empty rectangle at the origin. A caller interpolating toward it
        // therefore moves toward the parent's left and top edges.
        if (tabView == null) {
            return new RectF();
        }

        // TabLayout
        if (layout.isTabIndicatorFullWidth() || !(tabView instanceof TabItemView)) {
            // Full-width indicators, and tabs that are not TabItemView, use the tab's whole bounds
            // in parent coordinates.
            return new RectF(
                    tabView.getLeft(),
                    tabView.getTop(),
                    tabView.getRight(),
                    tabView.getBottom()
            );
        }

        // TabView
        TabItemView tabItemView = (TabItemView) tabView;
        int contentWith = tabItemView.getContentWidth();
        int contentHeight = tabItemView.getContentHeight();
        // The content width is raised to at least 24dp. At density 2 that is 48px, so a 30px label
        // becomes 48px wide. The height is not clamped.
        int minRegionWidth = (int) ViewUtils.dpToPx(tabItemView.getContext(),24);
        contentWith = contentWith < minRegionWidth ? minRegionWidth: contentWith;
        // The rectangle is centered on the tab using integer division. For example, left 100 and
        // right 300 give centerX 200; with a width of 48 the indicator spans 176 to 224.
        int centerX = (tabItemView.getLeft() + tabItemView.getRight()) / 2;
        int centerY = (tabItemView.getTop() + tabItemView.getBottom()) / 2;

        return new RectF(
                centerX - contentWith / 2,
                centerY - contentHeight / 2,
                centerX + contentWith / 2,
                centerY + contentHeight / 2
        );
    }

    // EdgeTreatment.checkFromToIndex(...)
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        // A range equal to the whole list, or an empty range with from equal to to, passes. For
        // size 4, from 2 and to 5 throws IndexOutOfBoundsException. For the same size, from 3 and
        // to 2 throws IllegalArgumentException.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // EdgeTreatment.createSavedStateHandle(…)
    public static androidx.lifecycle.SavedStateHandle createSavedStateHandle(Bundle restoredState, Bundle defaultState) {
        // 目标对象
        androidx.lifecycle.SavedStateHandle savedStateHandle;

        // Without restored state, the result is either an empty handle or a handle seeded with a
        // shallow copy of every entry in defaultState.
        if (restoredState == null) {
            if (defaultState == null) {
                savedStateHandle = new androidx.lifecycle.SavedStateHandle();
            } else {
                Map<String, Object> state = new HashMap<String, Object>();
                for (String key : defaultState.keySet()) {
                    state.put(key, defaultState.get(key));
                }
                savedStateHandle = new androidx.lifecycle.SavedStateHandle(state);
            }
            return savedStateHandle;
        }

        // The class loader is set before reading so that parcelable values can be unmarshalled.
        // Keys and values are stored as two parallel lists.
        ClassLoader loader = androidx.lifecycle.SavedStateHandle.class.getClassLoader();
        restoredState.setClassLoader(loader);
        ArrayList keys = restoredState.getParcelableArrayList("keys");
        ArrayList values = restoredState.getParcelableArrayList("values");
        // Missing lists, or lists of different lengths, cannot be paired index by index, so they
        // throw instead of building a partial handle.
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state".toString());
        }

        // LinkedHashMap keeps the saved key order. If a key repeats, its later value overwrites
        // the earlier one.
        Map<String, Object> source =  new LinkedHashMap<String, Object>();
        for (int i = 0, size = keys.size(); i < size; i++) {
            String key = (String) keys.get(i);
            source.put(key, values.get(i));
        }
        savedStateHandle = new androidx.lifecycle.SavedStateHandle(source);
        return savedStateHandle;
    }

    // EdgeTreatment.addLifecycleObserver(...)
    public static void addLifecycleObserver(Activity activity, Lifecycle.Event lifecycleObserver){
        // The second argument is an event, which is fed straight into
        // LifecycleRegistry.handleLifecycleEvent. If the activity is not a LifecycleOwner, or its
        // lifecycle is not a LifecycleRegistry, nothing happens.
        if (activity instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) activity;
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycle instanceof LifecycleRegistry){
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(lifecycleObserver);
            }
        }
    }

    // EdgeTreatment.getMaterialShapeDrawable(…)
    public static CardBackgroundDrawable getMaterialShapeDrawable(CardDelegate cardView){
        // The card's background is cast without a check. A background of any other type throws
        // ClassCastException.
        return  (CardBackgroundDrawable) ((Drawable)(cardView.background));
    }

    // EdgeTreatment.stripQueryString(…)
    public static String stripQueryString(String input) {
        // Splits the input on every '?' and returns only the first piece. "a/b?x=1?y" gives "a/b",
        // input without '?' comes back whole, and "?x" gives an empty string.
        Pattern pattern = Pattern.compile("\\?");
        SplitLimits.checkLimit(0);
        CharSequence output = input;
        Matcher matcher = pattern.matcher(output);
        Collection list;
        if (!matcher.find()) {
            list = Collections.singletonList(output.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(output.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(output.subSequence(i, output.length()).toString());
            list = arrayList;
        }
        String[] ret = new String[]{};
        String[] urls = (String[]) list.toArray(ret);
        return urls[0];
    }

    // EdgeTreatment.deleteSurroundingCodePoints(…)
    public static boolean deleteSurroundingCodePoints(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean codePointBased) {
        // Works only with non-null arguments, non-negative lengths and a collapsed cursor. A
        // missing selection or a range selection returns false, and nothing is deleted.
        if (editable != null && inputConnection != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart == -1 || selectionEnd == -1) {
                return false;
            }
            if (selectionEnd != selectionStart) {
                return false;
            }
            int deleteStart;
            int deleteEnd;
            if (codePointBased) {
                // 向前按码点查找删除起点，代理对不完整时为 -1
                int nCodePointsBefore = Math.max(beforeLength, 0);
                int prevCodePointsLength = editable.length();
                deleteStart = -1;
                if (selectionStart >= 0 && prevCodePointsLength >= selectionStart && nCodePointsBefore >= 0) {
                    int index = selectionStart;
                    boolean splitHighSurrogateTail = false;
                    while (true) {
                        if (nCodePointsBefore == 0) {
                            deleteStart = index;
                            break;
                        }
                        index--;
                        // Running out of text before the count is used up still succeeds and
                        // starts at 0. It fails only if a low surrogate is left without its high
                        // half.
                        if (index < 0) {
                            if (!splitHighSurrogateTail) {
                                deleteStart = 0;
                            }
                            break;
                        }
                        char prevChar = editable.charAt(index);
                        if (splitHighSurrogateTail) {
                            if (!Character.isHighSurrogate(prevChar)) {
                                break;
                            }
                            nCodePointsBefore--;
                            splitHighSurrogateTail = false;
                        } else if (!Character.isSurrogate(prevChar)) {
                            nCodePointsBefore--;
                        } else if (Character.isHighSurrogate(prevChar)) {
                            // A high surrogate met with no pending low surrogate means the cursor
                            // sits inside a broken pair. deleteStart stays -1.
                            break;
                        } else {
                            splitHighSurrogateTail = true;
                        }
                    }
                }
                // 向后按码点查找删除终点，代理对不完整时为 -1
                int nCodePointsAfter = Math.max(afterLength, 0);
                int afterCodePointsLength = editable.length();
                deleteEnd = -1;
                if (selectionEnd >= 0 && afterCodePointsLength >= selectionEnd && nCodePointsAfter >= 0) {
                    int index = selectionEnd;
                    boolean splitLowSurrogateTail = false;
                    while (true) {
                        if (nCodePointsAfter == 0) {
                            deleteEnd = index;
                            break;
                        }
                        // Reaching the end of the text ends the range at its length, unless a pair
                        // was left half read.
                        if (index >= afterCodePointsLength) {
                            if (!splitLowSurrogateTail) {
                                deleteEnd = afterCodePointsLength;
                            }
                            break;
                        }
                        char afterChar = editable.charAt(index);
                        if (splitLowSurrogateTail) {
                            if (!Character.isLowSurrogate(afterChar)) {
                                break;
                            }
                            nCodePointsAfter--;
                            index++;
                            splitLowSurrogateTail = false;
                        } else if (!Character.isSurrogate(afterChar)) {
                            nCodePointsAfter--;
                            index++;
                        } else if (Character.isLowSurrogate(afterChar)) {
                            break;
                        } else {
                            index++;
                            splitLowSurrogateTail = true;
                        }
                    }
                }
                // Either scan meeting a malformed surrogate pair rejects the whole request without
                // changing the text.
                if (deleteStart == -1 || deleteEnd == -1) {
                    return false;
                }
            } else {
                // In char mode the range is just clamped to the text. For example, a cursor at 5
                // with 10 chars before gives a start of 0.
                deleteStart = Math.max(selectionStart - beforeLength, 0);
                deleteEnd = Math.min(selectionEnd + afterLength, editable.length());
            }
            // 只有范围内存在表情 span 时才整体删除
            EmojiSpan[] spans = editable.getSpans(deleteStart, deleteEnd, EmojiSpan.class);
            if (spans != null && spans.length > 0) {
                for (EmojiSpan span : spans) {
                    int spanStart = editable.getSpanStart(span);
                    int spanEnd = editable.getSpanEnd(span);
                    deleteStart = Math.min(spanStart, deleteStart);
                    deleteEnd = Math.max(spanEnd, deleteEnd);
                }
                deleteStart = Math.max(deleteStart, 0);
                deleteEnd = Math.min(deleteEnd, editable.length());
                // The batch edit groups the deletion into a single change for the input
                // connection.
                inputConnection.beginBatchEdit();
                editable.delete(deleteStart, deleteEnd);
                inputConnection.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    // EdgeTreatment.logError(…)
    public void logError(String string) {
        log.Logger logger = log.Logger.INSTANCE;
        // The message goes to the logger's default entry point with the fixed arguments 0 and 6.
        log.Logger.logDefault(log.Logger.INSTANCE, string, 0, 6);
    }

    // EdgeTreatment.registerLifecycleDispatcher(…)
    public static void registerLifecycleDispatcher(Activity activity) {
        ReportFragment.LifecycleCallbacks callbacks = null;
        // On API 29 and above, a ReportFragment.LifecycleCallbacks is also registered on the
        // activity.
        if (Build.VERSION.SDK_INT >= 29) {
            callbacks = new ReportFragment.LifecycleCallbacks();
            activity.registerActivityLifecycleCallbacks(callbacks);
        }

        // 在activity中注册一个fragment，用于生命周期事件相关的回调。
        FragmentManager fragmentManager = activity.getFragmentManager();
        String iddd = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        // The headless ReportFragment is added only when none exists under this tag.
        // executePendingTransactions commits it at once, so an immediate second call finds it and
        // does not add a duplicate.
        Fragment fragment = fragmentManager.findFragmentByTag(iddd);
        if (fragment == null) {
            ReportFragment reportFragment = new ReportFragment();
            fragmentManager.beginTransaction().add(reportFragment,iddd).commit();
            fragmentManager.executePendingTransactions();
        }
    }

    // EdgeTreatment.loadSketchImage(…)
    public static void loadSketchImage(View view, Uri uri){
        // Only SketchView targets are loaded. The request uses uri.getPath(), so the scheme and
        // query of the Uri are not passed on. The listener is attached before commit so that it
        // sees the load.
        if (view instanceof SketchView){
            Sketch sketch = Sketch.with(view.getContext());
            DisplayHelper request = sketch.configuration.helperFactory.display(sketch,uri.getPath(), (SketchView)(view));
            request.options.listener = new ViewDisplayListener(view);
            request.commit();
        }
    }

    // EdgeTreatment.createDefaultConfig(…)
    public static loader.LoaderConfig createDefaultConfig(Context context){
        return new loader.LoaderConfig(context,null);
    }


    // EdgeTreatment.openImageViewer(…)
    public static void openImageViewer(Context context, Callback callback){
        // 获取参数【必须】
        ImageRequest imageRequest = new ImageRequest();
        imageRequest.autoLoadTarget = true;
        callback.invoke(imageRequest);
        ViewerOptions imageMojitoOption = new ViewerOptions(
                imageRequest.originUrls ,
                imageRequest.targetUrls,
                imageRequest.viewParams ,
                imageRequest.position,
                0,
                0,
                imageRequest.autoLoadTarget,
                new HashMap<>()
        );
        // The animation flag for the chosen position is reset, and the options are stored in the
        // static ViewerState.currentOptions. The Intent below carries no extras.
        ImageMojitoActivity.hasShowedAnimMap.put(imageRequest.position, Boolean.FALSE);
        state.ViewerState.currentOptions = imageMojitoOption;

        // 打开界面
        Activity startActivity = unwrapActivity(context);
        // If no Activity can be found, nothing is launched, but the static state above has already
        // been written.
        if (startActivity!=null){
            startActivity.startActivity(new Intent(startActivity, ImageMojitoActivity.class));
        }
        if (startActivity!=null){
            // Passing 0 and 0 turns off the default window transition for the launch.
            startActivity.overridePendingTransition(0,0);
        }
    }

    /**
     * Follows ContextWrapper base contexts recursively until it reaches an Activity. It returns
     * null on a null context or when the chain ends in some other Context.
     */
    public static Activity unwrapActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) return (Activity) context;
        if (context instanceof ContextWrapper) return unwrapActivity(((ContextWrapper) context).getBaseContext());
        return null;
    }



    public void setElevationEnabled(boolean bool) {

    }

    public boolean isRippleEnabled() {
        return false;
    }

    public void setDrawingEnabled(boolean bool) {

    }

    /**
     * True only when this object is also a CompatModeTreatment.
     */
    public boolean isCompatMode() {
        return this instanceof CompatModeTreatment;
    }

    public void setTextSelectable(boolean bool) {
    }



    public void setHasFixedSize(boolean bool) {

    }

    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width,height,config);
    }

    @Override
    public Bitmap createReusableBitmap(int width, int height, Bitmap.Config config) {
        // Allocates a fresh bitmap, just like createBitmap. No pool is consulted.
        return Bitmap.createBitmap(width,height,config);
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        // Recycles at once, so the bitmap must not be drawn or read after this call.
        bitmap.recycle();
    }

    @Override
    public void clear() {

    }

    /**
     * Both tab rectangles are truncated to int. Interpolation.lerp then mixes their left and right
     * edges by fraction. The drawable's own top and bottom are kept, so only the horizontal extent
     * moves.
     */
    public void setIndicatorBounds(TabLayout tabLayout, View view, View view2, float fraction, Drawable drawable) {
        RectF start = getTabIndicatorRect(tabLayout,view);
        RectF end = getTabIndicatorRect(tabLayout,view2);

        int left = Interpolation.lerp((int)start.left, fraction, (int)end.left);
        int right = Interpolation.lerp((int)start.right, fraction, (int)end.right);
        drawable.setBounds(left,drawable.getBounds().top,right,drawable.getBounds().bottom);
    }

    /**
     * Always returns 1 regardless of its arguments, so no scaling is applied.
     */
    public float getTransitionScale(float from, float to){
        return 1f;
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean bool) {

    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }

    public boolean isFallbackEnabled() {
        return false;
    }

    public void onStop() {

    }

    public void onHide() {

    }

    @Override
    public void update(byte[] originKey, Object item, MessageDigest messageDigest) {

    }

    @Override
    public void onTrimMemory(final int level) {

    }

    public void onTabChanged(int position) {
    }

    public Signature[] getSignatures(final PackageManager packageManager, final String packageName)
            throws PackageManager.NameNotFoundException {
        // Throws NameNotFoundException when the package is not installed.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    public void moveToCorner(final float angle, final float startAngle, final float sweep, final ShapePath shapePath) {
        // Only the first argument is used, as the x of a straight line at y 0. The other angles
        // are ignored.
        shapePath.lineTo(angle, 0.0F);
    }

    @Override
    public CharSequence provideSummary(final Preference preference) {
        // The preference is cast without a check, so any other Preference type throws
        // ClassCastException. Null or empty text shows the not_set string resource instead of a
        // blank summary.
        final EditTextPreference editTextPreference = (EditTextPreference) preference;
        String summary;
        if (TextUtils.isEmpty((CharSequence) editTextPreference.getText())) {
            final int not_set = R.string.not_set;
            summary = editTextPreference.getContext().getString(not_set);
        } else {
            summary = editTextPreference.getText();
        }
        return summary;
    }

    /**
     * Returns the connection unchanged. Like the filter, key listener and transformation methods
     * below, it leaves the input untouched.
     */
    public InputConnection wrapInputConnection(final InputConnection inputConnection, final EditorInfo editorInfo) {
        return inputConnection;
    }

    public InputFilter[] applyInputFilters(final InputFilter[] inputFilters) {
        return inputFilters;
    }

    public KeyListener applyKeyListener(final KeyListener keyListener) {
        return keyListener;
    }

    public boolean hasCustomSpans(final Spannable spannable) {
        // Always reports no custom spans, whatever the text holds.
        return false;
    }

    public TransformationMethod applyTransformation(final TransformationMethod transformationMethod) {
        return transformationMethod;
    }

    public void onRelease() {

    }

    public void updateShapeAndPadding(CardDelegate card, float maxShadowSize) {
        CardBackgroundDrawable materialShapeDrawable = EdgeTreatment.getMaterialShapeDrawable(card);
        final boolean useCompatPadding = ((CardView) card.cardView).getUseCompatPadding();
        final boolean preventCornerOverlap = card.preventsCornerOverlap();
        // The drawable is updated only when the padding, the compat-padding flag or the
        // corner-overlap flag has changed. This skips a needless bounds recalculation and redraw
        // when nothing moved.
        if (maxShadowSize != materialShapeDrawable.padding || materialShapeDrawable.insetForPadding != useCompatPadding || materialShapeDrawable.insetForRadius != preventCornerOverlap) {
            materialShapeDrawable.padding = maxShadowSize;
            materialShapeDrawable.insetForPadding = useCompatPadding;
            materialShapeDrawable.insetForRadius = preventCornerOverlap;
            // updateBounds recomputes the drawable geometry from the new values, and
            // invalidateSelf schedules the redraw.
            materialShapeDrawable.updateBounds(null);
            materialShapeDrawable.invalidateSelf();
        }
        // Without compat padding, the card has no shadow padding at all.
        if (!((CardView) card.cardView).getUseCompatPadding()) {
            card.setShadowPadding(0, 0, 0, 0);
        } else {
            // The values are read back from the drawable just updated, so elevation equals
            // maxShadowSize here. The horizontal and vertical insets are rounded up and applied to
            // both sides, so a computed 4.2 becomes 5.
            final CardBackgroundDrawable materialShapeDrawable2 = getMaterialShapeDrawable(card);
            final float elevation = materialShapeDrawable2.padding;
            final float radius = materialShapeDrawable2.radius;
            final int n = (int) Math.ceil(ShadowPadding.horizontal(elevation, radius, card.preventsCornerOverlap()));
            final int n2 = (int) Math.ceil(ShadowPadding.vertical(elevation, radius, card.preventsCornerOverlap()));
            card.setShadowPadding(n, n2, n, n2);
        }
    }

    public EdgeTreatment() {
    }

    public EdgeTreatment(int[] state, ValueAnimator animator) {
    }

    public EdgeTreatment(int type, int extra) {
    }

}
