/*
 * A local Binder that acts as its own interface, so asBinder returns itself.
 */
package com.google.a.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
