/*
 * Defines a binder interface with one Bundle-in, Bundle-out call, and a_2.a wraps an IBinder as
 * either its in-process implementation or an a_3 proxy.
 */
package com.google.a.b.a;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.a.a.b;
import com.google.a.a.c;

public interface a extends IInterface {
    Bundle a(Bundle bundle) throws RemoteException;

    public abstract class a_2 extends b implements a {
        /**
         * A null binder gives null, and only a binder whose queryLocalInterface returns an
         * instance of a is used directly.
         */
        public static a a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            return local instanceof a ? (a) local : new a_3(binder);
        }

        // Client-side proxy that forwards calls to a remote binder
        public static class a_3 extends com.google.a.a.a implements a {
            a_3(IBinder binder) {
                super(binder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            }

            @Override
            public final Bundle a(Bundle bundle) throws RemoteException {
                Parcel data = a();
                c.a(data, bundle);
                // The bundle is written into the parcel first, then a(data) yields the reply,
                // which is read back as a Bundle and recycled.
                Parcel reply = a(data);
                bundle = c.a(reply, Bundle.CREATOR);
                reply.recycle();
                return bundle;
            }
        }
    }
}
