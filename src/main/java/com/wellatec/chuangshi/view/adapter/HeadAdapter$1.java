/*
 * A click listener that tells a HeadActivity to start its capture screen, reaching the activity by
 * casting what HeadAdapter.access$000 returns for the stored adapter. It carries no per-row data,
 * only the adapter. The constructor and onClick each check the static $change first. When it is
 * set, they hand their arguments to _access$dispatch under a signature string instead of running
 * the local code. access$super, with the private super$ wrappers and rethrow$, lets dispatched
 * code invoke Object's methods on this instance and lets their exceptions pass out unchanged.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.view.activity.HeadActivity;

public class HeadAdapter$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * The only instance state; it is final and is assigned before $change is consulted.
     */
    public final HeadAdapter this$0;

    public HeadAdapter$1(HeadAdapter this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // Slot 0 is the array itself, standing for the leading Object[] of init$args, so a
            // replacement adapter can be written into slot 1 and read back.
            objArr[0] = objArr;
            objArr[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/HeadAdapter;)Ljava/lang/Object;", objArr);
            // The value read back feeds only init$body; the field was already set above.
            this$0 = (HeadAdapter) objArr[1];
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/HeadAdapter$1;Lcom/wellatec/chuangshi/view/adapter/HeadAdapter;)V", new Object[]{this, this$0});
        }
    }

    @Override
    public void onClick(View v) {
        // Copied once so the check and the dispatch see the same reference even if the volatile
        // field is changed meanwhile.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The if/else makes the dispatch and the local body mutually exclusive; the cast below
            // throws ClassCastException if access$000 returns anything but a HeadActivity.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            ((HeadActivity) HeadAdapter.access$000(this.this$0)).startCaptureActivity();
        }
    }

    // Lets patched code reach the Object implementations, selected by signature hash
    public static Object access$super(HeadAdapter$1 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash of s is compared; an unknown hash falls through to default.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any numeric wrapper is
                    // accepted for the timeout and the nanos.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // os[0] may be null; Object.equals then returns false, since it tests
                        // identity with this.
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The message names the string, its hash and this class path so an unmatched
                    // call can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/view/adapter/HeadAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every exception, including the InstantReloadException from default, is rethrown as
            // is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased the cast is a no-op at run time, so checked exceptions escape without a
        // throws clause.
        throw (T) thrown;
    }

    /**
     * Instance wrappers are needed because the static access$super cannot call super; each
     * forwards to Object.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
