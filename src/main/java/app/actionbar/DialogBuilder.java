/*
 * Runs one of several roles chosen at construction: target holds the object the role works on and
 * param selects a mode or carries a value such as a theme id, a compress quality or a sheet state.
 * Each interface method casts target to the type it needs, so calling a method that does not match
 * how the instance was built throws ClassCastException. The Context constructors wrap an
 * AlertParams that the set methods fill and createDialog copies onto a new AlertDialogImpl's
 * controller. The crash log callbacks post DispatchTask objects to the Crashes dispatcher; two of
 * them wrap a new DialogBuilder whose execute reads the Crashes listener.
 */
package app.actionbar;

import androidx.core.util.ObjectsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;

import support.AnimationInfo;
import support.HostFragment;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.CancellationSignal;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.microsoft.appcenter.crashes.Crashes;

import java.io.ByteArrayOutputStream;

import channel.LogListener;
import channel.ErrorReport;

import recycler.AdapterWrapper;
import recycler.TypeLookup;
import recycler.ViewTypeRegistry;

import app.actionmode.WrapperViewTypeLookup;

import callback.TaskCallback;
import dispatch.DispatchTask;
import feed.FeedBindingListener;
import insets.InsetsHolder;
import service.BaseService;
import sheet.BottomSheetHolder;
import sheet.InsetsSheetCallback;
import text.StringConcat;

/**
 * Multi-purpose holder: depending on the constructor used, it acts as an alert dialog builder,
 * a view type registry, a bitmap transcoder, a window insets listener or a crash log listener.
 */
public class DialogBuilder implements ViewTypeRegistry, ResourceTranscoder, AccessibilityViewCommand, OnApplyWindowInsetsListener,
        CancellationSignal.OnCancelListener, LogListener, TaskCallback {
    /**
     * Object the current role acts on; its runtime type must match the cast of whichever method is
     * called, and with the no-arg constructor it stays null.
     */
    public Object target;
    /**
     * Mode selector in onCancel, onApplyWindowInsets and execute; compress quality in transcode;
     * bottom sheet state in perform; theme id passed to AlertDialogImpl in createDialog.
     */
    public int param;

    public DialogBuilder() {
    }

    /**
     * The theme resolved from 0 is passed on as themeResId, which the next constructor resolves
     * again and stores in param.
     */
    public DialogBuilder(Context context) {
        this(context, AlertDialogImpl.resolveTheme(context, 0));
    }

    /**
     * The ContextThemeWrapper gives AlertParams a context carrying the resolved theme, while param
     * keeps the id exactly as passed for the AlertDialogImpl constructor.
     */
    public DialogBuilder(Context context, int themeResId) {
        target = new AlertParams(new ContextThemeWrapper(context, AlertDialogImpl.resolveTheme(context, themeResId)));
        param = themeResId;
    }

    @Override
    public void onCancel() {
        // Mode 0 treats target as a HostFragment and stops its animating view; any other value
        // treats target as an Animator and cancels it.
        int i = param;
        Object obj = target;
        switch (i) {
            case 0:
                HostFragment immersionHost = (HostFragment) obj;
                AnimationInfo immersionState = immersionHost.animationInfo;
                if ((immersionState == null ? null : immersionState.animatingView) != null) {
                    // The view is read before animatingView is cleared so clearAnimation can still
                    // be called on it afterwards.
                    View view = immersionState == null ? null : immersionState.animatingView;
                    immersionHost.ensureAnimationInfo().animatingView = null;
                    view.clearAnimation();
                }
                // The animator reference is cleared in mode 0 even when no view was animating.
                immersionHost.ensureAnimationInfo().animator = null;
                return;
            default:
                ((android.animation.Animator) obj).cancel();
                return;
        }
    }

    public FragmentManager getStore() {
        return ((FragmentController) target).getSupportFragmentManager();
    }

    public void markStateNotSaved() {
        ((FragmentController) target).noteStateNotSaved();
    }

    /**
     * Wraps the exception in an ErrorReport and posts it to the Crashes dispatcher as a
     * DispatchTask built with code 6, the same code used by onBeforeSending and onSuccess.
     */
    @Override
    public void onFailure(FeedBindingListener log, Exception exc) {
        ErrorReport errorReport = new ErrorReport(this, exc);
        BaseService dispatcher = (Crashes) target;
        DispatchTask dispatchTask = new DispatchTask(6, this, log, errorReport);
        // Each crash callback posts while holding the dispatcher's own monitor, so posts from the
        // three callbacks do not interleave.
        synchronized (dispatcher) {
            dispatcher.post(dispatchTask, null, null);
        }
    }

    @Override
    public Resource transcode(Resource referenceCounted, Options options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) referenceCounted.get()).compress((Bitmap.CompressFormat) target, param, byteArrayOutputStream);
        // The source resource is recycled only after compress has finished reading the bitmap; the
        // returned BytesResource holds the array copied out of the stream.
        referenceCounted.recycle();
        return new BytesResource(byteArrayOutputStream.toByteArray());
    }

    @Override
    public TypeLookup createLookup(AdapterWrapper wrapper) {
        WrapperViewTypeLookup lookup = new WrapperViewTypeLookup();
        lookup.registry = this;
        lookup.localToGlobal = new SparseIntArray(1);
        lookup.globalToLocal = new SparseIntArray(1);
        lookup.wrapper = wrapper;
        return lookup;
    }

    @Override
    public void onBeforeSending(FeedBindingListener log) {
        // Mode 0 marks this as the before-sending task; its execute dereferences this instance's
        // Crashes listener.
        DialogBuilder listenerTask = new DialogBuilder(0, this);
        BaseService dispatcher = (Crashes) target;
        DispatchTask dispatchTask = new DispatchTask(6, this, log, listenerTask);
        synchronized (dispatcher) {
            dispatcher.post(dispatchTask, null, null);
        }
    }

    @Override
    public void onSuccess(FeedBindingListener log) {
        // Mode 1 marks the success task; its execute does the same listener read as mode 0.
        DialogBuilder listenerTask = new DialogBuilder(1, this);
        BaseService dispatcher = (Crashes) target;
        DispatchTask dispatchTask = new DispatchTask(6, this, log, listenerTask);
        synchronized (dispatcher) {
            dispatcher.post(dispatchTask, null, null);
        }
    }

    @Override
    public AdapterWrapper getWrapperForGlobalType(int i) {
        AdapterWrapper viewWrapper = (AdapterWrapper) ((SparseArray) target).get(i);
        if (viewWrapper == null) {
            throw new IllegalArgumentException(StringConcat.join("Cannot find the wrapper for global view type ", i));
        }
        return viewWrapper;
    }

    @Override
    public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        ((BottomSheetBehavior) target).setState(param);
        return true;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        int i = 0;
        WindowInsetsCompat systemInsets = windowInsetsCompat;
        int i2 = param;
        Object obj = target;
        WindowInsetsCompat appliedInsets = null;
        switch (i2) {
            case 0:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) obj;
                // Equal insets return early, which avoids a relayout on every repeated dispatch. The
                // layout keeps its last insets and status bar flag itself.
                if (!ObjectsCompat.equals(coordinatorLayout.getLastWindowInsets(), windowInsetsCompat)) {
                    // A positive top inset means a status bar area to draw, so with a top inset of
                    // 24 the layout draws even without a background.
                    boolean z = windowInsetsCompat.getSystemWindowInsetTop() > 0;
                    coordinatorLayout.setWillNotDraw(!z && coordinatorLayout.getBackground() == null);
                    if (!systemInsets.isConsumed()) {
                        int childCount = coordinatorLayout.getChildCount();
                        while (i < childCount) {
                            View childAt = coordinatorLayout.getChildAt(i);
                            if (ViewCompat.getFitsSystemWindows(childAt)) {
                                if (((CoordinatorLayout.LayoutParams) childAt.getLayoutParams()).getBehavior() != null && systemInsets.isConsumed()) {
                                    break;
                                }
                            }
                            i++;
                        }
                    }
                    // Layout is requested only when the insets differ from the last ones seen.
                    coordinatorLayout.requestLayout();
                }
                return windowInsetsCompat;
            case 1:
                AppBarLayout appBarLayout = (AppBarLayout) obj;
                if (ViewCompat.getFitsSystemWindows(appBarLayout)) {
                    // appliedInsets stays null when the bar does not fit system windows, which
                    // keeps drawing disabled below.
                    appliedInsets = windowInsetsCompat;
                }
                // The bar keeps its last insets itself. Drawing is enabled only when there is a
                // status bar foreground and a top inset to draw it in.
                appBarLayout.setWillNotDraw(!(appBarLayout.getStatusBarForeground() != null && appliedInsets != null && appliedInsets.getSystemWindowInsetTop() > 0));
                appBarLayout.requestLayout();
                return windowInsetsCompat;
            case 2:
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) obj;
                // Insets are only kept when the layout fits system windows
                if (ViewCompat.getFitsSystemWindows(collapsingToolbarLayout)) {
                    appliedInsets = windowInsetsCompat;
                }
                // The layout keeps its last insets itself.
                collapsingToolbarLayout.requestLayout();
                // Unlike the other modes, which return the insets unchanged, this mode returns
                // them with the system window insets consumed.
                return systemInsets.consumeSystemWindowInsets();
            case 3:
                BottomSheetHolder bottomSheetHolder = (BottomSheetHolder) obj;
                // The old callback is removed before the new one is added, so only one insets
                // callback stays registered, rebuilt from the latest insets on every dispatch.
                InsetsSheetCallback bottomSheetCallback = bottomSheetHolder.edgeCallback;
                if (bottomSheetCallback != null) {
                    bottomSheetHolder.behavior.removeBottomSheetCallback(bottomSheetCallback);
                }
                InsetsSheetCallback bottomSheetCallback2 = new InsetsSheetCallback(bottomSheetHolder.bottomSheet, windowInsetsCompat);
                bottomSheetHolder.edgeCallback = bottomSheetCallback2;
                // The window is set before registration so the callback has it from its first
                // event.
                bottomSheetCallback2.setWindow(bottomSheetHolder.getWindow());
                BottomSheetBehavior bottomSheetBehavior = bottomSheetHolder.behavior;
                InsetsSheetCallback bottomSheetCallback3 = bottomSheetHolder.edgeCallback;
                bottomSheetBehavior.addBottomSheetCallback(bottomSheetCallback3);
                return windowInsetsCompat;
            default:
                InsetsHolder insetsHolder = (InsetsHolder) obj;
                // Only the bottom, left and right insets are stored; the top inset is not kept,
                // and applyInsets runs after all three are set.
                insetsHolder.insetBottom = windowInsetsCompat.getSystemWindowInsetBottom();
                insetsHolder.insetLeft = windowInsetsCompat.getSystemWindowInsetLeft();
                insetsHolder.insetRight = windowInsetsCompat.getSystemWindowInsetRight();
                insetsHolder.applyInsets();
                return windowInsetsCompat;
        }
    }

    /**
     * Each call builds and shows a fresh dialog from the current params.
     */
    public void show() {

        AlertDialogImpl alertDialog = createDialog();

        alertDialog.show();
    }

    public AlertDialogImpl createDialog() {

        // param, the theme id as given to the constructor, is passed to the dialog.
        AlertDialogImpl dialog = new AlertDialogImpl(((AlertParams) target).context, param);
        AlertParams alertParams = (AlertParams) target;
        View view = alertParams.customView;
        DialogController alertController = dialog.controller;
        // A custom view takes the place of the title and icon, so both are ignored when customView
        // is set.
        if (view != null) {
            alertController.customView = view;
        } else {
            CharSequence charSequence = alertParams.title;
            if (charSequence != null) {
                alertController.title = charSequence;
                TextView textView = alertController.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = alertParams.icon;
            if (drawable != null) {
                alertController.iconDrawable = drawable;
                // iconId is reset to 0 so the drawable is the icon source.
                alertController.iconId = 0;
                ImageView imageView = alertController.iconView;
                if (imageView != null) {
                    imageView.setVisibility(0);
                    alertController.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = alertParams.message;
        if (charSequence2 != null) {
            alertController.message = charSequence2;
            TextView textView2 = alertController.messageView;
            if (textView2 != null) {
                textView2.setText(charSequence2);
            }
        }

        CharSequence charSequence4 = alertParams.positiveButtonText;
        if (charSequence4 != null) {
            // -1, -2 and -3 are the DialogInterface positive, negative and neutral button ids; a
            // button is added only when its text is set.
            alertController.setButton(-1, charSequence4, alertParams.positiveButtonListener);
        }
        CharSequence charSequence5 = alertParams.negativeButtonText;
        if (charSequence5 != null) {
            alertController.setButton(-2, charSequence5, alertParams.negativeButtonListener);
        }
        CharSequence charSequence6 = alertParams.neutralButtonText;
        if (charSequence6 != null) {
            alertController.setButton(-3, charSequence6, alertParams.neutralButtonListener);
        }
        // Multi-choice builds its adapter from items and ignores listAdapter; otherwise a given
        // listAdapter wins and items fall back to SimpleListAdapter with the single-choice or
        // plain row layout.
        if (alertParams.items != null || alertParams.listAdapter != null) {
            ListView alertController$RecycleListView = (ListView) alertParams.inflater.inflate(alertController.listLayout, null);
            ListAdapter listAdapter = null;
            if (alertParams.isMultiChoice) {
                listAdapter = new MultiChoiceAdapter(alertParams, alertParams.context, alertController.multiChoiceItemLayout, alertParams.items, alertController$RecycleListView);
            } else {
                listAdapter = alertParams.listAdapter;
                if (listAdapter == null) {
                    listAdapter = new SimpleListAdapter(alertParams.context, alertParams.isSingleChoice ? alertController.singleChoiceItemLayout : alertController.simpleListItemLayout, android.R.id.text1, alertParams.items);
                }
            }
            alertController.adapter = listAdapter;
            alertController.checkedItem = alertParams.checkedItem;
            if (alertParams.onItemClickListener != null) {
                // A plain item listener takes precedence, so the multi-choice listener is attached
                // only when no item listener is set.
                alertController$RecycleListView.setOnItemClickListener(new ItemClickListener(alertParams, 0, alertController));
            } else if (alertParams.multiChoiceListener != null) {
                alertController$RecycleListView.setOnItemClickListener(new ListClickListener(alertParams, alertController$RecycleListView, alertController));
            }
            if (alertParams.isSingleChoice) {
                // Choice modes 1 and 2 are ListView single and multiple choice; single choice is
                // checked first, so it wins if both flags are set.
                alertController$RecycleListView.setChoiceMode(1);
            } else if (alertParams.isMultiChoice) {
                alertController$RecycleListView.setChoiceMode(2);
            }
            alertController.listView = alertController$RecycleListView;
        }
        View view2 = alertParams.contentView;
        if (view2 != null) {
            // Setting a content view also resets the view spacing to none.
            alertController.view = view2;
            alertController.viewSpacing = 0;
            alertController.viewSpacingSpecified = false;
        }

        // A cancelable dialog is also made cancelable by touching outside; a non-cancelable one
        // keeps the dialog's default for outside touches.
        dialog.setCancelable(((AlertParams) target).cancelable);
        if (((AlertParams) target).cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        ((AlertParams) target).getClass();
        // Cancel and dismiss listeners are always cleared, whatever the params hold.
        dialog.setOnCancelListener(null);
        ((AlertParams) target).getClass();
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = ((AlertParams) target).onKeyListener;
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    /**
     * Sets only the positive button's text and listener.
     */
    public void setButton(CharSequence charSequence, DialogInterface.OnClickListener onClickListener) {
        ((AlertParams) target).positiveButtonText = charSequence;
        ((AlertParams) target).positiveButtonListener = onClickListener;
    }

    /**
     * i is the index of the preselected item; isMultiChoice is not cleared, so an earlier
     * setMultiChoiceItems still makes createDialog use the multi-choice adapter.
     */
    public void setSingleChoiceItems(CharSequence[] charSequenceArr, int i, DialogInterface.OnClickListener onClickListener) {
        ((AlertParams) target).items = charSequenceArr;
        ((AlertParams) target).onItemClickListener = onClickListener;
        ((AlertParams) target).checkedItem = i;
        ((AlertParams) target).isSingleChoice = true;
    }

    /**
     * zArr holds one checked flag per entry in charSequenceArr, matched by index.
     */
    public void setMultiChoiceItems(CharSequence[] charSequenceArr, boolean[] zArr, DialogInterface.OnMultiChoiceClickListener onMultiChoiceListener) {
        ((AlertParams) target).items = charSequenceArr;
        ((AlertParams) target).multiChoiceListener = onMultiChoiceListener;
        ((AlertParams) target).checkedItems = zArr;
        ((AlertParams) target).isMultiChoice = true;
    }

    @Override
    public void execute() {
        int i = param;
        Object obj = target;
        switch (i) {
            case 0:
                ((Crashes) ((DialogBuilder) obj).target).mCrashesListener.getClass();
                return;
            default:
                ((Crashes) ((DialogBuilder) obj).target).mCrashesListener.getClass();
                return;
        }
    }

    /**
     * Stores both values unchecked; the caller must pair the mode with a target of the type the
     * chosen method casts to.
     */
    public DialogBuilder(int i, Object obj) {
        this.target = obj;
        this.param = i;
    }

    // Mode 4 builds a JPEG transcoder at quality 100; any other mode a view type registry
    public DialogBuilder(int paramInt) {
        this(paramInt == 4 ? 100 : 0, paramInt == 4 ? Bitmap.CompressFormat.JPEG : new SparseArray<>());
    }


}
