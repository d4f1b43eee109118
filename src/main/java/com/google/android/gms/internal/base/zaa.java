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

    protected zaa(String str) {
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled;
        // Codes above Binder.LAST_CALL_TRANSACTION (16777215) are system codes, so Binder's own
        // handling runs first and no token check applies.
        if (i > LAST_CALL_TRANSACTION) {
            handled = super.onTransact(i, parcel, parcel2, i2);
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        return handled || dispatchTransaction(i, parcel, parcel2, i2);
    }
}
