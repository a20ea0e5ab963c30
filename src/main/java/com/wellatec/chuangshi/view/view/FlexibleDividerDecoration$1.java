/*
 * Supplies one fixed Drawable as the divider for every position and keeps a reference to the
 * enclosing FlexibleDividerDecoration. Each entry point first reads the shared static $change.
 * When it is null, the plain body runs. When it is set, the call goes to its _access$dispatch with
 * a signature string and boxed arguments. The array-taking constructor and access$super serve a
 * replacement installed there: the first builds an instance from an argument array, and the second
 * reaches Object's own methods on this instance. Both pick their case from a string's hashCode and
 * pass failures through rethrow$.
 */
package com.wellatec.chuangshi.view.view;

import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlexibleDividerDecoration$1 implements FlexibleDividerDecoration.DrawableProvider {

    /**
     * Static, so all instances share it, and volatile, so a value installed on another thread is
     * seen by the next call; while it is null every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set by both constructors, but no method in this class reads it.
     */
    public final FlexibleDividerDecoration this$0;
    /**
     * Final, so drawableProvider returns the constructor's value for the whole life of the
     * instance.
     */
    public final Drawable val$divider;


    public FlexibleDividerDecoration$1(FlexibleDividerDecoration decoration, Drawable divider) {
        // Reading the field once into a local means both checks below see the same value, even if
        // $change is swapped during construction.
        IncrementalChange change = $change;
        // The final fields are set before any dispatch, so they hold the caller's arguments;
        // values read back from args below reach only the init$body call, not these fields.
        this.this$0 = decoration;
        val$divider = divider;

        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, so the replacement receives the whole array by
            // reference and can write new values into slots 1 and 2.
            args[0] = args;
            args[1] = decoration;
            args[2] = divider;
            // The swapped-in class may rewrite the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration;Landroid/graphics/drawable/Drawable;)Ljava/lang/Object;", args);

            // Reads back whatever the dispatch left in the array; with no rewrite this is the same
            // decoration that was passed in.
            decoration = (FlexibleDividerDecoration) args[1];
            divider = (Drawable) args[2];

        }

        if (change != null) {
            // The replacement runs the constructor body with this and the possibly rewritten
            // arguments, and the return skips any code below.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$1;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration;Landroid/graphics/drawable/Drawable;)V", this, decoration, divider);
            return;
        }

    }

    @Override
    public Drawable drawableProvider(int position, RecyclerView parent) {
        IncrementalChange change = $change;

        if (change != null) {
            // The position is boxed into an Integer because dispatch takes Objects; the result is
            // cast to Drawable, so a replacement returning another type fails here with
            // ClassCastException.
            return (Drawable) change._access$dispatch("drawableProvider.(ILandroid/support/v7/widget/RecyclerView;)Landroid/graphics/drawable/Drawable;", this, new Integer(position), parent);
        }


        // The same Drawable is returned for any position and any parent, and it is null if the
        // constructor received null.
        return val$divider;


    }

    // Constructor selected by the signature hash in args[0]
    FlexibleDividerDecoration$1(Object[] args, InstantReloadException e) {
        // These stay null when the matched case carries no arguments.
        FlexibleDividerDecoration decoration = null;
        Drawable divider = null;
        try {
            String name = (String) args[0];
            // Each case label is compared against the hashCode of the string in slot 0; a string
            // whose hash matches no label reaches default.
            switch (name.hashCode()) {
                // Copies both arguments from slots 1 and 2; a wrong type there throws
                // ClassCastException, which the catch below passes on unchanged.
                case -2012718309:
                    decoration = (FlexibleDividerDecoration) args[1];
                    divider = (Drawable) args[2];
                    break;
                // This case leaves both final fields null.
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$1"));
            }
        } catch (Throwable thrown) {
            // The InstantReloadException from default is also caught here and rethrown as the same
            // object, so callers see its original type and message.
            throw rethrow$(thrown);
        }
        this.this$0 = decoration;
        val$divider = divider;
    }

    // Routes super calls requested by a swapped-in class to Object's methods
    public static Object access$super(FlexibleDividerDecoration$1 instance, String name, Object... args) {
        try {
            Object result;
            // Selects the Object method to run from the hash of the requested name; an unknown
            // name throws an exception that reports the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unwrapped through Number, so any numeric
                    // wrapper works; for example, an Integer 500 in slot 0 becomes a long timeout
                    // of 500.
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
                    // Primitive results are boxed so every case can leave through the single
                    // Object result.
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
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none, and
        // the RuntimeException return type lets callers write it as a throw statement.
        throw (T) thrown;
    }

    private String super$toString() {
        // The super call reaches Object's implementation directly, and the helpers below follow
        // the same pattern for each Object method that access$super offers.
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
