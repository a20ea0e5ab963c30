/*
 * Answers the divider-hiding question with false for every position and keeps a reference to the
 * enclosing FlexibleDividerDecoration.Builder. Each method reads the shared static $change first;
 * when it is set, the method forwards its arguments to _access$dispatch instead of running its own
 * body. The array-taking constructor and access$super let a replacement build instances and call
 * Object's methods. Both choose a case from a string's hashCode and pass failures through
 * rethrow$.
 */
package com.wellatec.chuangshi.view.view;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlexibleDividerDecoration$Builder$1 implements FlexibleDividerDecoration.VisibilityProvider {

    /**
     * Shared across instances and volatile, so setting it redirects both the constructor and
     * shouldHideDivider on their next use.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set by both constructors, but no method in this class reads it.
     */
    public final FlexibleDividerDecoration.Builder this$0;


    public FlexibleDividerDecoration$Builder$1(FlexibleDividerDecoration.Builder builder) {
        // Read once, so both checks below see the same value.
        IncrementalChange change = $change;
        // Assigned before dispatch, so the field keeps the caller's builder even when the
        // replacement body runs instead.
        this.this$0 = builder;

        if (change != null) {
            Object[] args = new Object[2];
            // The array holds itself in slot 0, and the dispatch may write a new builder into slot
            // 1.
            args[0] = args;
            args[1] = builder;
            // The swapped-in class may rewrite the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder;)Ljava/lang/Object;", args);

            // Only passed on to init$body below; the final field is not changed by this.
            builder = (FlexibleDividerDecoration.Builder) args[1];

        } else {

        }

        if (change != null) {
            // The replacement runs the constructor body, and the return ends construction here.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$1;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder;)V", this, builder);
            return;
        }


    }

    @Override
    public boolean shouldHideDivider(int position, RecyclerView parent) {
        IncrementalChange change = $change;

        if (change != null) {
            // The result is cast to Boolean rather than Number, so a replacement must return a
            // Boolean or this call throws ClassCastException.
            return ((Boolean) change._access$dispatch("shouldHideDivider.(ILandroid/support/v7/widget/RecyclerView;)Z", this, new Integer(position), parent)).booleanValue();
        }

        // The answer is the same for any position and any parent, so no divider is hidden unless a
        // replacement says otherwise.
        return false;

    }

    // Constructor selected by the signature hash in args[0]
    FlexibleDividerDecoration$Builder$1(Object[] args, InstantReloadException e) {
        // Stays null when the matched case carries no arguments.
        FlexibleDividerDecoration.Builder builder = null;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // Matches a request with no arguments and leaves this$0 null.
                case -1968665286:
                    break;
                // Copies the builder from slot 1; a wrong type there throws ClassCastException,
                // which the catch rethrows.
                case 274996297:
                    builder = (FlexibleDividerDecoration.Builder) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$1"));
            }
        } catch (Throwable thrown) {
            // Rethrows every Throwable unchanged, including the InstantReloadException from
            // default.
            throw rethrow$(thrown);
        }
        // Java requires a final field to be assigned on every path that ends normally, so this
        // runs after the switch for both accepted cases.
        this.this$0 = builder;
    }

    // Routes super calls requested by a swapped-in class to Object's methods
    public static Object access$super(FlexibleDividerDecoration$Builder$1 instance, String name, Object... args) {
        try {
            Object result;
            // The hash of the requested name selects the Object method; an unknown name throws an
            // exception that reports the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unwrapped through Number, so any numeric wrapper is
                    // accepted for the timeout and the nanosecond part.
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
                    // The primitive result is boxed so every case can return the shared Object.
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
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets checked exceptions pass without being declared; the return type
        // lets callers write it as a throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Goes to Object's toString directly; the helpers below follow the same pattern for the
        // other Object methods.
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
