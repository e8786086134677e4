// Stand-in for the E4A runtime, which no registry serves: marks a component type.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
