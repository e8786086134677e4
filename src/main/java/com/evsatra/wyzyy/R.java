package com.evsatra.wyzyy;

import android.support.v4.accessibilityservice.StyleValueDecoder;
import android.support.v4.hardware.display.HjycbzFieldReader;
import android.support.v4.hardware.display.StringVersionBridge;
import android.support.v4.internal.view.OpenUrlCheck;
import android.support.v4.os.AttrValueDecoder;
import android.support.v4.widget.StringResourceCheck;

import com.e4a.runtime.components.XorStringCodec;
import com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93.HjtcxxkResolver;
import com.e4a.runtime.components.impl.android.n3.ComponentBridge;
import com.umeng.commonsdk.statistics.proto.SdkVersionCheck;
import com.umeng.umzid.ProgressCancelableCheck;

public final class R {

    // state machine: prints a decoded value only when check <= 0
    public R() {
        int check = SdkVersionCheck.getCheckValue();
        int state = 1616;
        while (true) {
            state ^= 0x661;
            switch (state) {
                case 14:
                    break;
                case 49:
                    if (check <= 0) {
                        state = 1709;
                        continue;
                    }
                    break;
                case 204:
                    {
                        Long value = Long.valueOf(HjtcxxkResolver.decodeString("dwXwndGusTwu8OalwpbxCyLpd"));
                        System.out.println(value);
                    }
                case 239:
                    return;
                default:
                    continue;
            }
            state = 1678;
        }
    }

    public static final class string {

        public static final int app_name = 2130968576;

        // state machine: prints a decoded value only when check <= 0
        public string() {
            int check = StringResourceCheck.getCheckValue();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (check <= 0) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            Integer value = Integer.valueOf(StringResourceCheck.decodeString("Ycc7sbmW7z9tDsR8S6wMIwfZc7p"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    public static final class attr {
        // state machine: prints a decoded value only when check >= 0
        public attr() {
            int check = XorStringCodec.getCheckValue();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            float value = Float.parseFloat(AttrValueDecoder.decodeString("wCv3"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    public static final class drawable {
        public static final int hjqj_jdt = 2130837504;
        public static final int icon = 2130837505;

        // state machine: prints a decoded value only when check <= 0
        public drawable() {
            int check = OpenUrlCheck.getCheckValue();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (check <= 0) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            Double value = Double.valueOf(ComponentBridge.decodeString("1mADOeTdNTZPv6"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131034113;
        public static final int BlackTheme = 2131034115;
        public static final int ClassicTheme = 2131034116;
        public static final int StartTheme = 2131034117;
        public static final int WhiteBaseTheme = 2131034112;
        public static final int WhiteTheme = 2131034114;

        // state machine: prints a decoded value only when check >= 0
        public style() {
            int check = StringVersionBridge.getCheckValue();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            Integer value = Integer.valueOf(StyleValueDecoder.decodeString("ixnx5IjgS1ImlsB"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    public static final class xml {
        public static final int file_paths_android = 2130903040;

        // state machine: prints a decoded value only when check >= 0
        public xml() {
            int check = HjycbzFieldReader.getCheckValue();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (check >= 0) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            Long value = Long.decode(ProgressCancelableCheck.decodeString("hT4jw23"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }
}
