/*
 * Click listener that closes the enclosing activity and reports the playback position to the
 * caller that started it for a result. It puts the player's current position into a new Intent as
 * an int extra named "current", sets result code 1 with that Intent and finishes; the player
 * itself is not changed. $change forwarding and access$super serve swapped-in code as in the other
 * listeners here.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullPlayerActivity$6 implements View.OnClickListener {
    /**
     * A class-wide slot read once per click; null means the result below is sent.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that is finished and whose player supplies the position.
     */
    public final FullPlayerActivity this$0;

    public FullPlayerActivity$6(FullPlayerActivity fullPlayerActivity) {
        IncrementalChange incrementalChange = $change;
        // Stored before dispatch, so it keeps the argument passed in.
        this.this$0 = fullPlayerActivity;
        if (incrementalChange != null) {
            // args[0] is the array itself; the activity is read back from args[1] for init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fullPlayerActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)Ljava/lang/Object;", args);
            fullPlayerActivity = (FullPlayerActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity$6;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)V", this, fullPlayerActivity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A forwarded click returns here, so no result is set and the activity stays open
            // unless the swapped-in code does it.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // A fresh Intent with no action or target; it only carries the extra back to the caller.
        Intent intent = new Intent();
        // The position is read at click time from the player returned by access$300.
        // getCurrentPosition yields an int, as FullPlayerActivity$2 shows, so the caller reads it
        // with getIntExtra("current", default).
        intent.putExtra("current", FullPlayerActivity.access$300(this.this$0).getCurrentPosition());
        // Result code 1 equals Activity.RESULT_FIRST_USER, not RESULT_OK (-1), so a caller that
        // tests for RESULT_OK will not match this result.
        this.this$0.setResult(1, intent);
        // setResult comes before finish because the result is handed to the caller as the activity
        // finishes.
        this.this$0.finish();
    }

    // Lets swapped-in code call superclass methods, selected by signature hash.
    public static Object access$super(FullPlayerActivity$6 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's eleven methods have labels; other hashes reach the default case.
            switch (signature.hashCode()) {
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
                    // An unmatched hash throws with the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/FullPlayerActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from a target passes out unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows the same object; the method never returns normally.
        throw (T) thrown;
    }

    /**
     * A bridge for the static access$super to Object's version.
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

    /**
     * The class is not Cloneable, so Object.clone always throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
