// Stand-in for the E4A runtime, which no registry serves: what holds components: a window.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup getLayout();
}
