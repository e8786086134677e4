/*
 * Opens the given address by starting an ACTION_VIEW intent from the main activity. Uri.parse does
 * not validate the string first.
 */
package com.e4a.runtime.api;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public class jk_hjjk {
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
