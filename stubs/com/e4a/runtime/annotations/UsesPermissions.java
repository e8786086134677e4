// Stand-in for the E4A runtime, which no registry serves: the permissions a component needs.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
