/*
 * An empty package-private class with no members; zaa keeps one static field of this type.
 */
package com.google.android.gms.internal.base;

final class a {
}
