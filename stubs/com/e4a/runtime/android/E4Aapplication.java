// Stand-in for the E4A runtime, which no registry serves: the base application class.
package com.e4a.runtime.android;

import android.app.Application;

public class E4Aapplication extends Application {
}
