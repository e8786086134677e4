/*
 * Implements the popup by building an AlertDialog on the main activity, with the title and message
 * always set. Each of the three labels becomes the positive, negative or neutral button only when
 * it is non-empty.
 */
package com.e4a.runtime.components.impl.android.hjtcxxku7c7bu5e93;

import android.app.AlertDialog;
import android.text.TextUtils;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hjtcxxkImpl extends ComponentImpl implements hjtcxxk {

	public hjtcxxkImpl (ComponentContainer container) {
		super (container);
	}

	@Override
	public void tcxxk(String 标题, String 信息, String 按钮1, String 按钮2, String 按钮3) {
		// A button whose text is empty is left out.
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(标题).setMessage(信息);
		if (!TextUtils.isEmpty(按钮1)) {
			// The null listener means a press on any of these buttons just dismisses the dialog
			// and reports nothing back to the caller.
			builder.setPositiveButton(按钮1, null);
		}
		if (!TextUtils.isEmpty(按钮2)) {
			builder.setNegativeButton(按钮2, null);
		}
		if (!TextUtils.isEmpty(按钮3)) {
			builder.setNeutralButton(按钮3, null);
		}
		// show() returns at once, so tcxxk does not wait for or return the button the user
		// presses.
		builder.show();
	}
}
