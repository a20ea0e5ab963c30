/*
 * Returns one fixed Paint for every divider position and keeps a reference to the enclosing
 * FlexibleDividerDecoration.Builder. Each method checks the shared static $change first; when it
 * is non-null, the method forwards its arguments to _access$dispatch and returns what comes back
 * instead of running its own body. The array-taking constructor and access$super let a replacement
 * build instances and call Object's methods. Both pick a case from a string's hashCode and pass
 * failures through rethrow$ unchanged.
 */
package com.wellatec.chuangshi.view.view;

import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FlexibleDividerDecoration$Builder$2 implements FlexibleDividerDecoration.PaintProvider {

    /**
     * Static and volatile, so one assignment redirects every instance's constructor and
     * dividerPaint calls from then on.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set by both constructors, but no method in this class reads it.
     */
    public final FlexibleDividerDecoration.Builder this$0;
    /**
     * Final, so every dividerPaint call returns the Paint object that was passed to the
     * constructor.
     */
    public final Paint val$paint;

    public FlexibleDividerDecoration$Builder$2(FlexibleDividerDecoration.Builder builder, Paint paint) {
        // Reading the field into a local once keeps the two checks below in agreement.
        IncrementalChange change = $change;
        // Both fields are set before any dispatch, so they keep the caller's arguments whatever
        // the replacement later writes into args.
        this.this$0 = builder;
        val$paint = paint;

        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself; the dispatch receives the array by reference and may
            // replace slots 1 and 2.
            args[0] = args;
            args[1] = builder;
            args[2] = paint;
            // The swapped-in class may rewrite the constructor arguments
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder;Landroid/graphics/Paint;)Ljava/lang/Object;", args);

            // The rewritten values only reach the init$body call; the final fields set above stay
            // as they were.
            builder = (FlexibleDividerDecoration.Builder) args[1];
            paint = (Paint) args[2];

        }

        if (change != null) {
            // The replacement runs the body with this and the current arguments, and the return
            // skips any code below.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$2;Lcom/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder;Landroid/graphics/Paint;)V", this, builder, paint);
            return;
        }

    }

    @Override
    public Paint dividerPaint(int position, RecyclerView parent) {
        IncrementalChange change = $change;

        if (change != null) {
            // The position is boxed for the Object-based dispatch, and the result is cast back to
            // Paint, so a replacement returning another type throws ClassCastException here.
            return (Paint) change._access$dispatch("dividerPaint.(ILandroid/support/v7/widget/RecyclerView;)Landroid/graphics/Paint;", this, new Integer(position), parent);
        }

        // Returns the same Paint for any position and parent, so changes made to it later show up
        // on every divider drawn with it.
        return val$paint;

    }

    // Constructor selected by the signature hash in args[0]
    FlexibleDividerDecoration$Builder$2(Object[] args, InstantReloadException e) {
        // These stay null when the matched case carries no arguments.
        FlexibleDividerDecoration.Builder builder = null;
        Paint paint = null;
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                // Matches a request that carries no arguments and leaves both fields null.
                case -1968665286:
                    break;
                // Copies the builder and the Paint from slots 1 and 2; a wrong type in either slot
                // throws ClassCastException.
                case -1793171139:
                    builder = (FlexibleDividerDecoration.Builder) args[1];
                    paint = (Paint) args[2];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$2"));
            }
        } catch (Throwable thrown) {
            // Any Throwable, including the InstantReloadException from default, is rethrown as the
            // same object.
            throw rethrow$(thrown);
        }
        // Assigned after the switch so that both accepted cases give the final fields a value.
        this.this$0 = builder;
        val$paint = paint;
    }

    // Routes super calls requested by a swapped-in class to Object's methods
    public static Object access$super(FlexibleDividerDecoration$Builder$2 instance, String name, Object... args) {
        try {
            Object result;
            // The requested name's hashCode picks one Object method to run on the instance.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed and are unwrapped through Number as a long timeout and
                    // an int nanosecond part.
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
                            "com/wellatec/chuangshi/view/view/FlexibleDividerDecoration$Builder$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared; the return type lets each
        // catch block be written as a throw.
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object's toString directly; the later helpers do the same for the other Object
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
