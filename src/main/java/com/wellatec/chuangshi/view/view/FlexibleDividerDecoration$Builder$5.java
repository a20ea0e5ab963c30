/*
 * Returns one fixed int size for every divider position and keeps a reference to the enclosing
 * FlexibleDividerDecoration.Builder. Each method reads the shared static $change first; when it is
 * set, the method boxes its arguments and forwards them to _access$dispatch instead of running its
 * own body. The array-taking constructor and access$super let a replacement build instances and
 * call Object's methods. Both pick a case from a string's hashCode and pass failures through
 * rethrow$ unchanged.
 */
package com.wellatec.chuangshi.view.view;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlexibleDividerDecoration$Builder$5 implements FlexibleDividerDecoration.SizeProvider {

    /**
     * Shared by all instances and volatile, so one assignment redirects the next constructor or
     * dividerSize call anywhere.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set by both constructors, but no method in this class reads it.
     */
    public final FlexibleDividerDecoration.Builder this$0;
    /**
     * The size dividerSize reports for every position; it is final, so the constructor's value
     * holds for the instance's whole life.
     */
    public final int val$size;

    public FlexibleDividerDecoration$Builder$5(FlexibleDividerDecoration.Builder builder, int size) {
        // A single read keeps the two checks in this constructor in agreement.
        IncrementalChange change = $change;
        // Both fields are set before dispatch, so they hold the caller's arguments whatever the
        // replacement later writes into args.
        this.this$0 = builder;
        val$size = size;

        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = builder;
            // Boxed, since the argument array holds Objects; slot 0 holds the array itself.
            args[2] = new Integer(size);
            // The swapped-in class may rewrite the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder;I)Ljava/lang/Object;", args);

            builder = (FlexibleDividerDecoration.Builder) args[1];
            // Unwrapped through Number, so an Integer or any other numeric wrapper works; this
            // value only reaches init$body.
            size = ((Number) args[2]).intValue();

        }

        if (change != null) {
            // The size is boxed again for the replacement body, and the return ends the
            // constructor after it runs.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$5;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder;I)V", this, builder, new Integer(size));
            return;
        }


    }

    @Override
    public int dividerSize(int position, RecyclerView parent) {
        IncrementalChange change = $change;

        if (change != null) {
            // The dispatch result is unwrapped through Number; a replacement returning an Integer
            // 4 makes this call return 4.
            return ((Number) change._access$dispatch("dividerSize.(ILandroid/support/v7/widget/RecyclerView;)I", this, new Integer(position), parent)).intValue();
        }

        // The same size is returned for any position and parent, with no bounds check, so zero or
        // negative values pass through as given.
        return val$size;

    }

    // Constructor selected by the signature hash in args[0]
    FlexibleDividerDecoration$Builder$5(Object[] args, InstantReloadException e) {
        FlexibleDividerDecoration.Builder builder = null;
        // The no-argument case leaves size at the int default of 0.
        int size = 0;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // Matches a request carrying no arguments and leaves this$0 null.
                case -1968665286:
                    break;
                // Copies the builder from slot 1 and unwraps the size from slot 2 through Number.
                case 407862238:
                    builder = (FlexibleDividerDecoration.Builder) args[1];
                    size = ((Number) args[2]).intValue();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$5"));
            }
        } catch (Throwable thrown) {
            // Rethrows any caught Throwable, including the InstantReloadException from default, as
            // the same object.
            throw rethrow$(thrown);
        }
        // Placed after the switch so both accepted cases assign the final fields.
        this.this$0 = builder;
        val$size = size;
    }

    // Routes super calls requested by a swapped-in class to Object's methods
    public static Object access$super(FlexibleDividerDecoration$Builder$5 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested name selects which Object method runs on the instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both boxed arguments are unwrapped through Number, as a long timeout and an
                    // int nanosecond part.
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
                    // Boxed so this case can return through the shared Object result.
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
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets checked exceptions escape undeclared, and the RuntimeException
        // return type lets each catch block end in a throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Reaches Object's toString directly; the helpers below do the same for the other Object
        // methods.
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
