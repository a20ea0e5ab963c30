/*
 * Turns one click into a click on one of two views of the enclosing LiveInDetailActivity: the
 * access$000 view while the access$600 object reports isPlaying, otherwise the access$100 view. It
 * holds no state of its own beyond this$0. When the static $change field is set, each method
 * forwards to its _access$dispatch instead of running the local body.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveInDetailActivity$8
        implements View.OnClickListener {

    /**
     * Shared by all instances. A null value means the local code runs; any other value receives
     * every call.
     */
    public static transient volatile IncrementalChange $change;
    public final LiveInDetailActivity this$0;

    public LiveInDetailActivity$8(LiveInDetailActivity activity) {
        IncrementalChange instantChange = $change;
        this.this$0 = activity;
        if (instantChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            instantChange._access$dispatch(
"init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)Ljava/lang/Object;",
args);
            // Replaces the parameter with whatever the dispatcher left in slot 1, which is what
            // the body dispatch then receives.
            activity = (LiveInDetailActivity) args[1];
        }
        if (instantChange != null) {
            instantChange._access$dispatch(
"init$body.(Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity$8;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)V",
new Object[] { this, activity });
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch(
"onClick.(Landroid/view/View;)V",
new Object[] { this, v });
        } else if (LiveInDetailActivity.access$600(this$0).isPlaying()) {

            // performClick runs whatever listener that view holds, as a tap on it would, so that
            // work is not repeated here. isPlaying is checked on each click: a click while playing
            // goes to access$000, and the next click, once playback has stopped, goes to
            // access$100.
            LiveInDetailActivity.access$000(this$0).performClick();
        } else {
            LiveInDetailActivity.access$100(this$0).performClick();
        }
    }

    /**
     * Entry point for reaching Object methods: the switch picks a super$ helper by the hash of
     * name, and helpers that return nothing yield null.
     */
    public static Object access$super(LiveInDetailActivity$8 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both values are unboxed through Number, so an Integer timeout works as well
                    // as a Long.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached for any name not listed, which ends the call with an
                    // InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LiveInDetailActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // The catch covers all throwables, so the checked ones from wait, finalize and clone
            // can pass through a method that declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's version directly, giving the switch above a named way to
     * reach it.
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
