/*
 * Routes one-argument callbacks to the screen that owns them: lists, one-shot results and
 * load-state pairs each reach a specific screen. The integer kind fixed at construction selects
 * both the screen type and the handling. invoke switches on kind and either computes a value
 * inline (class matching, element text, substring by range, exception copying) or casts the
 * argument and passes it to dispatchList, dispatchResult or dispatchEvent. Those three methods
 * switch on the same kind again and cast target to the matching activity or fragment. Kind and
 * target must therefore agree, or the cast fails with ClassCastException. Every delegating kind
 * returns Unit.
 */
package app.ui.callback;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.example.c001apk.databinding.ActivityBlackListBinding;
import com.example.c001apk.databinding.ActivityFeedBinding;
import com.example.c001apk.databinding.ActivityFfflistBinding;
import com.example.c001apk.databinding.ActivityHistoryBinding;
import com.example.c001apk.databinding.ActivityMessageBinding;
import com.example.c001apk.databinding.FragmentHomeTopicBinding;
import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.appupdate.UpdateListFragment;
import com.example.c001apk.ui.blacklist.BlackListActivity;
import com.example.c001apk.ui.feed.FeedActivity;
import com.example.c001apk.ui.follow.FFFListActivity;
import com.example.c001apk.ui.history.HistoryActivity;
import com.example.c001apk.ui.hometopic.HomeTopicContentFragment;
import com.example.c001apk.ui.hometopic.HomeTopicFragment;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.messagedetail.MessageActivity;
import com.example.c001apk.ui.search.SearchFragment;

import java.util.List;

import adapter.ItemAdapter;
import adapter.LoadStatus;
import adapter.Result;

import checks.BarOwner;

import strings.StringDecoder;

import kotlin.collections.AbstractCollection;

import kotlin.Unit;
import kotlin.Result.Failure;
import kotlin.Pair;

import lambda.MojitoLambda;


import function.Callback;

import kotlin.ranges.IntRange;

import androidx.viewbinding.ViewBinding;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class DispatchFunction extends MojitoLambda implements Callback {
    /**
     * Chooses the branch both in invoke and in the dispatch method it calls; 0 to 12 have their
     * own cases in invoke, and any other value falls to the exception-copying default.
     */
    public final int kind;
    /**
     * Receiver whose type depends on kind: a Class for 0, a collection for 11, a CharSequence for
     * 12, a factory Callback for the default, and an activity or fragment for the UI kinds.
     */
    public final Object target;

    public DispatchFunction(int kind, Object obj) {
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Handles list updates for kinds 2 (BlackListActivity) and 5 (HistoryActivity). Any other kind
     * reaching it, which from invoke is only 10, treats target as a SearchFragment.
     */
    public final void dispatchList(List p0) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                BlackListActivity activity = (BlackListActivity) target;
                ((ActivityBlackListBinding) activity.getBinding()).indicator.setIndeterminate(false);
                ((ActivityBlackListBinding) activity.getBinding()).indicator.setVisibility(8);
                // Records the list size in the view model before the adapter receives the list.
                activity.getViewModel().listSize = p0.size();
                ListAdapter dataAdapter = activity.adapter;
                // A null adapter is reported through BarOwner.throwUninitialized; the throw null
                // after it ends the branch so control cannot fall through into case 5.
                if (dataAdapter == null) {
                    BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                dataAdapter.submitList(p0);
                // The clear control is shown only when the list has entries: an empty list hides
                // it with View.GONE (8), any other shows it with View.VISIBLE (0).
                if (p0.isEmpty()) {
                    ((ActivityBlackListBinding) activity.getBinding()).clear.setVisibility(8);
                    return;
                } else {
                    ((ActivityBlackListBinding) activity.getBinding()).clear.setVisibility(0);
                    return;
                }
            case 5:
                HistoryActivity historyActivity = (HistoryActivity) target;
                // History does not use submitList; it overwrites the adapter's type and items and
                // then chooses how much of the list to redraw.
                ItemAdapter itemAdapter = historyActivity.adapter;
                if (itemAdapter != null) {
                    String type = historyActivity.getViewModel().getType();
                    BarOwner.checkNotNull(p0);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    itemAdapter.type = type;
                    itemAdapter.items = p0;
                    // When the view model flags a single changed row, the flag is cleared and only
                    // that row is redrawn, e.g. changedPosition 3 gives notifyItemRangeChanged(3,
                    // 1); a null position clears the flag with no redraw. Otherwise the whole list
                    // is redrawn.
                    if (historyActivity.getViewModel().itemChanged) {
                        historyActivity.getViewModel().itemChanged = false;
                        Number num = historyActivity.getViewModel().changedPosition;
                        if (num != null) {
                            int intValue = num.intValue();
                            // Reads the same adapter field again, as a RecyclerView.Adapter, to
                            // send the change notice.
                            RecyclerView.Adapter presenter = historyActivity.adapter;
                            if (presenter != null) {
                                presenter.notifyItemRangeChanged(intValue, 1);
                            } else {
                                BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                throw null;
                            }
                        }
                    } else {
                        RecyclerView.Adapter presenter2 = historyActivity.adapter;
                        if (presenter2 != null) {
                            presenter2.notifyDataSetChanged();
                        } else {
                            BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            throw null;
                        }
                    }
                    ((ActivityHistoryBinding) historyActivity.getBinding()).indicator.progressBar.setVisibility(8);
                    ((ActivityHistoryBinding) historyActivity.getBinding()).indicator.progressBar.setIndeterminate(false);
                    return;
                }
                BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            default:
                // Unlike the other cases, a null adapter here is tolerated and only skips
                // submitList; the clear-all control is still updated.
                SearchFragment fragment = (SearchFragment) target;
                int initTrigger = SearchFragment.classInitTrigger;
                fragment.getViewModel().listSize = p0.size();
                ListAdapter dataAdapter2 = fragment.adapter;
                if (dataAdapter2 != null) {
                    dataAdapter2.submitList(p0);
                }
                if (p0.isEmpty()) {
                    ViewBinding viewBinding = fragment.binding;
                    // The fragment binding is nullable, so each read is checked before use.
                    BarOwner.checkNotNull(viewBinding);
                    ((FragmentSearchBinding) viewBinding).clearAll.setVisibility(8);
                    return;
                }
                ViewBinding viewBinding2 = fragment.binding;
                BarOwner.checkNotNull(viewBinding2);
                ((FragmentSearchBinding) viewBinding2).clearAll.setVisibility(0);
                return;
        }
    }

    /**
     * Handles one-shot results for kinds 1, 3, 7 and, through the default, 8; each case reads the
     * content with getContentIfNotHandled and does nothing when that content is null.
     */
    public final void dispatchResult(Result p0) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                // For kind 1 the content is a URI string, opened with an implicit intent from the
                // update-list fragment's context.
                String str = (String) p0.getContentIfNotHandled();
                if (str != null) {
                    Fragment listFragment = (UpdateListFragment) target;
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    // If no installed activity can handle the intent, a short toast (duration 0)
                    // is shown and the stack trace printed instead of letting the exception
                    // escape.
                    try {
                        listFragment.requireContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(listFragment.requireContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                        e.printStackTrace();
                    }
                }
                return;
            case 3:
                // Only kind 3 checks the Result itself for null; the other cases call
                // getContentIfNotHandled on p0 directly.
                if (p0 != null) {
                    Pair imageSize = (Pair) p0.getContentIfNotHandled();
                    if (imageSize != null) {
                        FeedActivity feedActivity = (FeedActivity) target;
                        // The Pair's first value picks the reaction: 1 shows the second value as
                        // error message text, 2 calls handleLoadSuccess, 3 shows the error layout,
                        // and any other value does neither. With any content, the progress bar is
                        // then stopped and hidden.
                        if (((Number) imageSize.getFirst()).intValue() == 1) {
                            String valueOf = String.valueOf(imageSize.getSecond());
                            int initTrigger = FeedActivity.classInitTrigger;
                            ((ActivityFeedBinding) feedActivity.getBinding()).errorMessage.messageText.setVisibility(0);
                            ((ActivityFeedBinding) feedActivity.getBinding()).errorMessage.messageText.setText(valueOf);
                        } else if (((Number) imageSize.getFirst()).intValue() == 2) {
                            int initTrigger = FeedActivity.classInitTrigger;
                            feedActivity.handleLoadSuccess();
                        } else if (((Number) imageSize.getFirst()).intValue() == 3) {
                            ((ActivityFeedBinding) feedActivity.getBinding()).errorLayout.parent.setVisibility(0);
                        }
                        ((ActivityFeedBinding) feedActivity.getBinding()).indicator.progressBar.setIndeterminate(false);
                        ((ActivityFeedBinding) feedActivity.getBinding()).indicator.progressBar.setVisibility(8);
                    }
                }
                return;
            case 7:
                Boolean bool = (Boolean) p0.getContentIfNotHandled();
                if (bool != null) {
                    HomeTopicFragment topicFragment = (HomeTopicFragment) target;
                    // True shows the topics; false stops and hides the progress bar and shows the
                    // error layout instead.
                    if (bool.booleanValue()) {
                        int initTrigger = HomeTopicFragment.classInitTrigger;
                        topicFragment.showTopics();
                    } else {
                        ViewBinding viewBinding = topicFragment.binding;
                        BarOwner.checkNotNull(viewBinding);
                        ((FragmentHomeTopicBinding) viewBinding).indicator.progressBar.setIndeterminate(false);
                        ViewBinding viewBinding2 = topicFragment.binding;
                        BarOwner.checkNotNull(viewBinding2);
                        ((FragmentHomeTopicBinding) viewBinding2).indicator.progressBar.setVisibility(8);
                        ViewBinding viewBinding3 = topicFragment.binding;
                        BarOwner.checkNotNull(viewBinding3);
                        ((FragmentHomeTopicBinding) viewBinding3).errorLayout.parent.setVisibility(0);
                    }
                }
                return;
            default:
                // Kind 8 calls refreshContent on MainActivity only for true; false and null are
                // ignored.
                Boolean bool2 = (Boolean) p0.getContentIfNotHandled();
                if (bool2 != null) {
                    MainActivity mainActivity = (MainActivity) target;
                    if (bool2.booleanValue()) {
                        int initTrigger = MainActivity.defaultValue;
                        mainActivity.refreshContent();
                    }
                }
                return;
        }
    }

    /**
     * Applies a (LoadStatus, message) pair to the footer adapter for kinds 4, 6 and, through the
     * default, 9. The three cases differ only in the screen type and in how the binding is
     * reached.
     */
    public final void dispatchEvent(Pair p0) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 4:
                FFFListActivity listActivity = (FFFListActivity) target;
                ItemAdapter itemAdapter = listActivity.footerAdapter;
                if (itemAdapter != null) {
                    // The footer shows the status and its message as one row, so only position 0
                    // is redrawn after the state changes.
                    itemAdapter.setLoadState((LoadStatus) p0.getFirst(), (String) p0.getSecond());
                    RecyclerView.Adapter presenter = listActivity.footerAdapter;
                    if (presenter != null) {
                        presenter.notifyItemChanged(0);
                        // Any status other than LOADING ends the load: swipe refresh stops, the
                        // progress bar is stopped and hidden, and the loading-more and refreshing
                        // flags are cleared. While LOADING, only the footer row changes.
                        if (p0.getFirst() != LoadStatus.LOADING) {
                            ((ActivityFfflistBinding) listActivity.getBinding()).swipeRefresh.setRefreshing(false);
                            ((ActivityFfflistBinding) listActivity.getBinding()).indicator.progressBar.setIndeterminate(false);
                            ((ActivityFfflistBinding) listActivity.getBinding()).indicator.progressBar.setVisibility(8);
                            listActivity.getViewModel().isLoadingMore = false;
                            listActivity.getViewModel().isRefreshing = false;
                            return;
                        }
                        return;
                    }
                    // footerAdapter is read twice, once as ItemAdapter and once as
                    // RecyclerView.Adapter, and a null in either read is reported through
                    // throwUninitialized.
                    BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            case 6:
                HomeTopicContentFragment contentFragment = (HomeTopicContentFragment) target;
                ItemAdapter itemAdapter2 = contentFragment.footerAdapter;
                if (itemAdapter2 != null) {
                    itemAdapter2.setLoadState((LoadStatus) p0.getFirst(), (String) p0.getSecond());
                    RecyclerView.Adapter presenter2 = contentFragment.footerAdapter;
                    if (presenter2 != null) {
                        presenter2.notifyItemChanged(0);
                        if (p0.getFirst() != LoadStatus.LOADING) {
                            // The fragment binding is nullable and is checked before each of its
                            // three uses.
                            ViewBinding viewBinding = contentFragment.binding;
                            BarOwner.checkNotNull(viewBinding);
                            ((FragmentTopicContentBinding) viewBinding).swipeRefresh.setRefreshing(false);
                            ViewBinding viewBinding2 = contentFragment.binding;
                            BarOwner.checkNotNull(viewBinding2);
                            ((FragmentTopicContentBinding) viewBinding2).indicator.progressBar.setIndeterminate(false);
                            ViewBinding viewBinding3 = contentFragment.binding;
                            BarOwner.checkNotNull(viewBinding3);
                            ((FragmentTopicContentBinding) viewBinding3).indicator.progressBar.setVisibility(8);
                            contentFragment.getViewModel().isLoadingMore = false;
                            contentFragment.getViewModel().isRefreshing = false;
                            return;
                        }
                        return;
                    }
                    BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
            default:
                // Kind 9 lands here, with target treated as a MessageActivity.
                MessageActivity messageActivity = (MessageActivity) target;
                ItemAdapter itemAdapter3 = messageActivity.footerAdapter;
                if (itemAdapter3 != null) {
                    itemAdapter3.setLoadState((LoadStatus) p0.getFirst(), (String) p0.getSecond());
                    RecyclerView.Adapter presenter3 = messageActivity.footerAdapter;
                    if (presenter3 != null) {
                        presenter3.notifyItemChanged(0);
                        if (p0.getFirst() != LoadStatus.LOADING) {
                            ((ActivityMessageBinding) messageActivity.getBinding()).swipeRefresh.setRefreshing(false);
                            ((ActivityMessageBinding) messageActivity.getBinding()).indicator.progressBar.setIndeterminate(false);
                            ((ActivityMessageBinding) messageActivity.getBinding()).indicator.progressBar.setVisibility(8);
                            messageActivity.getViewModel().isLoadingMore = false;
                            messageActivity.getViewModel().isRefreshing = false;
                            return;
                        }
                        return;
                    }
                    BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                BarOwner.throwUninitialized(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw null;
        }
    }

    /**
     * Returns a computed value for kinds 0, 11, 12 and the default, and Unit after delegating for
     * every UI kind.
     */
    @Override
    public final Object invoke(Object obj) {
        Object result;
        // Holds Unit.INSTANCE, the return value of every delegating case.
        Object coroutineSingletons = Unit.INSTANCE;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Kind 0 tests whether a TypeKey was registered for exactly the class in target;
                // unlike TypeKey.equals, it ignores delegate and linker.
                return Boolean.valueOf(BarOwner.areEqual(((TypeKey) obj).clazz, (Class) obj2));
            // dispatchResult handles kinds 1, 3, 7 and 8, dispatchList handles 2, 5 and 10, and
            // dispatchEvent handles 4, 6 and 9; each of those methods repeats the switch on kind.
            case 1:
                dispatchResult((Result) obj);
                return coroutineSingletons;
            case 2:
                dispatchList((List) obj);
                return coroutineSingletons;
            case 3:
                dispatchResult((Result) obj);
                return coroutineSingletons;
            case 4:
                dispatchEvent((Pair) obj);
                return coroutineSingletons;
            case 5:
                dispatchList((List) obj);
                return coroutineSingletons;
            case 6:
                dispatchEvent((Pair) obj);
                return coroutineSingletons;
            case 7:
                dispatchResult((Result) obj);
                return coroutineSingletons;
            case 8:
                dispatchResult((Result) obj);
                return coroutineSingletons;
            case 9:
                dispatchEvent((Pair) obj);
                return coroutineSingletons;
            case 10:
                dispatchList((List) obj);
                return coroutineSingletons;
            case 11:
                // Kind 11 renders one element of the collection in target, printing a marker when
                // the element is the collection itself so a self-containing collection does not
                // render itself again.
                return obj == ((AbstractCollection) obj2) ? "(this Collection)" : String.valueOf(obj);
            case 12:
                // IntRange.getLast is inclusive while the end index of subSequence is exclusive,
                // hence the +1: range 2..4 over "abcdef" gives subSequence(2, 5), that is "cde".
                IntRange matchResult = (IntRange) obj;
                return ((CharSequence) obj2).subSequence(matchResult.getFirst(), matchResult.getLast() + 1).toString();
            default:
                // Re-creates the exception through the factory; keeps the copy only if its message is preserved.
                Throwable th = (Throwable) obj;
                try {
                    result = (Throwable) ((Callback) obj2).invoke(th);
                    // A copy is kept if its message matches either the original message or the
                    // original's toString. For example, against an original with message "boom", a
                    // copy with message "boom" is kept and one with message "other" becomes null.
                    if (!BarOwner.areEqual(th.getMessage(), ((Throwable) result).getMessage()) && !BarOwner.areEqual(((Throwable) result).getMessage(), th.toString())) {
                        result = null;
                    }
                } catch (Throwable th2) {
                    // Any throwable raised in the try is wrapped in Failure, so the method returns
                    // null instead of propagating it. This includes one from the factory, a
                    // ClassCastException from the result cast, or a failure at getMessage on a
                    // null copy.
                    result = new Failure(th2);
                }
                return (Throwable) (result instanceof Failure ? null : result);
        }
    }
}
