/*
 * Click listener that starts playback on the enclosing FullPlayerActivity and switches its
 * controls to the playing layout. Depending on the status from access$000, it either calls start
 * on the player from access$300 or sends code 0 to the handler from access$1200. Either way it
 * then shows the access$500 view and hides the access$600 and access$700 views, the layout
 * FullPlayerActivity$1 sets for code 0. A set $change forwards the click to swapped-in code, and
 * access$super reaches Object methods for it.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullPlayerActivity$3 implements View.OnClickListener {
    /**
     * A class-wide slot checked on each click; null means the code in this file runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose status, player and views every click reads through its access$ methods.
     */
    public final FullPlayerActivity this$0;

    public FullPlayerActivity$3(FullPlayerActivity fullPlayerActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so it keeps the argument passed in.
        this.this$0 = fullPlayerActivity;
        if (incrementalChange != null) {
            // args[0] points at the array itself. The activity is re-read from args[1] after
            // init$args and passed to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fullPlayerActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)Ljava/lang/Object;", args);
            fullPlayerActivity = (FullPlayerActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity$3;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)V", this, fullPlayerActivity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // A forwarded click returns here, so neither playback nor the views change unless the
        // swapped-in code changes them.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Every state other than PLAYER_IDLE plays on in the existing player. Only PLAYER_IDLE hands off
        // to the handler from access$1200 with what 0, so a start from idle runs later, when that
        // message is handled.
        if (FullPlayerActivity.access$000(this.this$0) != FullPlayerActivity.PLAYER_STATUS.PLAYER_IDLE) {
            // No seek is made, so the player starts from whatever position it already holds.
            FullPlayerActivity.access$300(this.this$0).start();
        } else {
            // The message is queued rather than handled inline, so this method changes the views
            // below before the start from idle is handled.
            FullPlayerActivity.access$1200(this.this$0).sendEmptyMessage(0);
        }
        // These view changes run in both branches, after the start request, and reverse what
        // FullPlayerActivity$5 sets on pause.
        FullPlayerActivity.access$600(this.this$0).setVisibility(View.GONE);
        FullPlayerActivity.access$700(this.this$0).setVisibility(View.GONE);
        FullPlayerActivity.access$500(this.this$0).setVisibility(View.VISIBLE);
    }

    // Lets swapped-in code call superclass methods, selected by signature hash.
    public static Object access$super(FullPlayerActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // Object is the only superclass, so only its eleven methods have labels. Any Handler
            // or listener signature falls to the default case and throws.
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
                            "com/wellatec/chuangshi/view/activity/FullPlayerActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables, including the InstantReloadException, leave
            // unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the same object; the return type only serves the throw at the
        // call site.
        throw (T) thrown;
    }

    /**
     * Each private helper lets the static access$super call Object's version, which it cannot do
     * through super directly.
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
     * This class implements only View.OnClickListener, not Cloneable, so Object.clone always
     * throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
