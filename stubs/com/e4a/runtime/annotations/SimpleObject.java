// Stand-in for the E4A runtime, which no registry serves: marks a runtime object type.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
