// Stand-in for the E4A runtime, which no registry serves: the base of every component.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public class ComponentImpl implements Component {
    public ComponentImpl(ComponentContainer container) {
    }
}
