/*
 * Routes calls named by a signature string to this class's own constructor check or to the
 * inherited Object methods, matching on the string's hash code. The constructor and access$super
 * share one pattern: switch on the hash, run the matching case, and raise InstantReloadException
 * naming the unmatched signature otherwise. Every failure leaves through rethrow$, so checked
 * exceptions escape unchanged.
 */
package com.wellatec.chuangshi.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveFragment$1 {
    /**
     * Static and volatile, so a value set from one thread is seen by others; the shown code never
     * reads it.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Accepts one signature hash and returns without doing anything else; args[0] must be a
     * String, or the cast fails and that error is rethrown.
     */
    LiveFragment$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/fragment/LiveFragment$1"));
            }
        } catch (Throwable error) {
            // Also catches the InstantReloadException thrown above, and rethrow$ passes it on
            // unchanged.
            throw rethrow$(error);
        }
    }

    // Dispatches a superclass call selected by the hash of its signature.
    public static Object access$super(LiveFragment$1 target, String signature, Object... args) {
        try {
            Object result;
            // Only the hash is compared, not the string itself, so any signature with the same
            // hash takes that case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed; casting to Number accepts any numeric box type, and
                    // args[0] is the timeout while args[1] is the extra nanoseconds.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/fragment/LiveFragment$1"));
            }
            // Void calls yield null here.
            return result;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked; the RuntimeException return type
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These wrappers exist because super calls can only be made from inside the class;
     * access$super reaches them through the target.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
