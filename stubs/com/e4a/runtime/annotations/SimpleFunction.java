// Stand-in for the E4A runtime, which no registry serves: marks a component method.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
