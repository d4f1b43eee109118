/*
 * A Binder that acts as its own IInterface. onTransact checks the caller's interface token for
 * user-range codes, then passes any call not yet handled to dispatchTransaction. Subclasses
 * override dispatchTransaction; here it handles nothing.
 */
package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa extends Binder implements IInterface {
    private static a zaa_3;

    protected zaa(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above Binder.LAST_CALL_TRANSACTION (16777215) are system codes, so Binder's own
        // handling runs first and no token check applies.
        if (code > LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        return handled || dispatchTransaction(code, data, reply, flags);
    }
}
