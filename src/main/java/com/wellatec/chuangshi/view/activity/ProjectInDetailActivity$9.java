/*
 * Connects a SeekBar to the activity. Every progress change goes to access$900, together with the
 * value from access$800. While the thumb is dragged, pending what=1 messages on mUIHandler are
 * removed. On release, the object from access$600 is sought to the bar's position and a what=1
 * message is queued again. Message 1 is therefore held off for the length of a drag, and the calls
 * arrive as start, changes, stop. Each callback checks the static $change first and forwards to an
 * Instant Run patch if present, with the reload constructor, access$super and rethrow$ as the
 * patch hooks.
 */
package com.wellatec.chuangshi.view.activity;

import android.util.Log;
import android.widget.SeekBar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProjectInDetailActivity$9 implements SeekBar.OnSeekBarChangeListener {
    /**
     * One patch slot for all instances. Each callback reads it once into a local, so a mid-call
     * swap cannot split the check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public final ProjectInDetailActivity this$0;

    public ProjectInDetailActivity$9(ProjectInDetailActivity projectInDetailActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before any patch runs, so init$args and init$body, dispatched in that order, both
        // find this$0 assigned.
        this.this$0 = projectInDetailActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = projectInDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)Ljava/lang/Object;", args);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity$9;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)V", new Object[]{this, projectInDetailActivity});
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // progress and fromUser are boxed because dispatch takes an Object array.
            incrementalChange._access$dispatch("onProgressChanged.(Landroid/widget/SeekBar;IZ)V", new Object[]{this, seekBar, new Integer(progress), new Boolean(fromUser)});
            return;
        }
        // fromUser is not checked, so this runs for changes made in code as well as by touch. For
        // example, dragging from 0 toward 3000 passes each reported value in turn.
        ProjectInDetailActivity.access$900(this$0, ProjectInDetailActivity.access$800(this$0), progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStartTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
        } else {
            // Removes every pending message with what 1, not only the next one. If none is queued,
            // this does nothing.
            this$0.mUIHandler.removeMessages(1);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onStopTrackingTouch.(Landroid/widget/SeekBar;)V", new Object[]{this, seekBar});
            return;
        }
        // The seek uses the bar's position at release, not the last value passed to
        // onProgressChanged. For example, releasing at 4200 calls seekTo(4200).
        int progress = seekBar.getProgress();
        ProjectInDetailActivity.access$600(this$0).seekTo(progress);
        Log.v("ProjectInDetailActivity", "seek to " + progress);
        // Queued with no delay, after seekTo, restarting the message flow stopped in
        // onStartTrackingTouch.
        this$0.mUIHandler.sendEmptyMessage(1);
    }

    // Instant Run reload constructor, selected by the hash of the target constructor signature.
    ProjectInDetailActivity$9(Object[] args, InstantReloadException marker) {
        try {
            // args[0] holds the signature, and its hashCode picks which constructor body to run.
            // Anything else throws InstantReloadException.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // The instance gets no outer activity here. In the other case it comes from
                    // args[1].
                    this.this$0 = null;
                    break;
                case 1631936731:
                    this.this$0 = (ProjectInDetailActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$9"));
            }
        } catch (Throwable undeclared$) {
            // The original throwable is rethrown, keeping its type.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: lets a patched class reach the superclass methods.
    public static Object access$super(ProjectInDetailActivity$9 target, String signature, Object... args) {
        try {
            Object result;
            // Maps a signature hash to one Object method on target. Void calls yield null, and an
            // unknown hash throws InstantReloadException from the default case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments are unboxed through Number and narrowed to long and int.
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
                    // Boxed, since the switch result is typed Object.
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
                            "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Both InstantReloadException and any failure from a super call leave here unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any throwable under an unchecked cast to T. The compiler therefore demands no
     * throws clause for checked exceptions, and the method never returns normally.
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
