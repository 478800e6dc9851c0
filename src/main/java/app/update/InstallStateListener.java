/*
 * Passes the status of each install state to controller.installStateSink whenever that sink is
 * set. With a kind other than 0 it also settles controller.pendingResult: status 11 completes it
 * with c(null), a non-zero error code fails it through b, and in both cases the field is then
 * cleared so a later state finds nothing to settle.
 */
package app.update;

import com.google.android.play.core.install.zza;

import f8.j_2;

import g8.g_2;

/**
 * Forwards install status changes to the controller's sink; kind other than 0 also completes the pending result.
 */
public final class InstallStateListener {
    public final int kind;
    public final InAppUpdateController controller;

    public InstallStateListener(InAppUpdateController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    public final void onStateUpdate(zza state) {
        InAppUpdateController controller = this.controller;
        switch (kind) {
            case 0:
                g_2 installStatusListener = controller.installStateSink;
                if (installStatusListener != null) {
                    installStatusListener.a(state.a);
                }
                break;
            default:
                g_2 installStatusListener2 = controller.installStateSink;
                int status = state.a;
                if (installStatusListener2 != null) {
                    installStatusListener2.a(status);
                }
                // Status 11 takes precedence even when state.d is non-zero, because the error code
                // is read only in the else branch.
                if (status == 11) {
                    j_2 pendingResult = controller.pendingResult;
                    if (pendingResult != null) {
                        pendingResult.c(null);
                    }
                    controller.pendingResult = null;
                    break;
                } else {
                    int errorCode = state.d;
                    // A status other than 11 with error code 0 leaves pendingResult set for a
                    // later state.
                    if (errorCode != 0) {
                        j_2 pendingResult = controller.pendingResult;
                        if (pendingResult != null) {
                            pendingResult.b("Error during installation", String.valueOf(errorCode), null);
                        }
                        controller.pendingResult = null;
                        break;
                    }
                }
                break;
        }
    }
}
