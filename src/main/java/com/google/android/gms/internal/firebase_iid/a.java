/*
 * An empty package-private class that declares no members or behavior of its own.
 */
package com.google.android.gms.internal.firebase_iid;

final class a {
}
