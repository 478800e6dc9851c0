// Stand-in for the Play store's update manager: answers with the info it was given, reports install states.
package com.google.android.play.core.appupdate;

import G5.a_2;
import G5.l_2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import app.update.InstallStateListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    private final a_2 info;
    private final List<InstallStateListener> listeners = new ArrayList<>();

    public AppUpdateManager(a_2 info) {
        this.info = info;
    }

    /**
     * Completes at once with the constructor's info; the real manager asks the Play Store
     * asynchronously.
     */
    public Task<a_2> getAppUpdateInfo() {
        TaskCompletionSource<a_2> source = new TaskCompletionSource<>();
        source.setResult(info);
        return source.getTask();
    }

    public boolean startUpdateFlowForResult(a_2 info, Activity activity, l_2 options, int requestCode) throws IntentSender.SendIntentException {
        PendingIntent intent = info.b(options);
        if (intent == null) {
            return false;
        }
        activity.startIntentSenderForResult(intent.getIntentSender(), requestCode, null, 0, 0, 0);
        return true;
    }

    public void registerListener(InstallStateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(InstallStateListener listener) {
        listeners.remove(listener);
    }

    public void report(zza state) {
        for (InstallStateListener listener : new ArrayList<>(listeners)) {
            listener.onStateUpdate(state);
        }
    }
}
