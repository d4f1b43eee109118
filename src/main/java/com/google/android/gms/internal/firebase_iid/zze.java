/*
 * A plain Handler subclass whose constructors pass either nothing or a looper and callback to
 * Handler.
 */
package com.google.android.gms.internal.firebase_iid;

import android.os.Handler;
import android.os.Looper;

public final class zze extends Handler {
    private static  b zza;
    public zze() {
        super();
    }

    public zze(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
