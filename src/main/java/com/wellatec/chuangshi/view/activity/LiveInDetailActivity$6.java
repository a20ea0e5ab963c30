/*
 * Reacts to a click by pausing the object that the enclosing LiveInDetailActivity returns from
 * access$600, showing the views from access$100 and access$200, and hiding the view from
 * access$000. All activity state is reached through this$0 and the activity's static access$
 * methods. Each method first reads the static $change field. When that field is set, the call goes
 * to its _access$dispatch with a signature string and the arguments instead of the local body, and
 * access$super lets that dispatcher call this instance's Object methods by name.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveInDetailActivity$6
        implements View.OnClickListener {

    /**
     * Static and volatile, so one value is seen by every instance and thread; while it stays null
     * each method runs its own body. transient keeps it out of Java serialization.
     */
    public static transient volatile IncrementalChange $change;
    public final LiveInDetailActivity this$0;

    public LiveInDetailActivity$6(LiveInDetailActivity activity) {
        IncrementalChange instantChange = $change;
        this.this$0 = activity;
        if (instantChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            instantChange._access$dispatch(
"init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)Ljava/lang/Object;",
args);
            // The dispatcher may rewrite the array, so the activity is read back from slot 1
            // before the body dispatch receives it; this$0 already holds the value passed in.
            activity = (LiveInDetailActivity) args[1];
        }
        if (instantChange != null) {
            instantChange._access$dispatch(
"init$body.(Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity$6;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)V",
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
        } else {
            // The pause happens before the views change. $8 clicks the access$000 view while
            // isPlaying is true and the access$100 view otherwise, so after this swap the shown
            // view is the one $8 clicks once isPlaying reports false.
            LiveInDetailActivity.access$600(this$0).pause();
            LiveInDetailActivity.access$100(this$0).setVisibility(View.VISIBLE);
            LiveInDetailActivity.access$200(this$0).setVisibility(View.VISIBLE);
            LiveInDetailActivity.access$000(this$0).setVisibility(View.GONE);
        }
    }

    /**
     * Switches on the hash of name and calls the matching super$ helper. Void helpers give null,
     * and the int from hashCode and the boolean from equals are boxed, so every case returns an
     * Object.
     */
    public static Object access$super(LiveInDetailActivity$6 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    // A name that matches no case fails with the name, its hash and this class's
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LiveInDetailActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait and finalize leave here unwrapped, keeping their own
            // type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable is thrown as it is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

}
