/*
 * Handles a click for the enclosing LiveInDetailActivity by starting playback or asking for it,
 * depending on the activity's player status, and then switching which of three views is visible.
 * The status comes from access$300. In PLAYER_PREPARED the object from access$600 is started, and
 * in PLAYER_IDLE message 0 goes to the handler from access$1200. Each method first checks the
 * static $change hook and hands the call to it when set, and access$super gives that hook the
 * Object implementations.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveInDetailActivity$4 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose status and views onClick reads and changes; fixed at construction.
     */
    public final LiveInDetailActivity this$0;

    public LiveInDetailActivity$4(LiveInDetailActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity$4;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)V",
                    this, this$0);
        }
    }

    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Slot 0 carries the listener and slot 1 the clicked view; the View argument is never
            // read by the body below.
            Object[] objArr = new Object[]{this, v};
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // In PLAYER_PREPARED the player from access$600 plays on from where it stopped. In PLAYER_IDLE,
        // message 0 is sent through access$1200 instead. Any other status changes nothing here
        // except the views below.
        if (LiveInDetailActivity.access$300(this.this$0) == LiveInDetailActivity.PLAYER_STATUS.PLAYER_PREPARED) {
            LiveInDetailActivity.access$600(this.this$0).start();
        } else if (LiveInDetailActivity.access$300(this.this$0) == LiveInDetailActivity.PLAYER_STATUS.PLAYER_IDLE) {
            LiveInDetailActivity.access$1200(this.this$0).sendEmptyMessage(0);
        }
        // After any click the end state is the same: access$100 and access$200 are GONE, which
        // also frees their layout space, and access$000 is VISIBLE.
        LiveInDetailActivity.access$100(this.this$0).setVisibility(View.GONE);
        LiveInDetailActivity.access$200(this.this$0).setVisibility(View.GONE);
        LiveInDetailActivity.access$000(this.this$0).setVisibility(View.VISIBLE);
    }

    // Lets reloaded code reach the superclass implementations by method signature hash.
    public static Object access$super(LiveInDetailActivity$4 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only Object methods are listed, since this listener's superclass is Object; the hash
            // picks the case, and any other signature raises InstantReloadException.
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
                            "com/wellatec/chuangshi/view/activity/LiveInDetailActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as InterruptedException from the wait wrappers leave through
            // rethrow$ unwrapped.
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
     * The class implements only View.OnClickListener and not Cloneable, so Object.clone throws
     * CloneNotSupportedException here, which access$super passes on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
