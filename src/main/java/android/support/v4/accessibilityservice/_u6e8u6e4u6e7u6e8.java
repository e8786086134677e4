package android.support.v4.accessibilityservice;

public class _u6e8u6e4u6e7u6e8 {
    public static String _ۣۡۦۤ(String encoded) {
        return android.support.v4.hardware.display._u6e7u6e7u6e5u6e3.ۦۣۡۤ(encoded);
    }
}
