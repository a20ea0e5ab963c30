/*
 * Handles a click by pausing the object returned by access$600, making the views from access$100
 * and access$200 visible, and hiding the view from access$000. The listener keeps its outer
 * activity in this$0 and reaches the activity's private members only through the static access$
 * accessors. Each entry point first reads the static $change. When Instant Run has installed a
 * patch there, the call goes to the patch instead of the local body. The reload constructor and
 * access$super let a patched class build instances and reach the Object methods, and rethrow$
 * passes any failure through unwrapped.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProjectInDetailActivity$6 implements View.OnClickListener {
    /**
     * Patch slot shared by all instances. It is volatile so a swap is seen on the next read, and
     * each method copies it into a local once so the null check and the dispatch use the same
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public final ProjectInDetailActivity this$0;

    public ProjectInDetailActivity$6(ProjectInDetailActivity projectInDetailActivity) {
        IncrementalChange incrementalChange = $change;
        // The outer reference is stored before the patch check. It is therefore set even when a
        // patch then runs init$args and init$body, in that order.
        this.this$0 = projectInDetailActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = projectInDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)Ljava/lang/Object;", args);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity$6;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)V", new Object[]{this, projectInDetailActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With a patch present, the return skips the local body, so the old and new versions never
        // both run for one click.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The pause comes first, then the visibility swap. GONE on the access$000 view also drops
        // its layout space, unlike INVISIBLE.
        ProjectInDetailActivity.access$600(this$0).pause();
        ProjectInDetailActivity.access$100(this$0).setVisibility(View.VISIBLE);
        ProjectInDetailActivity.access$200(this$0).setVisibility(View.VISIBLE);
        ProjectInDetailActivity.access$000(this$0).setVisibility(View.GONE);
    }

    // Instant Run reload constructor, selected by the hash of the target constructor signature.
    ProjectInDetailActivity$6(Object[] args, InstantReloadException marker) {
        try {
            // args[0] must be a signature string, and its hashCode picks the case. An unknown hash
            // throws InstantReloadException, naming the signature, its hash and this class.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // This case leaves the outer reference null. Only the other case takes the
                    // activity from args[1].
                    this.this$0 = null;
                    break;
                case 582404222:
                    this.this$0 = (ProjectInDetailActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$6"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable, including a ClassCastException from reading args, leaves through
            // rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: lets a patched class reach the superclass methods.
    public static Object access$super(ProjectInDetailActivity$6 target, String signature, Object... args) {
        try {
            Object result;
            // Each case matches the hashCode of a signature string and calls one private super$
            // helper. Void helpers yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read as Number and narrowed to long and
                    // int. A non-Number argument fails with ClassCastException, which the catch
                    // rethrows.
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
                    // hashCode and equals results are boxed because access$super returns Object.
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
                            "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casts the throwable to the type parameter T, a cast the compiler does not check, so checked
     * exceptions escape without being declared or wrapped. The RuntimeException return type is
     * never produced. It only lets callers write throw rethrow$(...) so the compiler sees that
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly and is reached only through
     * access$super.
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
