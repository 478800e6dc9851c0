// Stand-in for Play Core's install state: status and error code.
package com.google.android.play.core.install;

public class zza {
    public final int a;
    public final int d;

    public zza(int a, int d) {
        this.a = a;
        this.d = d;
    }
}
