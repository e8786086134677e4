// Stand-in for the E4A runtime, which no registry serves: a value of any type.
package com.e4a.runtime.variants;

public class Variant {
    private final String value;

    public Variant(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }
}
