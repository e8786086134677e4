package android.support.v4.accessibilityservice;

public class StyleValueDecoder {
    public static String decodeString(String encoded) {
        return android.support.v4.hardware.display._u6e7u6e7u6e5u6e3.ۦۣۡۤ(encoded);
    }
}
