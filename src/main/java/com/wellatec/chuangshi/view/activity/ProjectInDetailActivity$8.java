/*
 * On click, asks the object returned by access$600 whether it is playing. If it is, it fires a
 * click on the view from access$000, and if not, on the view from access$100. The work is left to
 * whatever listeners those views carry. The listener keeps its outer activity in this$0 and
 * reaches private members through the static access$ methods. Every method checks the static
 * $change first and hands the call to an Instant Run patch if one is installed. The reload
 * constructor, access$super and rethrow$ serve such patches.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProjectInDetailActivity$8 implements View.OnClickListener {
    /**
     * Patch slot shared by all instances of this class. Each method reads it once into a local
     * before deciding where to go.
     */
    public static transient volatile IncrementalChange $change;
    public final ProjectInDetailActivity this$0;

    public ProjectInDetailActivity$8(ProjectInDetailActivity projectInDetailActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so a patched constructor still sees this$0 set.
        // init$args and init$body are dispatched in that order.
        this.this$0 = projectInDetailActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = projectInDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)Ljava/lang/Object;", args);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity$8;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)V", new Object[]{this, projectInDetailActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // This dispatch has no return after it. The else-if chain alone keeps the local body
            // from running when a patch exists.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (ProjectInDetailActivity.access$600(this$0).isPlaying()) {
            // performClick invokes that view's OnClickListener as if the user tapped it. Its
            // boolean result, true when a listener ran, is ignored.
            ProjectInDetailActivity.access$000(this$0).performClick();
        } else {
            ProjectInDetailActivity.access$100(this$0).performClick();
        }
    }

    // Instant Run reload constructor, selected by the hash of the target constructor signature.
    ProjectInDetailActivity$8(Object[] args, InstantReloadException marker) {
        try {
            // The signature string in args[0] is switched on by hashCode. An unmatched hash throws
            // InstantReloadException, naming the signature and this class.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // This branch sets no outer activity. The other branch takes it from args[1].
                    this.this$0 = null;
                    break;
                case -149563204:
                    this.this$0 = (ProjectInDetailActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$8"));
            }
        } catch (Throwable undeclared$) {
            // Errors, including cast failures on args, are rethrown unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: lets a patched class reach the superclass methods.
    public static Object access$super(ProjectInDetailActivity$8 target, String signature, Object... args) {
        try {
            Object result;
            // Each case calls one super$ helper, so a patch can reach the Object implementation of
            // that method. Void calls produce a null result.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are narrowed through Number, so any numeric box is accepted
                    // for the timeout and nanos.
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The int and boolean results are wrapped so they fit the Object return.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$8"));
            }
            // Reached only when a case matched. The default case always throws.
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked cast to T lets a checked exception leave without a throws clause. The declared
     * RuntimeException return is never produced, and it exists only so callers can write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation directly, skipping any override, and is used
     * only by access$super.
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
