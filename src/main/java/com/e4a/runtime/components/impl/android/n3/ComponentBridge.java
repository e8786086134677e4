/*
 * Passes an encoded string straight to XorStringCodec.decodeString and returns its result.
 */
package com.e4a.runtime.components.impl.android.n3;

public class ComponentBridge {
    public static String decodeString(String encoded) {
        return com.e4a.runtime.components.XorStringCodec.decodeString(encoded);
    }
}
