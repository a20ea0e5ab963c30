package com.android.tools.fd.runtime;

/**
 * Stand-in for the Instant Run runtime's hot-swap hook (not served anywhere). The app's classes
 * only read their static $change field, which stays null, so nothing is ever dispatched.
 */
public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);

    Object access$dispatch(String methodSignature, Object... args);
}
