package android.support.v4.os;

public class AttrValueDecoder {
    public static String decodeString(String encoded) {
        return android.support.v4.hardware.display._u6e4u6e7u6e7u6e2._ۡۤۦۡ(encoded);
    }
}
