/*
 * Links a SeekBar to playback in the enclosing LiveInDetailActivity. Each progress change is
 * passed to access$900 together with the activity's access$800 value. Touching the thumb removes
 * pending what-1 messages from mUIHandler; releasing it seeks the access$600 object to the final
 * progress and sends one what-1 message. The three callbacks therefore bracket a drag: start, any
 * number of changes, then stop. When the static $change field is set, each callback forwards to
 * its _access$dispatch instead.
 */
package com.wellatec.chuangshi.view.activity;

import android.util.Log;
import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LiveInDetailActivity$9
        implements SeekBar.OnSeekBarChangeListener {

    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose fields the callbacks read through access$ methods and whose mUIHandler
     * they use directly.
     */
    public final LiveInDetailActivity this$0;

    public LiveInDetailActivity$9(LiveInDetailActivity activity) {
        IncrementalChange instantChange = $change;
        this.this$0 = activity;
        if (instantChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            instantChange._access$dispatch(
"init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)Ljava/lang/Object;",
args);
            // Slot 1 may be replaced by the dispatcher, so the activity is taken back from it.
            activity = (LiveInDetailActivity) args[1];
        }
        if (instantChange != null) {
            instantChange._access$dispatch(
"init$body.(Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity$9;Lcom/wellatec/chuangshi/view/activity/LiveInDetailActivity;)V",
new Object[] { this, activity });
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch(
"onProgressChanged.(Landroid/widget/SeekBar;IZ)V",
new Object[] { this, seekBar, Integer.valueOf(progress), Boolean.valueOf(fromUser) });
        } else {
            // fromUser is ignored, so changes set from code reach access$900 just like those from
            // dragging.
            LiveInDetailActivity.access$900(this$0, LiveInDetailActivity.access$800(this$0), progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch(
"onStartTrackingTouch.(Landroid/widget/SeekBar;)V",
new Object[] { this, seekBar });
        } else {
            // Clearing what-1 messages when a drag starts keeps that handler work from running
            // until onStopTrackingTouch sends a new one.
            this$0.mUIHandler.removeMessages(1);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch(
"onStopTrackingTouch.(Landroid/widget/SeekBar;)V",
new Object[] { this, seekBar });
        } else {
            // The seek happens only on release and uses the final position: dragging from 10 to
            // 500 calls onProgressChanged for each step but calls seekTo once, with 500.
            int iseekPos = seekBar.getProgress();
            LiveInDetailActivity.access$600(this$0).seekTo(iseekPos);
            Log.v("LiveInDetailActivity", "seek to "+iseekPos);
            // Sent after seekTo, so the first what-1 message handled after a drag comes once the
            // seek has been requested.
            this$0.mUIHandler.sendEmptyMessage(1);
        }
    }

    /**
     * Runs an Object method on the instance chosen by the hash of its name, boxing primitive
     * results and returning null for void ones.
     */
    public static Object access$super(LiveInDetailActivity$9 instance, String name, Object... args) {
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
                    // A CloneNotSupportedException from clone is not wrapped; it leaves through
                    // the catch below.
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown names stop here with the name, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LiveInDetailActivity$9"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the throwable keeps its type.
        throw (T) thrown;
    }

    /**
     * Like the helpers after it, this one reaches Object's implementation through super so that
     * access$super can call it.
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
