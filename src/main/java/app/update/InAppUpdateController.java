/*
 * Connects an AppUpdateManager to a host that supplies the current activity and to result
 * callbacks. A start records updateType and pendingResult, then launches the manager's flow under
 * REQUEST_CODE with appUpdateInfo as it stands, so that info must be set first, by checkForUpdate
 * or directly. onActivityResult answers an immediate update. A flexible one is answered from
 * install states by the registered InstallStateListener, of which listen keeps at most one, and
 * onListen stores the sink those states stream to.
 */
package app.update;

import G5.a_2;
import G5.l_2;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateManager;

import f8.j_2;

import g8.g_2;

/**
 * The class the host calls: checks for updates, starts the immediate and flexible flows and
 * streams install states.
 */
public final class InAppUpdateController {
    /**
     * onActivityResult ignores results that carry any other request code.
     */
    public static final int REQUEST_CODE = 1276;

    public final AppUpdateManager appUpdateManager;
    public final ActivityHost host;
    public a_2 appUpdateInfo;
    /**
     * Holds 1 for an immediate update and 0 for a flexible one, as the start methods set it.
     */
    public Integer updateType;
    public g_2 installStateSink;
    /**
     * Set by each start and cleared once onActivityResult answers it; while it is null,
     * onActivityResult does nothing.
     */
    public j_2 pendingResult;
    private InstallStateListener installStateListener;

    public InAppUpdateController(AppUpdateManager appUpdateManager, ActivityHost host) {
        this.appUpdateManager = appUpdateManager;
        this.host = host;
        // bind runs inside the constructor, so the host receives a controller whose info, type and
        // pending result are still null.
        host.bind(this);
    }

    public void checkForUpdate(j_2 result) {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new DispatchingFunction1(1, this, result));
    }

    public void performImmediateUpdate(j_2 result) throws IntentSender.SendIntentException {
        startUpdate(1, result);
    }

    public void startFlexibleUpdate(j_2 result) throws IntentSender.SendIntentException {
        listen(new InstallStateListener(this, 1));
        startUpdate(0, result);
    }

    /** One listener at a time: a new one takes the place of the registered one. */
    private void listen(InstallStateListener listener) {
        if (installStateListener != null) {
            appUpdateManager.unregisterListener(installStateListener);
        }
        appUpdateManager.registerListener(installStateListener = listener);
    }

    private void startUpdate(int type, j_2 result) throws IntentSender.SendIntentException {
        // Both are set before the flow is launched because the failure branch below calls
        // onActivityResult at once, and that reads them.
        updateType = type;
        pendingResult = result;
        Activity activity = host.getActivity();
        // Only the flow's result answers an immediate update, so one that does not start fails at once.
        if ((activity == null || !appUpdateManager.startUpdateFlowForResult(appUpdateInfo, activity, l_2.a(type), REQUEST_CODE)) && type == 1) {
            onActivityResult(REQUEST_CODE, Activity.RESULT_CANCELED);
        }
    }

    public void onActivityResumed() {
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new DispatchingFunction1(0, this, host.getActivity()));
    }

    public void onActivityResult(int requestCode, int resultCode) {
        // An accepted flexible update waits for its install states.
        if (requestCode != REQUEST_CODE || pendingResult == null || resultCode == Activity.RESULT_OK && updateType != 1) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            pendingResult.c(null);
        } else {
            pendingResult.b("Update failed", String.valueOf(resultCode), null);
        }
        pendingResult = null;
    }

    public void onListen(Object arguments, g_2 sink) {
        installStateSink = sink;
        if (installStateListener == null) {
            listen(new InstallStateListener(this, 0));
        }
    }
}
