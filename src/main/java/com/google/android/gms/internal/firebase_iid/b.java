/*
 * An empty interface with no methods; zze keeps one static field of this type.
 */
package com.google.android.gms.internal.firebase_iid;

public interface b {
}
