/*
 * On click, removes the listener from access$1300 from the object returned by access$1400, then
 * requests the screen orientation opposite to the one the activity's configuration reports now.
 * The listener holds its activity in this$0 and reaches the activity's private state through the
 * static access$ methods. Every entry point checks the static $change first and forwards to an
 * Instant Run patch when one is installed. The reload constructor, access$super and rethrow$ are
 * the matching hooks for building instances and reaching Object methods from a patch.
 */
package com.wellatec.chuangshi.view.activity;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProjectInDetailActivity$7 implements View.OnClickListener {
    /**
     * A single patch slot for the whole class. It is read once per call into a local, so a patch
     * swapped in mid-call cannot split the check from the dispatch.
     */
    public static transient volatile IncrementalChange $change;
    public final ProjectInDetailActivity this$0;

    public ProjectInDetailActivity$7(ProjectInDetailActivity projectInDetailActivity) {
        IncrementalChange incrementalChange = $change;
        // The activity is stored before any patch runs. With a patch, init$args is dispatched
        // before init$body, and both see this$0 already set.
        this.this$0 = projectInDetailActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = projectInDetailActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)Ljava/lang/Object;", args);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity$7;Lcom/wellatec/chuangshi/view/activity/ProjectInDetailActivity;)V", new Object[]{this, projectInDetailActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // When a patch exists, the return prevents the listener removal and orientation request
        // below from also running.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The removal runs on every click, whichever way the orientation is about to flip.
        ProjectInDetailActivity.access$1400(this$0).unregisterListener(ProjectInDetailActivity.access$1300(this$0));
        // Only ORIENTATION_PORTRAIT counts as portrait. Landscape, square or undefined all take
        // the else branch and request portrait. For example, an upright phone requests landscape,
        // and once the configuration then reports landscape, the next click requests portrait.
        if (this$0.getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // A fixed SCREEN_ORIENTATION_LANDSCAPE request keeps the activity in landscape however
            // the device is turned, until another orientation is requested.
            this$0.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            this$0.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // Instant Run reload constructor, selected by the hash of the target constructor signature.
    ProjectInDetailActivity$7(Object[] args, InstantReloadException marker) {
        try {
            // The hashCode of the signature in args[0] selects the case. A hash outside both cases
            // throws InstantReloadException with the signature text.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    // This case gives the instance no outer activity. The second case casts
                    // args[1] to ProjectInDetailActivity, which throws if it is another type.
                    this.this$0 = null;
                    break;
                case -1931063139:
                    this.this$0 = (ProjectInDetailActivity) args[1];
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$7"));
            }
        } catch (Throwable undeclared$) {
            // The failure is rethrown as is, keeping its type and stack.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run hook: lets a patched class reach the superclass methods.
    public static Object access$super(ProjectInDetailActivity$7 target, String signature, Object... args) {
        try {
            Object result;
            // The switch maps a signature's hashCode to one Object method on this instance. Any
            // result is returned as Object, and void calls return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come boxed and are narrowed through Number. Bad types
                    // surface as ClassCastException through the catch below.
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
                    // Boxing is needed because result is typed Object.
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
                            "com/wellatec/chuangshi/view/activity/ProjectInDetailActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // InstantReloadException from the default case also passes through here unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument under an unchecked cast to T. Because T is inferred as RuntimeException
     * at the call sites, checked exceptions pass without a throws clause. The method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ wrappers call the Object versions directly and are only used by access$super.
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
