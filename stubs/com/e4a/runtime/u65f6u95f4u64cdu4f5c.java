// Stand-in for the E4A runtime, which no registry serves: 时间操作 (time).
package com.e4a.runtime;

import java.util.Calendar;

public class u65f6u95f4u64cdu4f5c {
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }
}
