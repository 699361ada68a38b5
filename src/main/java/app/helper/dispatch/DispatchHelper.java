/*
 * Acts as a multi-role helper: the int `type` picks a role and `target` holds the object that role
 * works on. Each method casts `target` to the class it needs, so a method only works on an
 * instance built with the matching constructor. The roles are a Glide stream encoder and bitmap
 * transcoder, a pool factory, window-insets padding listeners, a swipe-dismiss accessibility
 * action and a navigation menu callback. The rest cover disk-cache editor commits, a wrapping
 * counter, App Center looper dispatch, HTTP header formatting, and a one-slot pool for Sketch
 * DisplayHelper objects that `display` and `recycle` share through `target`.
 */
package app.helper.dispatch;

import androidx.appcompat.view.menu.MenuBuilder;

import inject.ProviderBundle;

import schedule.TaskDependency;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import android.content.res.Resources;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.example.c001apk.databinding.ActivityMainBinding;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigationrail.NavigationRailView;
import com.microsoft.appcenter.analytics.Analytics;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

import app.widget.WindowInsetsListener;

import app.resources.ViewIds;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import support.DigestWrapper;
import support.HelperDelegate;

import helper.TypedHelper;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.util.pool.FactoryPools;

import channel.LogListener;

import androidx.lifecycle.MutableLiveData;

import androidx.fragment.app.Fragment;

import feed.FeedBindingListener;

import sketchcore.DebugLog;
import sketchcore.ImageTarget;

import sketchview.FunctionImageView;
import sketchview.RequestFunction;

import disklru.CacheEditException;
import disklru.CacheEntry;
import disklru.CacheEntryException;
import disklru.DiskCache;
import disklru.DiskCacheException;
import disklru.EditorOutputStream;
import disklru.IoUtils;
import disklru.Stopwatch;

import androidx.core.graphics.Insets;

import com.google.android.material.internal.ViewUtils;

import provider.ValueProvider;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import progress.HideCallback;

import core.SdkCore;
import core.SdkRunnable;

import log.SdkLog;

import display.DisplayHelper;
import display.DisplayOptions;

import urimodel.UriModels;

import strings.StringDecoder;

/**
 * Implements several unrelated callback interfaces so one instance can be passed to whichever API
 * matches its type; if a method meant for another role is called, the cast on `target` fails with
 * ClassCastException.
 */
public final class DispatchHelper implements AccessibilityViewCommand, FactoryPools.Factory, LogListener, Encoder,
        ResourceTranscoder, WindowInsetsListener,
        MenuBuilder.Callback {
	/**
	 * Selects behaviour: create branches on 0, onApplyWindowInsets on 10, toString on 25 and 28,
	 * and the single-argument constructor on 29; the other constructors fix 6, 8, 11 or 19.
	 */
	public int type;
	/**
	 * Its runtime class must match the cast in whichever method is called; display and recycle
	 * also treat it as a one-slot cache that may be null.
	 */
	public Object target;

	public DispatchHelper(int type) {
		this.type = type;
		// Only type 29 gets an AtomicInteger, which getCount and increment need; other types leave
		// target null here.
		if (type != 29) return;
		AtomicInteger atomicInteger = new AtomicInteger();
		this.target = atomicInteger;
	}

	public DispatchHelper(int type, Object target) {
		this.type = type;
		this.target = target;
	}

	public DispatchHelper(MaterialButtonToggleGroup group) {
		this(11, group);
	}

	public DispatchHelper() {
		type = 6;
		// The delegate is built with a reference back to this helper.
		target = new HelperDelegate(this);
	}

	public DispatchHelper(Resources resources) {
		type = 8;
		// transcode later reads these Resources.
		this.target = resources;
	}

	public DispatchHelper(SwipeDismissBehavior behavior) {
		type = 19;
		// Math.max and Math.min clamp each distance to the range 0 to 1; both constants already
		// lie in it, so the fade starts at 0.1 and ends at 0.6.
		behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0F, 0.1F), 1.0F));
		behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0F, 0.6F), 1.0F));
		// Direction 0 is the value perform assumes when it picks which way to slide the view.
		behavior.setSwipeDirection(0);
	}

	/**
	 * Parses "data:image/...;base64,<payload>", and each check has its own message. Example:
	 * "data:image/png;base64,QUJD" has its first comma at 21, metadata "data:image/png;base64"
	 * passes, and the four payload characters decode to three bytes.
	 */
	public static ByteArrayInputStream toImageStream(String dataUrl) {
		if (!dataUrl.startsWith("data:image")) {
			throw new IllegalArgumentException("Not a valid image data URL.");
		}

		// Only the first comma splits; any later commas stay in the payload and go to the decoder.
		int commaIndex = dataUrl.indexOf(',');
		if (commaIndex == -1) {
			throw new IllegalArgumentException("Missing comma in data URL.");
		}

		String metadata = dataUrl.substring(0, commaIndex);
		if (!metadata.endsWith(";base64")) {
			throw new IllegalArgumentException("Not a base64 image data URL.");
		}

		String base64Data = dataUrl.substring(commaIndex + 1);
		// Android's Base64 decoder throws IllegalArgumentException on malformed input, so bad
		// payloads fail the same way as the checks above.
		byte[] imageBytes = Base64.decode(base64Data, Base64.DEFAULT);
		return new ByteArrayInputStream(imageBytes);
	}

	@Override
	public void onFailure(FeedBindingListener task, Exception e) {
		((Analytics)target).getClass();
	}

	@Override
	public Object create() {
		// Type 0 assembles a component from the seven slots of a ProviderBundle, cast in order;
		// every other type yields a new SHA-256 wrapper, one MessageDigest per pooled object
		// because a digest carries state between updates.
		switch (type) {
			case 0:
				ProviderBundle providers = (ProviderBundle)target;
				return new AssembledComponent(
						(ValueProvider)providers.first,
						(ValueProvider)providers.second,
						(ValueProvider)providers.third,
						(ValueProvider)providers.fourth,
						(ExtraDependency)providers.fifth,
						(SupportDependency)providers.sixth,
						(TaskDependency)providers.seventh
				);
			default:
				try {
					MessageDigest digest = MessageDigest.getInstance("SHA-256");
					return new DigestWrapper(digest);
				} catch (NoSuchAlgorithmException e) {
					// SHA-256 is a required algorithm on Java platforms, so this branch only
					// rethrows the checked exception unchecked.
					throw new RuntimeException(e);
				}
		}
	}

	@Override
	public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
		// Type 10 pads the bottom plus the start and end edges; all other types pad a
		// NavigationRailView according to its fitsSystemWindows flag.
		switch (type) {
			case 10: {
				int bottomPadding = initialPadding.bottom;
				// initialPadding is changed in place, so the object keeps the inset-adjusted
				// values after this call.
				initialPadding.bottom = bottomPadding + insets.getSystemWindowInsetBottom();
				boolean isRtl = ViewCompat.getLayoutDirection(view) == 1;
				int systemStart = insets.getSystemWindowInsetLeft();
				int systemEnd = insets.getSystemWindowInsetRight();
				int paddingStart = initialPadding.start;
				// In RTL the start edge is on the right, so it takes the right inset. Example:
				// RTL, left inset 0, right inset 48, start 16 and end 16 become start 64 and end
				// 16.
				paddingStart += isRtl ? systemEnd : systemStart;
				initialPadding.start = paddingStart;
				int paddingEnd = initialPadding.end;
				paddingEnd += isRtl ? systemStart : systemEnd;
				initialPadding.end = paddingEnd;
				ViewCompat.setPaddingRelative(view, initialPadding.start, initialPadding.top, initialPadding.end, initialPadding.bottom);
				return insets;
			}
			default: {
				Insets padding = insets.getInsets(7);
				NavigationRailView navigationRailView = (NavigationRailView)target;
				// The rail's own padding settings are private: fitsSystemWindows decides.
				Boolean mSaveItemVisibility = null;
				boolean paddingTopSystemWindowInsets;
				if (mSaveItemVisibility != null) {
					paddingTopSystemWindowInsets = mSaveItemVisibility;
				} else {
					paddingTopSystemWindowInsets = ViewCompat.getFitsSystemWindows(navigationRailView);
				}

				// Top and bottom gain the inset only when the rail fits system windows; this
				// branch never changes the end padding.
				if (paddingTopSystemWindowInsets) {
					initialPadding.top += padding.top;
				}

				navigationRailView = (NavigationRailView)target;
				mSaveItemVisibility = null;
				boolean paddingBottomSystemWindowInsets;
				if (mSaveItemVisibility != null) {
					paddingBottomSystemWindowInsets = mSaveItemVisibility;
				} else {
					paddingBottomSystemWindowInsets = ViewCompat.getFitsSystemWindows(navigationRailView);
				}

				if (paddingBottomSystemWindowInsets) {
					initialPadding.bottom += padding.bottom;
				}

				boolean paddingStartSystemWindowInsets;
				Boolean labelVisibilityMode = null;
				if (labelVisibilityMode != null) {
					paddingStartSystemWindowInsets = (Boolean)labelVisibilityMode;
				} else {
					paddingStartSystemWindowInsets = ViewCompat.getFitsSystemWindows((View)navigationRailView);
				}

				if (paddingStartSystemWindowInsets) {
					// Start takes the right inset in RTL layouts and the left inset otherwise.
					initialPadding.start += ViewCompat.getLayoutDirection(view) == 1 ? padding.right : padding.left;
				}

				int paddingStart = initialPadding.start;
				int paddingTop = initialPadding.top;
				int paddingEnd = initialPadding.end;
				int paddingBottom = initialPadding.bottom;
				ViewCompat.setPaddingRelative(view, paddingStart, paddingTop, paddingEnd, paddingBottom);
				return insets;
			}
		}
	}

	@Override
	public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
		// The accessibility dismiss action does nothing and reports failure unless the behaviour
		// allows dismissing this view.
		boolean result = ((SwipeDismissBehavior)target).canSwipeDismissView(view);
		if (!result) return false;

		boolean isRtl = ViewCompat.getLayoutDirection(view) == 1;
		int swipeDirection = 0; // as DispatchHelper(behavior) sets it; the behavior keeps it package-private
		// Slide out to the left or right depending on swipe direction and layout direction
		boolean dismissToLeft = swipeDirection == 0 && isRtl || swipeDirection == 1 && !isRtl;
		view.offsetLeftAndRight(dismissToLeft ? -view.getWidth() : view.getWidth());
		// Moving the view off-screen and making it fully transparent makes it look dismissed
		// without any animation.
		view.setAlpha(0.0F);
		// The behaviour's listener must be a DispatchHelper; hide then sets the view GONE and
		// notifies that helper's HideCallback.
		DispatchHelper listener = (DispatchHelper) (Object) ((SwipeDismissBehavior)target).getListener();
		if (listener != null) {
			listener.hide(view);
		}

		return true;
	}

	@Override
	public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
		MainActivity activity = (MainActivity)target;
		if (activity != null) {
			int activityValue = MainActivity.defaultValue;
			StringDecoder.decode(new byte[]{},
					new byte[]{});
			StringDecoder.decode(new byte[]{}, new byte[]{});
			// Reselecting home while page 0 is showing asks the home fragment to refresh; from any
			// other page it scrolls back to page 0.
			int itemId = item.getItemId();
			if (itemId == ViewIds.navigation_home) {
				if (((ActivityMainBinding)activity.getBinding()).viewPager.getCurrentItem() == 0) {
					Fragment homeFragment = activity.homeFragment;
					if (homeFragment != null) {
						MutableLiveData homeViewModel = ((HomeFragment)homeFragment).refreshSignal;
						if (homeViewModel != null) {
							// LiveData.setValue must run on the main thread, where menu selection
							// callbacks are delivered.
							homeViewModel.setValue(Boolean.TRUE);
						}
					}
				} else {
					((ActivityMainBinding)activity.getBinding()).viewPager.setCurrentItem(0, true);
				}
			} else if (itemId == ViewIds.navigation_message) {
				((ActivityMainBinding)activity.getBinding()).viewPager.setCurrentItem(1, true);
				// Opening messages removes the navigation badge only while the view model still
				// counts unread items.
				if (activity.getViewModel().badgeCount != 0) {
					activity.navigationBar.removeBadge(ViewIds.navigation_message);
				}
			} else if (itemId == ViewIds.navigation_setting) {
				((ActivityMainBinding)activity.getBinding()).viewPager.setCurrentItem(2, true);
			}
		}

		// Returning false reports the selection as not handled, even after paging.
		return false;
	}

	@Override
	public void onMenuModeChange(MenuBuilder menu) {
	}

	@Override
	public void onBeforeSending(FeedBindingListener task) {
		((Analytics)target).getClass();
	}

	@Override
	public void onSuccess(FeedBindingListener task) {
		((Analytics)target).getClass();
	}

	@Override
	public String toString() {
		switch (type) {
			case 25:
				// Type 25 wraps a String target in angle brackets, for example "id" becomes
				// "<id>".
				StringBuilder stringBuilder = new StringBuilder();
				stringBuilder.append("<");
				stringBuilder.append((String)target);
				stringBuilder.append(">");
				return stringBuilder.toString();
			case 28:
				return "HelperFactory";
			default:
				return super.toString();
		}
	}

	public final void commit() {
		// IO and cache errors are printed and swallowed, so the caller never sees an exception
		// here.
		try {
			((TypedHelper)target).complete();
		} catch (java.io.IOException | CacheEditException | DiskCacheException e) {
			e.printStackTrace();
		}
	}

	public final void commitEdit() throws IOException, CacheEntryException, DiskCacheException, CacheEditException {
		TypedHelper editor = (TypedHelper)target;
		// A failed edit is completed as unsuccessful and its entry is removed by key; otherwise
		// the edit is completed as successful.
		if (editor.failed) {
			DiskCache.completeEdit((DiskCache)editor.owner, editor, false);
			((DiskCache)editor.owner).remove(((CacheEntry)editor.entry).key);
		} else {
			DiskCache.completeEdit((DiskCache)editor.owner, editor, true);
		}
	}

	public final int getCount() {
		// Works only on an instance built with type 29.
		return ((AtomicInteger)target).get();
	}

	public final void hide(View view) {
		if (view.getParent() != null) {
			// 8 is View.GONE; a view with no parent is left as it is, but the callback still
			// fires.
			view.setVisibility(8);
		}

		((HideCallback)target).onHide(0);
	}

	public final void increment() {
		// Wraps to 0 at Integer.MAX_VALUE instead of overflowing to a negative value. Example:
		// MAX_VALUE becomes 0, and 5 becomes 6.
		if (((AtomicInteger)target).get() == Integer.MAX_VALUE) {
			((AtomicInteger)target).set(0);
		} else {
			((AtomicInteger)target).addAndGet(1);
		}
	}

	public final EditorOutputStream openEditStream() throws java.io.FileNotFoundException {
		TypedHelper editor = (TypedHelper)target;
		// Holds the cache lock so that the editor check and the stream creation see the same
		// entry; an editor that no longer owns the entry gets IllegalStateException. Writes go to
		// the entry's file at index 0.
		synchronized ((DiskCache)editor.owner) {
			if (((CacheEntry)editor.entry).currentEditor == editor) {
				EditorOutputStream out = new EditorOutputStream(editor, new java.io.FileOutputStream(((CacheEntry)editor.entry).getWriteFile(0)));
				return out;
			} else {
				throw new IllegalStateException();
			}
		}
	}

	public final void closeInput() {
		try {
			// getInputStream can itself throw IOException; that error is printed, not rethrown.
			IoUtils.closeQuietly(((HttpURLConnection)target).getInputStream());
		} catch (java.io.IOException e) {
			e.printStackTrace();
		}
	}

	public final void recycle(DisplayHelper displayHelper) {
		// Clears every reference so that a pooled helper holds no Sketch, view, uri or listener
		// between uses.
		displayHelper.sketch = null;
		displayHelper.progressListener = null;
		displayHelper.uri = null;
		displayHelper.uriModel = null;
		displayHelper.key = null;
		displayHelper.options.reset();
		displayHelper.displayListener = null;
		displayHelper.viewHelper.bind(null, null);
		displayHelper.view = null;
		// Keep the cleared helper for reuse when none is cached
		if ((DisplayHelper)target == null) {
			target = displayHelper;
		}
	}

	public final void runOnLooper(SdkRunnable defaultRunnable, Runnable futureRunnable) {
		// The core's lock is held through both the configuration check and the dispatch; the inner
		// synchronized block re-enters the same lock.
		SdkCore abstractAppCallTask = (SdkCore)target;
		synchronized (abstractAppCallTask) {
			boolean configured;
			configCheck:
			{
				synchronized (abstractAppCallTask) {
					if (abstractAppCallTask.config != null) {
						configured = true;
						break configCheck;
					}
				}

				configured = false;
			}

			if (!configured) {
				String TAG = "AppCenter";
				String msg = "App Center hasn't been configured. You need to call AppCenter.start with appSecret or AppCenter.configure first.";
				SdkLog.error(TAG, msg);
			} else {
				Runnable wrapped = new SdkRunnable(2, abstractAppCallTask, defaultRunnable, futureRunnable);
				// On the looper thread the default runnable runs at once; from any other thread
				// the wrapper is posted instead, and only that wrapper also carries
				// futureRunnable.
				if (Thread.currentThread() == abstractAppCallTask.looperThread) {
					defaultRunnable.run();
				} else {
					abstractAppCallTask.handler.post(wrapped);
				}
			}
		}
	}

	public final DisplayHelper display(Sketch sketch, String uri, ImageTarget displayListener) {
		// Uses the cached helper or builds a fresh one, then nulls target so the same helper is
		// not handed out twice before recycle returns it.
		if ((DisplayHelper)target == null) {
			DisplayHelper pooledHelper = new DisplayHelper();
			pooledHelper.options = new DisplayOptions();
			pooledHelper.viewHelper = new TypedHelper(2);
			target = pooledHelper;
		}

		DisplayHelper displayHelper = (DisplayHelper) this.target;
		this.target = null;
		displayHelper.sketch = sketch;
		displayHelper.uri = uri;
		// uriModel stays null when the uri is null.
		displayHelper.uriModel = uri != null ? UriModels.match(sketch, uri) : null;
		displayHelper.view = displayListener;

		// Each timing step rechecks the same log level, so the stopwatch is touched only while
		// that logging is enabled.
		if (DebugLog.isLoggable(262146)) {
			Stopwatch futureLabel = Stopwatch.get();
			futureLabel.label = "DisplayHelper. display use time";
			long now = System.currentTimeMillis();
			futureLabel.startTime = now;
			futureLabel.lastTime = now;
			futureLabel.log = new StringBuilder();
		}

		RequestFunction requestBuilder = ((FunctionImageView)displayHelper.view).getFunctions().displayFunction;
		if (DebugLog.isLoggable(262146)) {
			Stopwatch.get().record("onReadyDisplay");
		}

		TypedHelper executor = displayHelper.viewHelper;
		executor.bind(displayListener, sketch);
		FunctionImageView displayRequest = (FunctionImageView)displayListener;
		DisplayOptions logger = displayRequest.getOptions();
		// Fills the helper's own options object from the view's options.
		displayHelper.options.copy(logger);

		if (DebugLog.isLoggable(262146)) {
			Stopwatch.get().record("init");
		}

		displayHelper.displayListener = displayRequest.getDisplayListener();
		displayHelper.progressListener = displayRequest.getDownloadProgressListener();

		return displayHelper;
	}

	@Override
	public Resource transcode(Resource resource, Options options) {
		Resources resources = (Resources)target;
		// A null resource passes through as null; anything else is wrapped in a lazy drawable
		// resource built with the stored Resources.
		return resource == null ? null : LazyBitmapDrawableResource.obtain(resources, resource);
	}

	public final String formatHeaders() {
		// Produces "[{key:value}, {key:[v1, v2]}]", or null when there are no headers. Example:
		// Content-Type with [text/html] gives "[{Content-Type:text/html}]". HttpURLConnection
		// lists the status line under a null key, which appends as "null".
		Map<String, List<String>> headers = ((HttpURLConnection)target).getHeaderFields();
		StringBuilder stringBuilder;
		String TAG;
		String emptyText;

		if (headers != null && headers.size() != 0) {
			stringBuilder = new StringBuilder("[");

			for (Iterator<Map.Entry<String, List<String>>> iterator = headers.entrySet().iterator(); iterator.hasNext(); ) {
				Map.Entry<String, List<String>> entry = iterator.next();
				// A length of 1 means only "[" has been written, so the first entry gets no
				// separator.
				if (stringBuilder.length() != 1) {
					stringBuilder.append(", ");
				}

				stringBuilder.append("{");
				TAG = entry.getKey();
				stringBuilder.append(TAG);
				stringBuilder.append(":");
				List<String> values = entry.getValue();
				int valueCount = values.size();
				emptyText = "";
				// Lists with no values show an empty value, single values appear bare, and longer
				// lists use List.toString brackets.
				if (valueCount == 0) {
					stringBuilder.append(emptyText);
				} else if (valueCount == 1) {
					String value = values.get(0);
					stringBuilder.append(value);
				} else {
					TAG = values.toString();
					stringBuilder.append(TAG);
				}

				stringBuilder.append("}");
			}

			stringBuilder.append("]");
			TAG = stringBuilder.toString();
			return TAG;
		} else {
			return null;
		}
	}

	@Override
	public boolean encode(Object data, File file, Options options) {
		InputStream is = (InputStream) data;
		// Borrows a 64 KiB buffer from Glide's array pool; the finally block returns it on every
		// path.
		byte[] data2 = (byte[]) ((ArrayPool)target).get(65536, byte[].class);
		OutputStream outputStream = null;
		boolean success = false;

		try {
			outputStream = new FileOutputStream(file);
			while (true) {
				int read = is.read(data2);

				if (read != -1) {
					outputStream.write(data2, 0, read);
				} else {
					// Closing inside the try means a close error lands in the catch and the method
					// returns false; the close in finally then acts on an already closed stream.
					outputStream.close();
					success = true;
					break;
				}
			}
		} catch (IOException ioe) {
			if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
				Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", ioe);
			}
		} finally {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException e) {
				}
			}
			((ArrayPool) target).put(data2);
		}

		// True only when the input reached end of stream and the file closed without error.
		return success;
	}
}
