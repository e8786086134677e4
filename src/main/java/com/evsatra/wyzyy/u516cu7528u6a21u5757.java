package com.evsatra.wyzyy;

/**
 * Holds two public static strings that any code may set. AppCodeTest sets both and reads them back
 * through RuntimeModuleUtil and RuntimeZfbUtil.
 */
public class u516cu7528u6a21u5757 {
    public static String qj_sqqxmc;
    public static String qj_zfbzjsjlj;
}
