/*
 * Robolectric tests check that MainActivity launches to a shown window, that a zaa subclass
 * rejects a mismatched interface token and otherwise hands calls to dispatchTransaction, and that
 * zze passes messages to its callback in send order.
 */
package com.talleria.gsm3;

import static org.junit.Assert.*;

import android.os.*;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.firebase_iid.zze;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static Parcel call(String token) {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(token);
        // Rewinds so the receiver reads the token from the start.
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void mainActivityStartsAndShows() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(a.getWindow().getDecorView().isShown());
    }

    @Test
    public void binderChecksTokenThenDispatches() throws Exception {
        zaa b = new zaa("t") {
            @Override
            protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                reply.writeInt(code);
                return true;
            }
        };
        // "x" differs from the descriptor "t", so the call is expected to throw before dispatch.
        assertThrows(SecurityException.class, () -> b.onTransact(1, call("x"), null, 0));
        Parcel r = Parcel.obtain();
        assertTrue(b.transact(7, call("t"), r, 0));
        assertEquals(7, r.readInt());
        // Needs no data parcel; the reply is expected to carry the descriptor "t".
        assertTrue(b.transact(IBinder.INTERFACE_TRANSACTION, null, r = Parcel.obtain(), 0));
        assertEquals("t", r.readString());
    }

    @Test
    public void handlerDeliversToCallbackInOrder() {
        List<Integer> got = new ArrayList<>();
        zze h = new zze(Looper.getMainLooper(), m -> got.add(m.what));
        h.sendEmptyMessage(1);
        h.sendEmptyMessage(2);
        // Runs the queued messages so got holds 1 then 2 before the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1, 2), got);
    }
}
