/*
 * Handles a LikeReplyResponse for whichever of eleven branches owns the like list, with switchId
 * picking the concrete view model class that owner is cast to. When the response data equals a
 * decoded constant, a toast is posted, the entry at index is removed from a copy of the like list
 * and the copy is published. Otherwise a non-empty server message is toasted, and a failed call
 * only has its exception printed. Because LiveData.setValue is used throughout, run must execute
 * on the main thread.
 */
package app.callback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.coroutine.SuspendBlock;

import search.SearchViewModel;

import com.example.c001apk.logic.model.LikeReplyResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import event.ToastEvent;

import feed.FeedViewModel;

import article.ArticleViewModel;

import topic.TopicViewModel;

import layout.DyhDetailViewModel;

import tag.TagViewModel;

import message.MessageViewModel;

import notice.NoticeViewModel;

import profile.ProfileViewModel;

import user.UserViewModel;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import kotlin.Unit;

import kotlin.Result.Failure;

import app.base.Result;

import kotlin.coroutines.Continuation;

import strings.BuilderFactory;

/**
 * One instance serves a single request; all three fields are fixed at construction and read once
 * per run call.
 */
public final class LikeReplyCallback implements SuspendBlock {
    // Selects which view model the shared callback serves.
    public final int switchId;
    /**
     * Typed only as ViewModel; each branch casts it to the class matching switchId, so a
     * mismatched pair throws ClassCastException once a success or message path runs.
     */
    public final ViewModel owner;
    /**
     * Position of the entry to drop; being an int, it selects ArrayList.remove(int), so for [a, b,
     * c, d] and index 2 the list becomes [a, b, d].
     */
    public final int index;

    /**
     * The id comes last in the parameter list but is stored first; callers must pass owner, index
     * and id in that order.
     */
    public LikeReplyCallback(ViewModel owner, int index, int id) {
        this.switchId = id;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Every branch finishes synchronously and returns Unit.INSTANCE; the result argument must be
     * an app.base.Result or the first cast throws.
     */
    @Override
    public final Object run(Object result, Continuation completion) {
        // Fields are copied to locals once so every branch reads the same values.
        final int switchId = this.switchId;
        int index = this.index;
        ViewModel target = this.owner;
        Object success;
        // Ids 0 through 9 each name one view model class; any other id falls to default and treats
        // owner as a MessageViewModel.
        switch (switchId) {
            case 0: {
                // Each branch unwraps the Result itself; a kotlin.Result.Failure value becomes a
                // null response and routes to the error path.
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                // A null response means either a Failure was unwrapped or the Result held null;
                // both go to the stack-trace branch.
                if (response != null) {
                    // Intrinsics.areEqual is null-safe equality; only an exact match with the
                    // decoded constant takes the removal path, and anything else falls to the
                    // message toast.
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        DetailViewModel viewModel = (DetailViewModel) target;
                        // The toast is set before the list update here, so toastChannel observers
                        // are notified first.
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        // checkNotNull throws NullPointerException when the like list has no value
                        // yet, so this path assumes the list was loaded.
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        // A new list is built and published instead of editing the observed one,
                        // so LiveData hands observers a distinct instance.
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        // Publishing replaces the whole list, so observers of likeList see one
                        // entry fewer, starting at position index.
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        // Null or zero-length messages produce no toast; any other text goes
                        // through BuilderFactory.showToast into the DetailViewModel's channel.
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((DetailViewModel) target).toastChannel);
                        }
                    }
                } else {
                    // Result.exceptionOrNull extracts the throwable; if one comes back its stack
                    // trace is printed, and neither LiveData field changes.
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // FeedViewModel branch: the same test, toast-then-remove order and message handling as
            // id 0, all aimed at the FeedViewModel's toastChannel and likeList.
            case 1: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        FeedViewModel viewModel = (FeedViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        // As in every branch except id 4, an unset likeList value throws here
                        // before anything is removed.
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((FeedViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // ArticleViewModel branch, following the id 0 steps against that view model's LiveData
            // fields.
            case 2: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ArticleViewModel viewModel = (ArticleViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        // remove(int) shifts later entries left, so any position recorded
                        // elsewhere for an entry after index is now one too high.
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((ArticleViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // TopicViewModel branch with the same flow as id 0.
            case 3: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        TopicViewModel viewModel = (TopicViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            // The cast is repeated here because viewModel is only declared inside
                            // the success block.
                            BuilderFactory.showToast(response.getMessage(), ((TopicViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // UserViewModel branch; it differs from the rest only in how it reads the current
            // list.
            case 4: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        UserViewModel viewModel = (UserViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        // The value is read as a List without checkNotNull, and a null value is
                        // replaced by a new empty ArrayList instead of throwing.
                        List<Object> list = (List<Object>) flow.getValue();
                        ArrayList<Object> arrayList = list != null ? new ArrayList<>(list) : new ArrayList<>();
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((UserViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // NoticeViewModel branch, same flow as id 0.
            case 5: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        NoticeViewModel viewModel = (NoticeViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        // The copy is taken before removal, so the list the Notice observers
                        // already hold keeps its old size.
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((NoticeViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // ProfileViewModel branch, same flow as id 0.
            case 6: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ProfileViewModel viewModel = (ProfileViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((ProfileViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // DyhDetailViewModel branch, the one that orders its work differently: the list is
            // republished first and the toast follows.
            case 7: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        DyhDetailViewModel viewModel = (DyhDetailViewModel) target;
                        Object value = viewModel.likeList.getValue();
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        viewModel.likeList.setValue(arrayList);
                        // The toast text is response.getData() itself, which at this point equals
                        // the decoded constant the branch just matched.
                        ToastEvent message = new ToastEvent(response.getData());
                        viewModel.toastChannel.setValue(message);
                    } else {
                        String message = response.getMessage();
                        // A non-empty message is wrapped in a ToastEvent and set on toastChannel
                        // directly, without BuilderFactory.showToast.
                        if (message != null && message.length() != 0) {
                            ((DyhDetailViewModel) target).toastChannel.setValue(new ToastEvent(response.getMessage()));
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // SearchViewModel branch, same flow as id 0.
            case 8: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SearchViewModel viewModel = (SearchViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        // For a one-entry list and index 0 the published list is empty; an index
                        // equal to the size or larger throws IndexOutOfBoundsException.
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((SearchViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // TagViewModel branch, same flow as id 0.
            case 9: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        TagViewModel viewModel = (TagViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        // Message-only responses leave likeList untouched; only the toast channel
                        // receives anything.
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((TagViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }

            // Reached for every switchId outside 0 to 9, negatives included, so owner must be a
            // MessageViewModel for any such id.
            default: {
                success = ((Result) result).value;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof Failure) ? success : null);
                if (response != null) {
                    if (Intrinsics.areEqual(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        MessageViewModel viewModel = (MessageViewModel) target;
                        viewModel.toastChannel.setValue(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        MutableLiveData flow = viewModel.likeList;
                        Object value = flow.getValue();
                        Intrinsics.checkNotNull(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.setValue(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((MessageViewModel) target).toastChannel);
                        }
                    }
                } else {
                    // Failure handling is the same in all eleven branches: a stack trace at most,
                    // with no toast and no list change.
                    Throwable throwable = Result.exceptionOrNull(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
