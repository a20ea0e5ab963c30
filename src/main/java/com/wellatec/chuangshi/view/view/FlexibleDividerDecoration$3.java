/*
 * Builds a table, once when the class loads, that maps each FlexibleDividerDecoration.DividerType
 * ordinal to 1, 2 or 3. The class has no instance fields. Its only constructor and access$super
 * serve a replacement through the IncrementalChange machinery: they pick a case from a string's
 * hashCode and pass any failure through rethrow$ unchanged.
 */
package com.wellatec.chuangshi.view.view;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlexibleDividerDecoration$3 {


    /**
     * Declared to match the other classes, but no method in this class reads it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Sized from values().length, so there is one slot per enum constant; any slot not set below
     * keeps the array default of 0.
     */
    public static final int[] $SwitchMap$com$wellatec$chuangshi$view$view$FlexibleDividerDecoration$DividerType = new int[FlexibleDividerDecoration.DividerType.values().length];

    static {
        try {
            // Whatever DRAWABLE's ordinal is, that slot holds 1, so the table stays correct if the
            // enum's constants are reordered.
            $SwitchMap$com$wellatec$chuangshi$view$view$FlexibleDividerDecoration$DividerType[FlexibleDividerDecoration.DividerType.DRAWABLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // PAINT's slot holds 2, guarded like the entry above.
            $SwitchMap$com$wellatec$chuangshi$view$view$FlexibleDividerDecoration$DividerType[FlexibleDividerDecoration.DividerType.PAINT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // COLOR's slot holds 3; with all three present, their slots hold 1, 2 and 3.
            $SwitchMap$com$wellatec$chuangshi$view$view$FlexibleDividerDecoration$DividerType[FlexibleDividerDecoration.DividerType.COLOR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }

    // Constructor selected by the signature hash in args[0]
    FlexibleDividerDecoration$3(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            // Only one hash is accepted; any other string goes to default and throws.
            switch (name.hashCode()) {
                case -1968665286:
                    // Nothing needs to be set, because the class has no instance fields.
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$3"));
            }
        } catch (Throwable thrown) {
            // The exception from default is caught as well and rethrown as the same object.
            throw rethrow$(thrown);
        }
    }

    // Routes super calls requested by a swapped-in class to Object's methods
    public static Object access$super(FlexibleDividerDecoration$3 instance, String name, Object... args) {
        try {
            Object result;
            // Each case label is matched against the requested name's hashCode to choose an Object
            // method on the instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout values arrive boxed and are unwrapped through Number as a long, plus
                    // an int for the nanosecond part.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Boxed so this result can be returned through the shared Object variable.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape undeclared, and the RuntimeException return
        // type lets callers write it as a throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Reaches Object's toString directly; the helpers after it do the same for the other
        // Object methods.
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
