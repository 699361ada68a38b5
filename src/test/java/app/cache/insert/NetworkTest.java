/*
 * Robolectric tests of FlowFactory.withFlowContext and of the like and removal callbacks that
 * collect from it. A call is a Callback from a continuation to a result, and collect runs the flow
 * to its end under runBlocking, so every assertion sees the callbacks' effects. The tests cover
 * several cases: the call running off the test thread, and a thrown error reaching the collector
 * as a failed Result. A like must update the Like counters and the item's status and likeText, and
 * it must replace the list. Refused or failed likes and removals must leave state untouched,
 * toasting the server's message when there is one.
 */
package app.cache.insert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.LikeFeedResponse;
import com.example.c001apk.logic.model.LikeReplyResponse;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.Result;
import app.callback.DetailViewModel;
import app.callback.LikeFeedCallback;
import app.callback.LikeReplyCallback;
import app.coroutine.SuspendAction;
import app.coroutine.SuspendBlock;
import feed.FeedViewModel;
import function.Callback;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private final Gson gson = new Gson();

    private static void collect(SuspendAction flow, SuspendBlock collector) throws InterruptedException {
        // runBlocking holds the test thread until the flow and its collector finish, including any
        // hop to another thread.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> flow.perform(collector, cont));
    }

    private static Callback answer(Object response) {
        // Answers at once, without suspending, with the given response wrapped in a Result.
        return cont -> new Result(response);
    }

    @Test
    public void aCallsResultComesThroughTheFlowFromTheNetworkContext() throws Exception {
        Thread[] callThread = new Thread[1];
        List<Object> seen = new ArrayList<>();
        collect(FlowFactory.withFlowContext(cont -> {
            // Records the thread the call runs on; the final assertion requires it to differ from
            // the test thread.
            callThread[0] = Thread.currentThread();
            return new Result("body");
        }), (value, cont) -> {
            // The collector receives the Result wrapper; its value field holds the call's answer.
            seen.add(((Result) value).value);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList("body"), seen);
        assertNotEquals(Thread.currentThread(), callThread[0]);
    }

    @Test
    public void aThrowingCallReachesTheCollectorAsAFailedResult() throws Exception {
        IllegalStateException error = new IllegalStateException("HTTP 500");
        Object[] seen = new Object[1];
        collect(FlowFactory.withFlowContext(cont -> {
            // The call throws instead of returning, so withFlowContext has to catch the error and
            // hand the collector a Result holding this same instance.
            throw error;
        }), (value, cont) -> seen[0] = value);
        // assertSame rather than assertEquals: the exception object itself must come through.
        assertSame(error, Result.exceptionOrNull(((Result) seen[0]).value));
    }

    @Test
    public void aLikeUpdatesTheCountTheStateAndTheListItem() throws Exception {
        DetailViewModel viewModel = new DetailViewModel();
        // The item starts with status 0; the first like must set it to 1, and the second must flip
        // it back.
        HomeFeedResponse.Data item = gson.fromJson("{\"userAction\":{\"status\":0}}", HomeFeedResponse.Data.class);
        // The item sits at index 1 after a header, matching the index 1 given to LikeFeedCallback.
        List<Object> list = new ArrayList<>(Arrays.asList("header", item));
        viewModel.likeList.setValue(list);
        Like like = new Like();
        like.getLikeNum().set("11");
        // The server's new count arrives in data.message: 12 here, against the local 11.
        LikeFeedResponse response = gson.fromJson("{\"data\":{\"message\":\"12\"}}", LikeFeedResponse.class);

        collect(FlowFactory.withFlowContext(answer(response)), new LikeFeedCallback(like, viewModel, 1));

        assertEquals("12", like.getLikeNum().get());
        assertEquals(1, like.getIsLike().get());
        // The callback must post a new list object rather than leave the old one in place.
        assertNotSame(list, viewModel.likeList.getValue());
        assertEquals(1, item.getUserAction().getStatus());
        // The new count must also be written into the item's likeText, which is checked through
        // its JSON form.
        assertTrue(gson.toJson(item).contains("\"likeText\":\"12\""));

        // liked again: the state flips back
        collect(FlowFactory.withFlowContext(answer(response)), new LikeFeedCallback(like, viewModel, 1));
        assertEquals(0, like.getIsLike().get());
        assertEquals(0, item.getUserAction().getStatus());
    }

    @Test
    public void aRefusedLikeToastsTheServersMessageAndAFailedOneChangesNothing() throws Exception {
        DetailViewModel viewModel = new DetailViewModel();
        List<Object> list = new ArrayList<>();
        viewModel.likeList.setValue(list);
        Like like = new Like();
        like.getLikeNum().set("11");

        // The response has only a message and no data; the callback must treat it as refused and
        // post that message to toastChannel.
        LikeFeedResponse refused = gson.fromJson("{\"message\":\"too fast\"}", LikeFeedResponse.class);
        collect(FlowFactory.withFlowContext(answer(refused)), new LikeFeedCallback(like, viewModel, 0));
        assertEquals("too fast", viewModel.toastChannel.getValue().message);

        // The call suspends and then fails, as an HTTP error resumes a network await.
        Callback failsLater = cont -> {
            // intercepted makes the resume dispatch through the coroutine's dispatcher, instead of
            // running the rest of the coroutine on the new thread.
            Continuation resume = IntrinsicsKt.intercepted((Continuation<Object>) cont);
            new Thread(() -> resume.resumeWith(ResultKt.createFailure(new IOException("HTTP 502")))).start();
            // Returning COROUTINE_SUSPENDED tells the caller that the result will come later
            // through resumeWith.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        };
        collect(FlowFactory.withFlowContext(failsLater), new LikeFeedCallback(like, viewModel, 0));
        // After the failure, the count, the like state and the list object must all be unchanged.
        assertEquals("11", like.getLikeNum().get());
        assertEquals(0, like.getIsLike().get());
        assertSame(list, viewModel.likeList.getValue());
    }

    @Test
    public void aRefusedRemovalToastsTheServersMessageAndKeepsTheItem() throws Exception {
        FeedViewModel viewModel = new FeedViewModel();
        List<Object> list = new ArrayList<>(Arrays.asList("reply"));
        viewModel.likeList.setValue(list);
        // data is "refused" and a message is present; the callback must toast that message and
        // keep the list.
        LikeReplyResponse refused = gson.fromJson("{\"data\":\"refused\",\"message\":\"no right\"}", LikeReplyResponse.class);

        collect(FlowFactory.withFlowContext(answer(refused)), new LikeReplyCallback(viewModel, 0, 1));
        assertEquals("no right", viewModel.toastChannel.getValue().message);
        // The list object must not be replaced, so the reply stays in place.
        assertSame(list, viewModel.likeList.getValue());

        // The same refusal with an empty message, collected by a fresh view model, so the null
        // toast shows that nothing was posted.
        LikeReplyResponse silent = gson.fromJson("{\"data\":\"refused\",\"message\":\"\"}", LikeReplyResponse.class);
        FeedViewModel other = new FeedViewModel();
        collect(FlowFactory.withFlowContext(answer(silent)), new LikeReplyCallback(other, 0, 1));
        assertNull(other.toastChannel.getValue());
    }
}
