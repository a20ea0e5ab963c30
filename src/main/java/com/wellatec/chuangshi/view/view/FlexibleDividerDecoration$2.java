/*
 * Gives every divider position a size of 2 and keeps a reference to the enclosing
 * FlexibleDividerDecoration. Each method checks the shared static $change first; when it is set,
 * the method forwards its arguments to _access$dispatch instead of running its own body. The
 * array-taking constructor and access$super let a replacement build instances and call Object's
 * methods on them. They choose a case from a string's hashCode and hand every failure to rethrow$,
 * which throws it unchanged.
 */
package com.wellatec.chuangshi.view.view;

import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlexibleDividerDecoration$2 implements FlexibleDividerDecoration.SizeProvider {

    /**
     * Shared by all instances and volatile, so a replacement installed at run time takes effect on
     * the very next call to any method here.
     */
    public static transient volatile IncrementalChange $change;
    public final FlexibleDividerDecoration this$0;

    public FlexibleDividerDecoration$2(FlexibleDividerDecoration decoration) {
        // A single read keeps the two checks in this constructor consistent if the field changes
        // while it runs.
        IncrementalChange change = $change;
        // Assigned before dispatch, so it holds the caller's decoration even when the replacement
        // body runs instead.
        this.this$0 = decoration;

        if (change != null) {
            Object[] args = new Object[2];
            // The array is stored in its own first slot, so the dispatch receives it and may
            // overwrite slot 1.
            args[0] = args;
            args[1] = decoration;
            // The swapped-in class may rewrite the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration;)Ljava/lang/Object;", args);

            // This value only flows into the init$body call below; the final field already holds
            // the original argument.
            decoration = (FlexibleDividerDecoration) args[1];

        } else {

        }

        if (change != null) {
            // Runs the replacement's constructor body; the return means nothing later in this
            // constructor executes.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$2;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration;)V", this, decoration);
            return;
        }


    }

    @Override
    public int dividerSize(int position, RecyclerView parent) {
        IncrementalChange change = $change;

        if (change != null) {
            // The dispatch result is unwrapped through Number, so any numeric wrapper works; an
            // Integer 3 from the replacement yields 3.
            return ((Number) change._access$dispatch("dividerSize.(ILandroid/support/v7/widget/RecyclerView;)I", this, new Integer(position), parent)).intValue();
        }

        // The value ignores both position and parent, so every divider gets the same size.
        return 2;
    }

    // Constructor selected by the signature hash in args[0]
    FlexibleDividerDecoration$2(Object[] args, InstantReloadException e) {
        // Stays null for the case that carries no arguments.
        FlexibleDividerDecoration decoration = null;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // Matches a request that carries no arguments and leaves this$0 null.
                case -1968665286:
                    break;
                // Takes the decoration from slot 1; any other type there raises
                // ClassCastException, which the catch rethrows.
                case 597584726:
                    decoration = (FlexibleDividerDecoration) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$2"));
            }
        } catch (Throwable thrown) {
            // Also catches the InstantReloadException from default and rethrows that same object.
            throw rethrow$(thrown);
        }
        this.this$0 = decoration;
    }

    // Routes super calls requested by a swapped-in class to Object's methods
    public static Object access$super(FlexibleDividerDecoration$2 instance, String name, Object... args) {
        try {
            Object result;
            // The string's hashCode picks which Object method runs on the instance; an unmatched
            // name goes to default and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both boxed arguments are unwrapped through Number, first as a long timeout
                    // and then as an int nanosecond part.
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
                    // Boxed so this case can return through the shared Object result like the
                    // others.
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
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of the generic cast, the caller's checked exceptions pass through undeclared,
        // and the return type lets each catch end in a throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calling through super reaches Object's behaviour on this instance; the sibling helpers
        // do the same for the other Object methods.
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
