package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's exception (not served anywhere), thrown by the app's
 * dispatch switches when a swapped method signature is unknown.
 */
public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
