/*
 * Client-side Binder proxy helpers: a() starts a request parcel stamped with the stored interface
 * descriptor, and a(Parcel) sends it to the wrapped binder using the fixed FIRST_CALL_TRANSACTION
 * code.
 */
package com.google.a.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a implements IInterface {
    private final IBinder a;
    private final String b;

    protected a(IBinder a, String b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    protected final Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    protected final Parcel a(Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, before the caller reads
            // results.
            reply.readException();
        } finally {
            // The request parcel is recycled here even when the transaction fails, but the
            // returned reply must be recycled by the caller.
            data.recycle();
        }
        return reply;
    }
}
