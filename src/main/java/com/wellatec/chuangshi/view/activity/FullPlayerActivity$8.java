/*
 * Seek bar listener that connects dragging to the player and to the periodic refresh. Each
 * progress value goes to access$900 with the access$800 view, the same call FullPlayerActivity$2
 * makes with the player position. When a touch starts, pending code 1 is removed from the
 * activity's mUIHandler; when it ends, the player from access$300 seeks to the bar's progress and
 * code 1 is sent again at once. The callbacks arrive as start, any number of progress changes,
 * then stop; a stop without a start would still seek and send code 1.
 */
package com.wellatec.chuangshi.view.activity;

import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullPlayerActivity$8 implements SeekBar.OnSeekBarChangeListener {
    /**
     * A class-wide slot read in each callback; null means the code in this file handles it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose player, views and mUIHandler the callbacks use.
     */
    public final FullPlayerActivity this$0;

    public FullPlayerActivity$8(FullPlayerActivity fullPlayerActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so it keeps the argument as passed.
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
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity$8;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)V", this, fullPlayerActivity);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Progress and fromUser are boxed into the argument array for the swapped-in code.
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[]{this, seekBar, new Integer(progress), new Boolean(fromUser)});
        } else {
            // fromUser is not checked, so progress set from code reaches access$900 the same way
            // as a drag does.
            FullPlayerActivity.access$900(this.this$0, FullPlayerActivity.access$800(this.this$0), progress);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarded, pending code 1 stays queued on mUIHandler.
            incrementalChange._access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
        } else {
            // Removes every pending code 1 from mUIHandler, the code FullPlayerActivity$2 queues
            // there after each pass; other codes stay queued.
            this.this$0.mUIHandler.removeMessages(1);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarded, there is no seek and no restart of code 1.
            incrementalChange._access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
            return;
        }
        // Reads the final progress from the bar passed in, in the units of that bar's max.
        // FullPlayerActivity$2 sets max to the player's duration, so on such a bar a progress of
        // 45000 with max 90000 seeks to the middle.
        FullPlayerActivity.access$300(this.this$0).seekTo(seekBar.getProgress());
        // Sent without delay, so the texts and the bar resync right after the seek instead of
        // waiting 200 ms.
        this.this$0.mUIHandler.sendEmptyMessage(1);
    }

    // Lets swapped-in code call superclass methods, selected by signature hash.
    public static Object access$super(FullPlayerActivity$8 instance, String signature, Object... args) {
        try {
            Object result;
            // Only Object's eleven methods have labels; any other hash reaches the default case.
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
                            "com/wellatec/chuangshi/view/activity/FullPlayerActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable from a target passes out unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the same throwable is thrown; the method never returns.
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
     * The class implements only SeekBar.OnSeekBarChangeListener, not Cloneable, so Object.clone
     * always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
