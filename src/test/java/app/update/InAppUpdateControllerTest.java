/*
 * Robolectric tests for InAppUpdateController against an AppUpdateManager built on an a_2 that
 * setUp fills in. result records each success value, or each failure as [code, message], in
 * answers, so one list shows every answer in order. The host returns the activity field at each
 * call, so a test can replace or null it, and it stores the controller that bind gives it. started
 * reads the last intent-sender launch Robolectric saw on an activity, which is null if there was
 * none.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import G5.a_2;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.zza;
import f8.j_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class InAppUpdateControllerTest {
    final List<Object> answers = new ArrayList<>();
    final j_2 result = new j_2() {
        @Override
        public void c(Object value) {
            answers.add(value);
        }

        @Override
        public void b(String code, String message, Object details) {
            answers.add(Arrays.asList(code, message));
        }
    };
    final a_2 info = new a_2();
    final AppUpdateManager manager = new AppUpdateManager(info);
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    InAppUpdateController bound;
    final InAppUpdateController controller = new InAppUpdateController(manager, new ActivityHost() {
        @Override
        public void bind(InAppUpdateController controller) {
            bound = controller;
        }

        @Override
        public Activity getActivity() {
            return activity;
        }
    });

    @Before
    public void setUp() {
        info.a = "app";
        info.b = 7;
        info.c = 3;
        info.d = 0;
        info.e = 3;
        info.f = 4;
        // An immutable PendingIntent at index 1 lets an immediate flow launch; one test nulls it
        // to make the start fail.
        info.intents[1] = PendingIntent.getActivity(activity, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        info.preconditions[0].add(5);
        // Set directly so the start methods have info without running checkForUpdate first.
        controller.appUpdateInfo = info;
    }

    ShadowActivity.IntentSenderRequest started(Activity activity) {
        return shadowOf(activity).getLastIntentSenderRequest();
    }

    @Test
    public void checkForUpdateAnswersWithTheInfo() {
        controller.appUpdateInfo = null;
        controller.checkForUpdate(result);
        assertSame(controller, bound);
        assertSame(info, controller.appUpdateInfo);
        // The expected string pairs the values set in setUp with keys, for example 7 with
        // availableVersionCode and [5] with flexibleAllowedPreconditions.
        assertEquals("[{updateAvailability=3, immediateAllowed=true, immediateAllowedPreconditions=[], "
                + "flexibleAllowed=false, flexibleAllowedPreconditions=[5], availableVersionCode=7, installStatus=0, "
                + "packageName=app, clientVersionStalenessDays=3, updatePriority=4}]", answers.toString());
    }

    @Test
    public void immediateUpdateStartsTheFlowAndAnswersOnItsResult() throws Exception {
        controller.performImmediateUpdate(result);
        assertEquals(info.intents[1].getIntentSender(), started(activity).intentSender);
        assertEquals(1276, started(activity).requestCode);
        controller.onActivityResult(1276, Activity.RESULT_OK);
        controller.performImmediateUpdate(result);
        // A different request code is ignored, so only the cancel below answers the second start.
        controller.onActivityResult(1275, Activity.RESULT_OK);
        controller.onActivityResult(1276, Activity.RESULT_CANCELED);
        // RESULT_CANCELED is 0, hence the message "0".
        assertEquals(Arrays.asList(null, Arrays.asList("Update failed", "0")), answers);
        assertNull(controller.pendingResult);

        info.intents[1] = null;
        // Without intents[1] the flow does not start, so the immediate update fails at once; a
        // null activity does the same.
        controller.performImmediateUpdate(result);
        activity = null;
        controller.performImmediateUpdate(result);
        assertEquals(Arrays.asList(null, Arrays.asList("Update failed", "0"), Arrays.asList("Update failed", "0"),
                Arrays.asList("Update failed", "0")), answers);
        assertNull(controller.pendingResult);
    }

    @Test
    public void resumeRestartsAnImmediateUpdateOncePerInfo() throws Exception {
        controller.updateType = 1;
        controller.onActivityResumed();
        assertEquals(1276, started(activity).requestCode);
        // info.j is true after the restart, and the second resume, with a fresh activity, launches
        // nothing.
        assertTrue(info.j);
        activity = Robolectric.buildActivity(Activity.class).get();
        controller.onActivityResumed();
        assertNull(started(activity));

        info.j = false;
        controller.updateType = 0;
        controller.onActivityResumed();
        info.c = 2;
        controller.updateType = 1;
        controller.onActivityResumed();
        // After j is cleared, neither the resume with updateType 0 nor the one with c set to 2
        // launches a flow on the new activity.
        assertNull(started(activity));
    }

    @Test
    public void flexibleUpdateAnswersOnceFromInstallStates() throws Exception {
        controller.startFlexibleUpdate(result);
        manager.report(new zza(2, 0));
        // Status 2 answers nothing; the first 11 answers null, and the repeat adds nothing.
        assertEquals(0, answers.size());
        manager.report(new zza(11, 0));
        manager.report(new zza(11, 0));
        controller.startFlexibleUpdate(result);
        // An accepted flexible flow is not answered here; the later status 5 with -7 answers the
        // failure, once.
        controller.onActivityResult(1276, Activity.RESULT_OK);
        manager.report(new zza(5, -7));
        manager.report(new zza(5, -7));
        controller.startFlexibleUpdate(result);
        controller.onActivityResult(1276, Activity.RESULT_CANCELED);
        assertEquals(Arrays.asList(null, Arrays.asList("Error during installation", "-7"),
                Arrays.asList("Update failed", "0")), answers);
    }

    @Test
    public void listeningStreamsEveryStatusOnce() throws Exception {
        List<Object> states = new ArrayList<>();
        // Listening first registers a listener, so status 1 reaches states with no update started.
        controller.onListen(null, states::add);
        manager.report(new zza(1, 0));
        controller.startFlexibleUpdate(result);
        manager.report(new zza(2, 0));
        manager.report(new zza(11, 0));
        controller.startFlexibleUpdate(result);
        // A second onListen keeps the registered listener, and each start replaced the previous
        // one, so every status arrives exactly once.
        controller.onListen(null, states::add);
        manager.report(new zza(4, 0));
        assertEquals(Arrays.asList(1, 2, 11, 4), states);
        // Only the first flexible start is answered; status 4 leaves the second one pending.
        assertEquals(Arrays.asList((Object) null), answers);
    }
}
