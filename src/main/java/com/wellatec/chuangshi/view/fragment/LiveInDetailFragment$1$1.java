/*
 * Handles the two buttons of a dialog by telling the hosting LiveInDetailActivity which video
 * source and picture to use, both taken from the ActivityViewResultBean given at construction.
 * Confirm passes the bean's play address and picture, and cancel passes an empty source with the
 * same picture. When the static $change hook is set, the constructor and both handlers forward
 * their work to it instead of running their own bodies. access$super lets that hook call this
 * instance's inherited Object methods by name.
 */
package com.wellatec.chuangshi.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ActivityViewResultBean;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 播放一个视频
 */
public class LiveInDetailFragment$1$1 implements DialogUI.DialogButtonInterface {
    /**
     * Shared by all instances and read fresh on every call; while it is null each method runs its
     * own body, and volatile makes a value set on another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Only used to reach getActivity() through this$1.this$0 when a button is pressed.
     */
    public final LiveInDetailFragment$1 this$1;
    /**
     * Read when a button is pressed, not when the handler is built, so the address and picture
     * come from the bean's state at click time.
     */
    public final ActivityViewResultBean val$resultBean;

    public LiveInDetailFragment$1$1(LiveInDetailFragment$1 this$1, ActivityViewResultBean resultBean) {
        // $change is copied into a local once, so the whole constructor acts on one value even if
        // the field changes meanwhile.
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$resultBean = resultBean;
        // Instant Run hooks: let a patched class take over construction
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$1;
            args[2] = resultBean;
            // The init$args call returns an array whose first slot must name a known constructor
            // target; the locals are then reloaded from args because the hook may have replaced
            // them.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1;Lcom/wellatec/chuangshi/model/bean/ActivityViewResultBean;)Ljava/lang/Object;", args);
            this$1 = (LiveInDetailFragment$1) args[1];
            resultBean = (ActivityViewResultBean) args[2];
            // Throws InstantReloadException before init$body runs if the returned target is not
            // one of this class's known cases.
            checkInitTarget(result);
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1$1;Lcom/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1;Lcom/wellatec/chuangshi/model/bean/ActivityViewResultBean;)V", this, this$1, resultBean);
        }
    }

    /**
     * Cancel clears the source with an empty string but still passes the picture, so the activity
     * gets a cover image and nothing to play.
     */
    public void onCancel() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCancel.()V", this);
        } else {
            ((LiveInDetailActivity) this.this$1.this$0.getActivity()).setmVideoSource("", this.val$resultBean.getPic());
        }
    }

    /**
     * Example: if getPlay_address() gives address A and getPic() gives picture P, the activity
     * receives (A, P); the fragment must be attached to a LiveInDetailActivity, or the cast fails
     * or getActivity() yields null.
     */
    public void onConfirm() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onConfirm.()V", this);
        } else {
            ((LiveInDetailActivity) this.this$1.this$0.getActivity()).setmVideoSource(this.val$resultBean.getPlay_address(), this.val$resultBean.getPic());
        }
    }

    // Accepts only the constructor targets known to this class
    private static void checkInitTarget(Object[] args) {
        try {
            // A first slot that is null or not a String fails here and is passed on by the catch
            // below.
            String target = (String) args[0];
            switch (target.hashCode()) {
                case -1968665286:
                case -736450937:
                    break;
                default:
                    // The message carries the unmatched string, its hash and this class's path, to
                    // show which target was rejected.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()),
                            "com/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1$1"));
            }
        } catch (Throwable undeclared$) {
            // Passes the same Throwable on without wrapping it, so callers see the
            // InstantReloadException or ClassCastException as it was thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks an inherited Object method by the hash of its signature string and runs it on target;
     * void methods give null and primitive results come back boxed.
     */
    public static Object access$super(LiveInDetailFragment$1$1 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed as Number and are unboxed, e.g. {1000L, 0}
                    // waits up to 1000 ms; like any wait, the caller must hold target's monitor.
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // A hash that matches none of the listed methods ends here with the same kind of
                // message as checkInitTarget.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without being declared; the method
     * never returns, and its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ bridge calls the inherited Object version through super, which the static
     * access$super cannot do on its own.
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
