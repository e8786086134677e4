/*
 * Implements hj_qjqxgl through the static mainActivity context. dkqxsz starts the system
 * app-details screen for this package, and sqccqx asks for read and write storage access. Neither
 * method keeps any state or waits for the user.
 */
package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class hj_qjqxglImpl extends ComponentImpl implements hj_qjqxgl {

	public hj_qjqxglImpl (ComponentContainer container) {
		super (container);
	}

	@Override
	public void dkqxsz() {
		// Opens this app's page in the system settings.
		mainActivity activity = mainActivity.getContext();
		// Uri.fromParts with a null fragment builds "package:" followed by the package name, which
		// is the form AppCodeTest checks.
		activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
				Uri.fromParts("package", activity.getPackageName(), null)));
	}

	@Override
	public void sqccqx() {
		// Request code 1 is passed back to the activity's permission result callback. This method
		// returns before the user answers.
		mainActivity.getContext().requestPermissions(new String[] {
				Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
	}
}
