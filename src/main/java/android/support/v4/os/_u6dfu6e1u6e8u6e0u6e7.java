package android.support.v4.os;

public class _u6dfu6e1u6e8u6e0u6e7 {
    public static String _ۣ۠۠ۢ(String encoded) {
        return android.support.v4.hardware.display._u6e4u6e7u6e7u6e2._ۡۤۦۡ(encoded);
    }
}
