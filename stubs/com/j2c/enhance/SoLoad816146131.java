package com.j2c.enhance;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the outside native-library loader that the app's classes call in their static
 * blocks. It loads the named library once per process with System.loadLibrary and lets a failure
 * (UnsatisfiedLinkError) propagate to the class being initialised. The library itself, which
 * holds the bodies of the project's native methods, is not part of this project.
 */
public final class SoLoad816146131 {

    private static final Set<String> LOADED = new HashSet<>();

    private SoLoad816146131() {
    }

    public static synchronized void loadJ2CSo(String libraryName, Class<?> owner) {
        if (!LOADED.contains(libraryName)) {
            System.loadLibrary(libraryName);
            LOADED.add(libraryName);
        }
    }
}
