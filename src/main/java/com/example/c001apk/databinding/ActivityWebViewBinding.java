/*
 * View binding for a web-view screen. inflate loads the layout without attaching it, then bind
 * looks up the required children by id and returns a holder of the toolbar, progress bar, web view
 * and root coordinator layout. bind checks each id in turn and throws NullPointerException naming
 * the resource of the first view it cannot find.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.resources.LayoutResources;
import app.resources.ViewIds;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import strings.StringDecoder;

import androidx.viewbinding.ViewBinding;

// activity_web_view.xml
public final class ActivityWebViewBinding implements ViewBinding {

    @NonNull
    public final MaterialToolbar toolBar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;
    @NonNull
    public final CoordinatorLayout rootLayout;

    public ActivityWebViewBinding(@NonNull CoordinatorLayout rootLayout,
                                  @NonNull ProgressBar progressBar,
                                  @NonNull MaterialToolbar toolBar,
                                  @NonNull WebView webView) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.toolBar = toolBar;
        this.webView = webView;
    }

    /**
     * Looks up appBar, progress_bar, toolBar and webView in that order. id is updated before each
     * lookup, so after a failure it holds the missing view's id. The app bar must exist but is not
     * kept.
     */
    public static ActivityWebViewBinding bind(@NonNull View rootView) {
        int id = ViewIds.appBar;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
        if (appBar != null) {
            id = ViewIds.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = ViewIds.toolBar;
                MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
                if (toolBar != null) {
                    id = ViewIds.webView;
                    WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                    if (webView != null) {
                        // The root itself must be a CoordinatorLayout for this cast to succeed.
                        return new ActivityWebViewBinding((CoordinatorLayout) rootView, progressBar, toolBar, webView);
                    }
                }
            }
        }
        // getResourceName turns the failing id into its full resource name, which is appended to
        // the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, so the parent only supplies layout parameters; the
        // view is added to the parent explicitly when attachToParent is set.
        View root = inflater.inflate(LayoutResources.activity_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public CoordinatorLayout getRoot() {
        return rootLayout;
    }

}
