/*
 * Click listener that pauses the player from access$300 and switches the enclosing activity's
 * controls to the paused layout: the access$600 and access$700 views shown and the access$500 view
 * hidden. This is what FullPlayerActivity$1 does for code 1 and the reverse of
 * FullPlayerActivity$3. It does not touch mUIHandler, so a refresh queued there keeps arriving;
 * FullPlayerActivity$2 then still updates the text but leaves the bar still while the player is
 * not playing. Swapped-in code takes over when $change is set, with access$super as its route to
 * Object methods.
 */
package com.wellatec.chuangshi.view.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class FullPlayerActivity$5 implements View.OnClickListener {
    /**
     * A class-wide slot read once per click; null means the pause below runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose player and views each click reads through its access$ methods.
     */
    public final FullPlayerActivity this$0;

    public FullPlayerActivity$5(FullPlayerActivity fullPlayerActivity) {
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so it keeps the argument as passed.
        this.this$0 = fullPlayerActivity;
        if (incrementalChange != null) {
            // args[0] holds the array itself; the activity is re-read from args[1] for init$body
            // after init$args.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fullPlayerActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)Ljava/lang/Object;", args);
            fullPlayerActivity = (FullPlayerActivity) args[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity$5;Lcom/wellatec/chuangshi/view/activity/FullPlayerActivity;)V", this, fullPlayerActivity);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // A forwarded click returns at once, so the player is not paused and no view changes here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // The pause comes first, so the views switch only after it returns; if it throws, the
        // layout stays as it was.
        FullPlayerActivity.access$300(this.this$0).pause();
        // These three changes leave the same layout as code 1 in FullPlayerActivity$1.
        FullPlayerActivity.access$600(this.this$0).setVisibility(View.VISIBLE);
        FullPlayerActivity.access$700(this.this$0).setVisibility(View.VISIBLE);
        FullPlayerActivity.access$500(this.this$0).setVisibility(View.GONE);
    }

    // Lets swapped-in code call superclass methods, selected by signature hash.
    public static Object access$super(FullPlayerActivity$5 instance, String signature, Object... args) {
        try {
            Object result;
            // The labels cover only Object's eleven methods; any other hash reaches the default
            // case.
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
                    // An unknown hash throws with the signature, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/activity/FullPlayerActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Everything thrown inside the try passes out unchanged through rethrow$.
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
     * A bridge for the static access$super to Object's implementation.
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
