/*
 * Drives TaskRunnable, which picks one action by an integer kind and applies it to a target and an
 * argument. Each test builds and runs it on the test thread through run, then checks what changed
 * on the target, the argument, the log list or the shared AccessTokenManager. Each test covers one
 * or a few kinds. The token tests share the token, fields, cb and refresh helpers around kind 99.
 * SHARED and some registries are static and outlive a test, so reset clears the current token
 * before each test, and the other tests clear a registry or use names of their own.
 */
package background;

import static android.print.PrintJobInfo.STATE_CANCELED;
import static android.print.PrintJobInfo.STATE_COMPLETED;
import static android.print.PrintJobInfo.STATE_FAILED;
import static android.print.PrintJobInfo.STATE_QUEUED;
import static android.print.PrintJobs.job;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Process;
import android.os.StrictMode;
import android.print.PrintJob;
import android.util.LongSparseArray;
import android.util.Pair;
import apps.AppInstance;
import auth.AuthFlow;
import com.google.android.gms.tasks.TaskCompletionSource;
import completion.Completer;
import concurrent.PriorityThreadFactory;
import dispatch.DispatchMessage;
import dispatch.Dispatcher;
import errors.ChannelException;
import eventmodel.ChannelEvent;
import events.EventDispatcher;
import fonts.FontCallback;
import inject.Provider;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import kotlin.jvm.internal.Ref;
import org.apache.tika.pipes.async.AsyncProcessor;
import org.apache.tika.pipes.pipesiterator.TotalCounter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pluginstate.PluginState;
import printing.PrintJobWatcher;
import serial.SerialExecutor;
import sparse.SparseArrayOwner;
import subscription.SubscriptionHandler;
import tokens.AccessToken;
import tokens.AccessTokenManager;
import tokens.RefreshBatchCallback;
import tokens.RequestBatch;
import tokens.Response;
import tokens.ResponseCallback;
import webview.JavaScriptChannel;
import websocket.WebSocketClient;

/**
 * Robolectric supplies the Android classes used here, such as StrictMode, Process,
 * LongSparseArray, Pair and Activity, on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    /**
     * One instance for the whole class: the refresh tests set its current token before kind 99 and
     * read the result from it afterwards.
     */
    static final AccessTokenManager SHARED = AccessTokenManager.shared.getInstance();
    static final String USER = "user";
    /**
     * Starting token of USER; its field list is the baseline that the refresh tests edit.
     */
    static final AccessToken OLD = token(USER);
    /**
     * Side effects in the order they happened; JUnit makes a new test instance per method, so it
     * starts empty in every test.
     */
    final List<Object> log = new ArrayList<>();
    /**
     * Target of kind 99, holding (ResponseCallback, Response) pairs that
     * responseCallbacksRunBeforeRefresh fills and expects to be called before the token changes.
     */
    final ArrayList<Pair<?, ?>> pairs = new ArrayList<>();

    /**
     * Runs on the calling thread, so every assertion after it already sees the effects.
     */
    static void run(int kind, Object target, Object argument) {
        new TaskRunnable(kind, target, argument).run();
    }

    /**
     * Asserts that the task was completed and returns its exception, which is null when the task
     * succeeded.
     */
    static Exception failure(TaskCompletionSource<Void> s) {
        assertTrue(s.getTask().isComplete());
        return s.getTask().getException();
    }

    @Before
    public void reset() {
        // SHARED is static, so a token left by one test would otherwise be seen by the next.
        SHARED.currentAccessToken = null;
    }

    @Test
    public void lazySetQueuesProvidersUntilResolved() {
        LazySet set = new LazySet();
        run(0, set, (Provider) () -> "a");
        // Before get, kind 0 only queues the provider, so values stays null.
        assertNull(set.values);
        assertEquals(List.of("a"), set.get());
        // Once the set is resolved, a further provider goes straight into values without another
        // get.
        run(0, set, (Provider) () -> "b");
        assertEquals(List.of("a", "b"), set.values);
    }

    @Test
    public void factoryThreadRunsWithPriorityAndPolicy() throws Exception {
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectDiskReads().penaltyLog().build();
        // The runnable reads the priority and the policy from inside the new thread; the join
        // below makes sure the log is written before the assert, and the policies are compared as
        // strings.
        Thread t = new PriorityThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, policy).newThread(() -> log.addAll(
                asList(Process.getThreadPriority(Process.myTid()), StrictMode.getThreadPolicy().toString())));
        t.start();
        t.join();
        assertEquals(asList(Process.THREAD_PRIORITY_BACKGROUND, policy.toString()), log);
    }

    @Test
    public void callableCompletesFutureOnce() throws Exception {
        Completer c = new Completer();
        run(2, (Callable<Object>) () -> null, c);
        // The second run brings "b", but the future keeps the first result, null, so only the
        // first completion counts.
        run(2, (Callable<Object>) () -> "b", c);
        assertNull(c.future.get());
        Completer f = new Completer();
        Exception boom = new Exception("boom");
        run(2, (Callable<Object>) () -> {
            throw boom;
        }, f);
        // A thrown exception completes the future exceptionally: get wraps it in an
        // ExecutionException whose cause is that same instance.
        assertSame(boom, assertThrows(ExecutionException.class, f.future::get).getCause());
    }

    @Test
    public void serialExecutorRunsInOrderPastFailures() {
        SerialExecutor[] ex = {null};
        // The wrapped executor runs each task inline and logs the message of any RuntimeException
        // instead of letting it escape.
        ex[0] = new SerialExecutor(r -> {
            try {
                r.run();
            } catch (RuntimeException e) {
                log.add(e.getMessage());
            }
        });
        ex[0].execute(() -> {
            log.add(1);
            ex[0].execute(() -> log.add(2));
            ex[0].execute(() -> log.add(3));
            log.add("1 done");
            throw new RuntimeException("x");
        });
        // Trace: task 1 logs 1, queues 2 and 3 without running them, logs "1 done" and throws; 2
        // and 3 then run before "x" reaches the wrapper's catch, so queued tasks wait for the
        // current one and a failure doesn't stop the queue.
        assertEquals(asList(1, "1 done", 2, 3, "x"), log);
    }

    @Test
    public void sparseArrayEntriesReachOwner() {
        SparseArrayOwner owner = new SparseArrayOwner();
        LongSparseArray<Object> a = new LongSparseArray<>();
        a.put(1, "a");
        a.put(7, "b");
        run(4, owner, a);
        // Kind 4 copies every key and value of the LongSparseArray into owner.array: size 2, key 1
        // to "a", key 7 to "b".
        assertEquals(asList(2, "a", "b"), asList(owner.array.size(), owner.array.get(1), owner.array.get(7)));
    }

    @Test
    public void teardownClearsInstancesOrFailsTask() {
        // instances is static, so it is emptied first to make the isEmpty and single-element
        // checks exact.
        PluginState.instances.clear();
        PluginState ok = new PluginState();
        TaskCompletionSource<Void> s = new TaskCompletionSource<>();
        run(5, ok, s);
        // After a successful teardown the plug-in is inactive, gone from instances, and the task
        // succeeds.
        assertFalse(ok.active);
        assertTrue(PluginState.instances.isEmpty());
        assertNull(failure(s));
        Exception boom = new Exception("boom");
        PluginState bad = new PluginState() {
            @Override
            public void teardown() throws Exception {
                throw boom;
            }
        };
        run(5, bad, s = new TaskCompletionSource<>());
        // A teardown that throws leaves the plug-in registered and fails the task with that exact
        // exception.
        assertEquals(List.of(bad), PluginState.instances);
        assertSame(boom, failure(s));
    }

    @Test
    public void eventsAndSubscriptionErrorsReachChannel() {
        EventDispatcher d = new EventDispatcher((m, a) -> log.add(List.of(m, a)));
        run(6, d, new ChannelEvent("c", "e", "u", 5));
        run(7, new SubscriptionHandler(d), new ChannelException("bad"));
        // Kind 6 sends onEvent with the event's four fields, and kind 7 sends onSubscriptionError
        // with the message and the exception's toString; Map.of equality ignores key order.
        assertEquals(List.of(
                List.of("onEvent", Map.of("channelName", "c", "eventName", "e", "userId", "u", "data", 5)),
                List.of("onSubscriptionError", Map.of("message", "bad", "error", "errors.ChannelException: bad"))), log);
    }

    @Test
    public void appDeletedOnceAndUnknownNameFails() {
        AppInstance.initialize("app8");
        TaskCompletionSource<Void> first = new TaskCompletionSource<>();
        TaskCompletionSource<Void> again = new TaskCompletionSource<>();
        TaskCompletionSource<Void> unknown = new TaskCompletionSource<>();
        // Kind 8 deletes the app of that name, so the direct delete below throws because the app
        // is already deleted.
        run(8, "app8", first);
        assertThrows(IllegalStateException.class, AppInstance.getInstance("app8")::delete);
        // A second run on a deleted app still completes the task without an exception, while an
        // unknown name fails it with an IllegalStateException.
        run(8, "app8", again);
        run(8, "none8", unknown);
        assertNull(failure(first));
        assertNull(failure(again));
        assertTrue(failure(unknown) instanceof IllegalStateException);
    }

    @Test
    public void messageErrorAndTypefaceReachReceivers() {
        DispatchMessage msg = new DispatchMessage();
        Exception e = new Exception();
        Typeface font = Typeface.create("serif", Typeface.BOLD);
        run(9, (Dispatcher) log::add, msg);
        run(10, (WebSocketClient) (x, m, d) -> log.addAll(asList(x, m, d)), e);
        run(17, (FontCallback) log::add, font);
        // Each receiver gets its argument in call order; the websocket client gets the exception,
        // a fixed text and null.
        assertEquals(asList(msg, e, "An exception was thrown by the websocket", null, font), log);
    }

    @Test
    public void bytesReachProcessInputAndOutputStream() throws Exception {
        // Needs a cat program on the machine, which echoes its input to its output.
        java.lang.Process cat = new ProcessBuilder("cat").start();
        run(11, cat, new ByteArrayInputStream("hi".getBytes()));
        // readAllBytes returns only when cat exits, which needs its input closed, so kind 11 must
        // close the stream it writes to.
        assertEquals("hi", new String(cat.getInputStream().readAllBytes()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kind 18 copies the input stream into the output stream.
        run(18, new ByteArrayInputStream("yo".getBytes()), out);
        assertEquals("yo", out.toString());
    }

    @Test
    public void counterStartsCounting() {
        TotalCounter c = new TotalCounter(List.of(1, 2, 3));
        run(12, new AsyncProcessor(), c);
        // Kind 12 sets the counter's total to the number of items, 3 for a list of three.
        assertEquals(Long.valueOf(3), c.total);
    }

    PrintJobWatcher watcher(PrintJob job) {
        // The callback logs success and error as one string, such as "true null".
        return new PrintJobWatcher(job, (w, ok, err) -> log.add(ok + " " + err));
    }

    boolean printFlag(PrintJob job) {
        // The one-element array is how kind 13 reports back; it starts true, so a run that leaves
        // it alone returns true.
        boolean[] flag = {true};
        run(13, watcher(job), flag);
        return flag[0];
    }

    @Test
    public void printOutcomeFollowsJobState() {
        assertFalse(printFlag(job(STATE_COMPLETED)));
        assertFalse(printFlag(job(STATE_CANCELED)));
        assertFalse(printFlag(job(STATE_FAILED)));
        assertFalse(printFlag(null));
        assertTrue(printFlag(job(STATE_QUEUED)));
        // Trace: completed logs "true null", cancelled logs "false null", failed and a null job
        // log "false Unable to print", and queued logs nothing and leaves the flag true; true
        // means still pending, false means the callback was called.
        assertEquals(List.of("true null", "false null", "false Unable to print", "false Unable to print"), log);
        log.clear();
        Exception e = new Exception("jam");
        run(14, watcher(job(STATE_COMPLETED)), e);
        run(14, watcher(job(STATE_QUEUED)), e);
        run(14, watcher(null), e);
        // Kind 14 reports the exception's message; success comes only from a completed job, while
        // queued and null both give false.
        assertEquals(List.of("true jam", "false jam", "false jam"), log);
    }

    @Test
    public void javaScriptMessageReachesMessenger() {
        JavaScriptChannel ch = new JavaScriptChannel((name, m) -> log.addAll(List.of(name, m)), new Object());
        run(15, ch, "hello");
        // Kind 15 sends to the messenger under this channel name, with the channel and the message
        // as the arguments.
        assertEquals(List.of("dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.postMessage",
                List.of(ch, "hello")), log);
    }

    @Test
    public void activityFinishedOnlyWhenPresent() {
        Ref.ObjectRef<Activity> ref = new Ref.ObjectRef<>();
        AuthFlow flow = new AuthFlow();
        // With no activity in the ref, kind 16 does nothing and the flag stays false.
        run(16, ref, flow);
        assertFalse(flow.activityFinished);
        ref.element = Robolectric.buildActivity(Activity.class).get();
        // With an activity, kind 16 calls finish on it and sets activityFinished.
        run(16, ref, flow);
        assertTrue(ref.element.isFinishing());
        assertTrue(flow.activityFinished);
    }

    static AccessToken token(String user) {
        // Fixed values so that refreshed tokens can be compared field by field; only the user
        // varies.
        return new AccessToken("old", "app", user, Set.of("p"), Set.of("d"), Set.of("x"), "src", new Date(1000),
                new Date(0), new Date(2000), "g");
    }

    static List<Object> fields(AccessToken t) {
        // Fields in a fixed order, from index 0 (token) to 9 (graphDomain), with the expiry at 7;
        // lastRefresh is left out because a refresh sets it to the current time.
        return asList(t.token, t.applicationId, t.userId, t.permissions, t.declinedPermissions, t.expiredPermissions,
                t.source, t.expires, t.dataAccessExpirationTime, t.graphDomain);
    }

    static RefreshBatchCallback cb(AccessToken t, String newToken) {
        // Marks a refresh in progress on its own manager so that refresh can check it gets
        // cleared; a null newToken means no new token, and the P, D and X sets show whether
        // permissions were taken.
        RefreshBatchCallback cb = new RefreshBatchCallback(new AccessTokenManager(), t);
        cb.manager.tokenRefreshInProgress.set(true);
        cb.refreshResult.token = newToken;
        cb.permissions.add("P");
        cb.declinedPermissions.add("D");
        cb.expiredPermissions.add("X");
        return cb;
    }

    AccessToken refresh(AccessToken current, RefreshBatchCallback... cbs) {
        // Installs current as the shared token, runs kind 99 with pairs as target and the
        // callbacks in one batch, checks that every in-progress flag was cleared, and returns the
        // shared token after the run.
        SHARED.currentAccessToken = current;
        RequestBatch b = new RequestBatch();
        b.callbacks.addAll(asList(cbs));
        run(99, pairs, b);
        for (RefreshBatchCallback cb : cbs) {
            assertFalse(cb.manager.tokenRefreshInProgress.get());
        }
        return SHARED.currentAccessToken;
    }

    @Test
    public void refreshReplacesTokenOfSameUser() {
        RefreshBatchCallback a = cb(OLD, null);
        a.refreshResult.expiresAt = 50;
        a.refreshResult.expiresIn = 3600;
        // new String gives an equal but distinct user, so users are matched by equals. With no new
        // token and no permission result, only expires changes, to expiresAt 50 s = Date(50000),
        // so expiresAt wins over expiresIn.
        AccessToken t = refresh(token(new String(USER)), a);
        List<Object> e = fields(OLD);
        e.set(7, new Date(50000));
        assertEquals(e, fields(t));
        assertTrue(System.currentTimeMillis() - t.lastRefresh.getTime() < 5000);

        RefreshBatchCallback b = cb(OLD, null);
        // With the permission call succeeded, the P, D and X sets replace the old ones.
        b.permissionsCallSucceeded.set(true);
        b.refreshResult.expiresIn = 3600;
        b.refreshResult.dataAccessExpiration = 9L;
        b.refreshResult.graphDomain = "g2";
        t = refresh(OLD, b);
        // expiresAt is unset, so expiresIn 3600 s gives now plus 3,600,000 ms, and the check
        // allows up to 5 s for the run; dataAccessExpiration 9 s becomes Date(9000).
        long in = t.expires.getTime() - System.currentTimeMillis();
        assertTrue(in > 3_595_000 && in <= 3_600_000);
        assertEquals(asList("old", "app", USER, Set.of("P"), Set.of("D"), Set.of("X"), "src", t.expires,
                new Date(9000), "g2"), fields(t));

        e = fields(OLD);
        e.set(0, "new");
        // With only a new token given, just the token string changes.
        assertEquals(e, fields(refresh(OLD, cb(OLD, "new"))));
    }

    @Test
    public void refreshNeedsCurrentTokenOfSameUserAndAResult() {
        // With no current token, nothing is created.
        assertNull(refresh(null, cb(OLD, "new")));
        AccessToken other = token("other");
        // A current token of another user is kept as the same instance, even with two callbacks.
        assertSame(other, refresh(other, cb(OLD, "new"), cb(OLD, "new2")));
        // Same user, but no new token, expiry or permissions, so the current instance itself is
        // kept.
        assertSame(OLD, refresh(OLD, cb(OLD, null)));
    }

    @Test
    public void responseCallbacksRunBeforeRefresh() {
        Response r1 = new Response();
        Response r2 = new Response();
        ResponseCallback rc = r -> log.addAll(asList(r, SHARED.currentAccessToken));
        pairs.add(Pair.create(rc, r1));
        pairs.add(Pair.create(rc, r2));
        assertEquals("new", refresh(OLD, cb(OLD, "new")).token);
        // Each callback gets its own Response in list order and still sees OLD, so they run before
        // the new token is stored.
        assertEquals(asList(r1, OLD, r2, OLD), log);
    }

    @Test
    public void refreshFlagClearedWhenRefreshThrows() {
        // A callback with a null token makes the refresh throw a NullPointerException, yet the
        // in-progress flag must still be cleared.
        RefreshBatchCallback bad = cb(null, "new");
        assertThrows(NullPointerException.class, () -> refresh(OLD, bad));
        assertFalse(bad.manager.tokenRefreshInProgress.get());
    }
}
