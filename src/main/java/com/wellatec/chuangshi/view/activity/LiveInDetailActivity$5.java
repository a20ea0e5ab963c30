/*
 * Forwards a click on whatever view this listener is set on to the view returned by the enclosing
 * activity's access$100, through performClick. Each method first checks the static $change hook,
 * which takes over the call when set; access$super and the super$ wrappers give that hook the
 * Object implementations.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveInDetailActivity$5 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Held for the listener's lifetime so each click can reach the activity's access$100 view.
     */
    public final LiveInDetailActivity this$0;

    public LiveInDetailActivity$5(LiveInDetailActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity$5;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)V",
                    this, this$0);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 carries the listener and slot 1 the clicked view, which the body below never
            // reads.
            Object[] objArr = new Object[]{this, v};
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // performClick calls the click listener set on that view, with its click sound, if it has
        // one, and returns true only then; the result is ignored here. It does not check
        // visibility, so the forward still runs while that view is GONE.
        LiveInDetailActivity.access$100(this.this$0).performClick();
    }

    // Lets reloaded code reach the superclass implementations by method signature hash.
    public static Object access$super(LiveInDetailActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch covers only Object methods, this listener's sole superclass; an unlisted
            // signature hash ends in InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LiveInDetailActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever a case throws, including checked exceptions, leaves unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait needs the caller to hold this object's monitor, otherwise it throws
     * IllegalMonitorStateException; nanos must lie in 0 to 999999.
     */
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    /**
     * Object.clone throws CloneNotSupportedException here, since this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
