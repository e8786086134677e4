/*
 * Passes an encoded string straight to StringVersionBridge.decodeHexXor and returns its result.
 */
package android.support.v4.os;

public class AttrValueDecoder {
    public static String decodeString(String encoded) {
        return android.support.v4.hardware.display.StringVersionBridge.decodeHexXor(encoded);
    }
}
