// Stand-in for the E4A runtime, which no registry serves: an integer passed by reference.
package com.e4a.runtime.parameters;

public class IntegerReferenceParameter {
    private final int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
