package app.callback;

import androidx.lifecycle.o00000O_2;
import androidx.lifecycle.o000OOo0_2;

import app.coroutine.o000O0_2;

import search.SearchViewModel;

import com.example.c001apk.logic.model.LikeReplyResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import event.ToastEvent;

import feed.FeedViewModel;

import article.ArticleViewModel;

import topic.TopicViewModel;

import layout.WindowLayoutFlowProducer;

import tag.TagViewModel;

import message.MessageViewModel;

import notice.NoticeViewModel;

import profile.ProfileViewModel;

import user.UserViewModel;

import o00O0oOo.o0ooOOo_2;

import strings.StringDecoder;

import o00OO0O0.OooOOO_2;

import o00OO0O0.OooO_2;

import o00OO0O0.OooOO0_2;

import o00OO0o.o0OOO0o_2;

import util.BuilderFactory;

public final class LikeReplyCallback implements o000O0_2 {
    // Selects which view model the shared callback serves.
    public final int switchId;
    public final o000OOo0_2 owner;
    public final int index;

    public LikeReplyCallback(o000OOo0_2 owner, int index, int id) {
        this.switchId = id;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object OooO0OO(Object result, o0OOO0o_2 completion) {
        OooOOO_2 COROUTINE_SUSPENDED = OooOOO_2.OooO00o;
        final int switchId = this.switchId;
        int index = this.index;
        o000OOo0_2 target = this.owner;
        Object success;
        switch (switchId) {
            case 0: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        DetailViewModel viewModel = (DetailViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((DetailViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 1: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        FeedViewModel viewModel = (FeedViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((FeedViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 2: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ArticleViewModel viewModel = (ArticleViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((ArticleViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 3: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        TopicViewModel viewModel = (TopicViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((TopicViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 4: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        UserViewModel viewModel = (UserViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        List<Object> list = (List<Object>) flow.OooO0Oo();
                        ArrayList<Object> arrayList = list != null ? new ArrayList<>(list) : new ArrayList<>();
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((UserViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 5: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        NoticeViewModel viewModel = (NoticeViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((NoticeViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 6: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        ProfileViewModel viewModel = (ProfileViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((ProfileViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 7: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        WindowLayoutFlowProducer viewModel = (WindowLayoutFlowProducer) target;
                        Object value = viewModel.likeList.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        viewModel.likeList.OooO0oo(arrayList);
                        ToastEvent message = new ToastEvent(response.getData());
                        viewModel.toastChannel.OooO0oo(message);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            ((WindowLayoutFlowProducer) target).toastChannel.OooO0oo(new ToastEvent(response.getMessage()));
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 8: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        SearchViewModel viewModel = (SearchViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((SearchViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            case 9: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        TagViewModel viewModel = (TagViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((TagViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }

            default: {
                success = ((OooOO0_2) result).OooO0oO;
                LikeReplyResponse response = (LikeReplyResponse) (!(success instanceof OooO_2) ? success : null);
                if (response != null) {
                    if (o0ooOOo_2.OooO0OO(response.getData(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        MessageViewModel viewModel = (MessageViewModel) target;
                        viewModel.toastChannel.OooO0oo(new ToastEvent(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        o00000O_2 flow = viewModel.likeList;
                        Object value = flow.OooO0Oo();
                        o0ooOOo_2.OooO0Oo(value);
                        Collection<Object> collection = (Collection<Object>) value;
                        ArrayList<Object> arrayList = new ArrayList<>(collection);
                        arrayList.remove(index);
                        flow.OooO0oo(arrayList);
                    } else {
                        String message = response.getMessage();
                        if (message != null && message.length() != 0) {
                            BuilderFactory.showToast(response.getMessage(), ((MessageViewModel) target).toastChannel);
                        }
                    }
                } else {
                    Throwable throwable = OooOO0_2.OooO00o(success);
                    if (throwable != null) {
                        throwable.printStackTrace();
                    }
                }
                return COROUTINE_SUSPENDED;
            }
        }
    }
}
