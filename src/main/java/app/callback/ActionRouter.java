/*
 * Routes several UI and parsing callbacks to the one target object held by each instance: jsoup
 * node traversal, an immersion toggle, tab titling, swipe-to-refresh and toolbar menu clicks. Each
 * callback casts the shared target to the type it expects, so an instance must be registered only
 * for a callback that matches its target. Only onRefresh reads kind, using it to choose among
 * screen types. Refresh handlers mostly hide the screen's progress indicator and then ask the
 * screen to reload, while the node visitor builds text into a StringBuilder target.
 */
package app.callback;

import immersion.ImmersionListener;

import org.jsoup.select.NodeVisitor;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import app.resources.ViewIds;

import base.BindingActivity;

import checks.BarOwner;

import strings.StringDecoder;

import com.example.c001apk.databinding.ActivityAppUpdateBinding;
import com.example.c001apk.databinding.ActivityUserBinding;
import com.example.c001apk.databinding.FragmentDyhDetailBinding;
import com.example.c001apk.databinding.FragmentFeedBinding;
import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.databinding.FragmentSearchFeedBinding;
import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.app.AppFragment;
import com.example.c001apk.ui.applist.AppListFragment;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;
import com.example.c001apk.ui.appupdate.UpdateListFragment;
import com.example.c001apk.ui.dyh.DyhDetailFragment;
import com.example.c001apk.ui.feed.FeedFragment;
import com.example.c001apk.ui.follow.FollowFragment;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;
import com.example.c001apk.ui.hometopic.HomeTopicContentFragment;
import com.example.c001apk.ui.search.SearchContentFragment;
import com.example.c001apk.ui.settings.SettingsFragment;
import com.example.c001apk.ui.topic.TopicContentFragment;
import com.example.c001apk.ui.user.UserActivity;

import java.util.List;

import org.jsoup.nodes.Comment;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.Node;

import androidx.viewbinding.ViewBinding;

/**
 * One class implements all five listener interfaces, so the interface that is actually invoked
 * decides how target is read; a mismatched pairing fails with ClassCastException at that
 * callback's cast.
 */
public final class ActionRouter
        implements SwipeRefreshLayout.OnRefreshListener, TabLayoutMediator.TabConfigurationStrategy, Toolbar.OnMenuItemClickListener, ImmersionListener,
        NodeVisitor {

    // Selects which target type this callback acts on.
    public final int kind;
    /**
     * Receiver of every callback; its runtime type must suit the callback in use, e.g. a
     * StringBuilder for head, a HomeFragment for onConfigureTab, an AppUpdateActivity for
     * onToggle, a SettingsFragment for onMenuItemClick, or for onRefresh the class that kind
     * selects.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a wrong kind or target only shows up when a
     * callback fires.
     */
    public ActionRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Called by jsoup as each node is entered; appends the raw payload of data, comment and CDATA
     * nodes to the StringBuilder target, so e.g. a script body followed by an HTML comment end up
     * joined in traversal order with no separator. Elements and ordinary text nodes add nothing,
     * and the depth argument is ignored.
     */
    @Override
    public final void head(Node item, int type) {
        StringBuilder b = (StringBuilder) this.target;
        if (item instanceof DataNode) {
            b.append(((DataNode) item).getWholeData());
        } else if (item instanceof Comment) {
            b.append(((Comment) item).getData());
        } else if (item instanceof CDataNode) {
            b.append(((CDataNode) item).getWholeText());
        }
    }

    /**
     * A toggle to true collapses the activity's app bar with animation and false expands it; the
     * activity's binding must be an ActivityAppUpdateBinding.
     */
    @Override
    public final void onToggle(boolean z) {
        BindingActivity componentActivity = (AppUpdateActivity) this.target;
        int i = UpdateListFragment.STATE;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        ((ActivityAppUpdateBinding) componentActivity.getBinding()).appBar.setExpanded(!z, true);
    }

    /**
     * Labels the tab at position i from the fragment's view model titles list, so that list must
     * hold at least i+1 entries when tabs are configured, otherwise get throws
     * IndexOutOfBoundsException.
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        HomeFragment homeFragment = (HomeFragment) this.target;
        int i2 = HomeFragment.STATE;
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        tab.setText((CharSequence) homeFragment.getViewModel().titles.get(i));
    }

    // Stops the loading indicator of the target screen and reloads its content.
    @Override
    public final void onRefresh() {
        Object obj = this.target;
        // Kinds 2, 6, 9 and 11, negatives and anything above 12 all reach the default branch,
        // which treats target as a UserActivity.
        switch (this.kind) {
            // Unlike the other branches, this one leaves the progress indicator untouched and goes
            // straight to refreshData.
            case 0: {
                AppFragment fragment = (AppFragment) obj;
                int i = AppFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                fragment.refreshData();
                return;
            }
            case 1: {
                AppListFragment fragment = (AppListFragment) obj;
                int i2 = AppListFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // The binding is re-read and passed to BarOwner.checkNotNull before each of its
                // two uses; indeterminate mode is switched off first, then the bar is set to GONE
                // (8), so the indicator is hidden before refreshData is called.
                ViewBinding viewBinding = fragment.binding;
                BarOwner.checkNotNull(viewBinding);
                ((FragmentHomeFeedBinding) viewBinding).itemIndicator.progressBar.setIndeterminate(false);
                ViewBinding viewBinding2 = fragment.binding;
                BarOwner.checkNotNull(viewBinding2);
                ((FragmentHomeFeedBinding) viewBinding2).itemIndicator.progressBar.setVisibility(8);
                fragment.refreshData();
                return;
            }
            case 3: {
                DyhDetailFragment fragment = (DyhDetailFragment) obj;
                int i3 = DyhDetailFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding viewBinding3 = fragment.binding;
                BarOwner.checkNotNull(viewBinding3);
                ((FragmentDyhDetailBinding) viewBinding3).indicatorBinding.progressBar.setIndeterminate(false);
                ViewBinding viewBinding4 = fragment.binding;
                BarOwner.checkNotNull(viewBinding4);
                ((FragmentDyhDetailBinding) viewBinding4).indicatorBinding.progressBar.setVisibility(8);
                fragment.refreshData();
                return;
            }
            // Same hide-then-reload pattern, but this screen reloads through reloadFeed rather
            // than refreshData.
            case 4: {
                FeedFragment fragment = (FeedFragment) obj;
                int i4 = FeedFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding viewBinding5 = fragment.binding;
                BarOwner.checkNotNull(viewBinding5);
                ((FragmentFeedBinding) viewBinding5).indicatorBinding.progressBar.setIndeterminate(false);
                ViewBinding viewBinding6 = fragment.binding;
                BarOwner.checkNotNull(viewBinding6);
                ((FragmentFeedBinding) viewBinding6).indicatorBinding.progressBar.setVisibility(8);
                fragment.reloadFeed();
                return;
            }
            // This list screen uses the topic-content binding layout, whose indicator field is
            // named indicator, and reloads through refreshList.
            case 5: {
                FollowFragment fragment = (FollowFragment) obj;
                int i5 = FollowFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding viewBinding7 = fragment.binding;
                BarOwner.checkNotNull(viewBinding7);
                ((FragmentTopicContentBinding) viewBinding7).indicator.progressBar.setIndeterminate(false);
                ViewBinding viewBinding8 = fragment.binding;
                BarOwner.checkNotNull(viewBinding8);
                ((FragmentTopicContentBinding) viewBinding8).indicator.progressBar.setVisibility(8);
                fragment.refreshList();
                return;
            }
            case 7: {
                HomeFeedFragment fragment = (HomeFeedFragment) obj;
                int i6 = HomeFeedFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding viewBinding9 = fragment.binding;
                BarOwner.checkNotNull(viewBinding9);
                ((FragmentHomeFeedBinding) viewBinding9).itemIndicator.progressBar.setIndeterminate(false);
                ViewBinding viewBinding10 = fragment.binding;
                BarOwner.checkNotNull(viewBinding10);
                ((FragmentHomeFeedBinding) viewBinding10).itemIndicator.progressBar.setVisibility(8);
                fragment.refreshData();
                return;
            }
            // Also uses the topic-content binding; the reload entry point here is refreshContent.
            case 8: {
                HomeTopicContentFragment fragment = (HomeTopicContentFragment) obj;
                int i7 = HomeTopicContentFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding viewBinding11 = fragment.binding;
                BarOwner.checkNotNull(viewBinding11);
                ((FragmentTopicContentBinding) viewBinding11).indicator.progressBar.setIndeterminate(false);
                ViewBinding viewBinding12 = fragment.binding;
                BarOwner.checkNotNull(viewBinding12);
                ((FragmentTopicContentBinding) viewBinding12).indicator.progressBar.setVisibility(8);
                fragment.refreshContent();
                return;
            }
            // Search screens use their own binding class, whose indicator lives under
            // itemIndicator.
            case 10: {
                SearchContentFragment fragment = (SearchContentFragment) obj;
                int i8 = SearchContentFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding viewBinding13 = fragment.binding;
                BarOwner.checkNotNull(viewBinding13);
                ((FragmentSearchFeedBinding) viewBinding13).itemIndicator.progressBar.setIndeterminate(false);
                ViewBinding viewBinding14 = fragment.binding;
                BarOwner.checkNotNull(viewBinding14);
                ((FragmentSearchFeedBinding) viewBinding14).itemIndicator.progressBar.setVisibility(8);
                fragment.refreshData();
                return;
            }
            case 12: {
                TopicContentFragment fragment = (TopicContentFragment) obj;
                int i9 = TopicContentFragment.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ViewBinding viewBinding15 = fragment.binding;
                BarOwner.checkNotNull(viewBinding15);
                ((FragmentTopicContentBinding) viewBinding15).indicator.progressBar.setIndeterminate(false);
                ViewBinding viewBinding16 = fragment.binding;
                BarOwner.checkNotNull(viewBinding16);
                ((FragmentTopicContentBinding) viewBinding16).indicator.progressBar.setVisibility(8);
                fragment.refreshData();
                return;
            }
            // Being an activity, the target provides its binding through getBinding() on each use
            // instead of a binding field, then reloads through refreshUser.
            default: {
                UserActivity activity = (UserActivity) obj;
                int i10 = UserActivity.STATE;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                ((ActivityUserBinding) activity.getBinding()).indicator.progressBar.setIndeterminate(false);
                ((ActivityUserBinding) activity.getBinding()).indicator.progressBar.setVisibility(8);
                activity.refreshUser();
                return;
            }
        }
    }

    /**
     * Handles the settings toolbar menu by comparing the item id with ViewIds.feedback and
     * ViewIds.about; any other id does nothing.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        SettingsFragment fragment = (SettingsFragment) this.target;
        int i = SettingsFragment.STATE;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int itemId = it.getItemId();
        if (itemId == ViewIds.feedback) {
            try {
                // Starts an activity for an intent whose action and data URI are decoded at call
                // time; if no installed activity can handle it, the ActivityNotFoundException is
                // caught and a short toast (duration 0, LENGTH_SHORT) is shown instead.
                fragment.startActivity(new Intent(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        Uri.parse(StringDecoder.decode(new byte[]{},
                        new byte[]{}))));
            } catch (ActivityNotFoundException unused) {
                Toast.makeText(fragment.requireContext(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), 0).show();
            }
        } else if (itemId == ViewIds.about) {
            // Shows a new about dialog on the fragment's host fragment manager under a decoded
            // tag.
            new SettingsFragment.AboutDialog().showDialog(fragment.getHostFragmentManager(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        // Returns true for every item, including ids that matched neither branch, so the click is
        // always reported as consumed.
        return true;
    }
}
