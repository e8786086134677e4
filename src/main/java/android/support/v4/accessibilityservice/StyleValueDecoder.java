/*
 * Passes an encoded string straight to ProgressUrlBridge.decodeHexXor and returns whatever that
 * gives.
 */
package android.support.v4.accessibilityservice;

public class StyleValueDecoder {
    public static String decodeString(String encoded) {
        return android.support.v4.hardware.display.ProgressUrlBridge.decodeHexXor(encoded);
    }
}
