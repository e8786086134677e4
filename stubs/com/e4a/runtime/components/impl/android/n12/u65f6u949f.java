// Stand-in for the E4A runtime, which no registry serves: a timer (时钟), its type only.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u65f6u949f extends ComponentImpl {
    public u65f6u949f(ComponentContainer container) {
        super(container);
    }
}
