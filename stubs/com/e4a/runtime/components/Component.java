// Stand-in for the E4A runtime, which no registry serves: every component.
package com.e4a.runtime.components;

public interface Component {
}
