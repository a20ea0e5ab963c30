/*
 * Reacts to a click by unregistering the activity's access$1300 listener from the access$1400
 * object, then asking the activity for the orientation opposite its current one. The enclosing
 * LiveInDetailActivity is kept in this$0, and its state is reached only through static access$
 * methods. As in every method here, a non-null static $change takes the call and runs it through
 * _access$dispatch in place of the local body.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveInDetailActivity$7
        implements View.OnClickListener {

    public static transient volatile IncrementalChange $change;
    /**
     * Final and set in the constructor before any dispatch, so every click works on the activity
     * the listener was built with.
     */
    public final LiveInDetailActivity this$0;

    public LiveInDetailActivity$7(LiveInDetailActivity activity) {
        // Read once so both checks in this constructor act on the same value, even if another
        // thread sets the volatile field between them.
        IncrementalChange instantChange = $change;
        this.this$0 = activity;
        if (instantChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            instantChange._access$dispatch(
"init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)Ljava/lang/Object;",
args);
            activity = (LiveInDetailActivity) args[1];
        }
        // The second dispatch gets this listener and the activity as read back from the argument
        // array, so a dispatcher can change the value it sees.
        if (instantChange != null) {
            instantChange._access$dispatch(
"init$body.(Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity$7;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)V",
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
            // Stop listening to the sensor, then toggle between portrait and landscape
            LiveInDetailActivity.access$1400(this$0).unregisterListener(LiveInDetailActivity.access$1300(this$0));
            // Only an exact portrait value leads to landscape. A portrait screen asks for
            // landscape, while landscape, square or undefined asks for portrait, so two clicks
            // starting from portrait go to landscape and then back to portrait.
            if (this$0.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT)
                this$0.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            else
                this$0.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public static Object access$super(LiveInDetailActivity$7 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Slot 0 is the timeout in milliseconds and slot 1 the extra nanoseconds;
                    // reading them through Number accepts any boxed numeric type.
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
                        // hashCode and equals return primitives, so their results are boxed to fit
                        // the Object result.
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
                    // An unmatched name is reported with its text, its hash and this class's path
                    // rather than ignored.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LiveInDetailActivity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable with its real type, checked or not, so control never reaches
        // a return.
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
