/*
 * Handles a dialog's two buttons by telling the hosting LiveInDetailActivity which video source
 * and picture to use, both read from the ActivityViewResultBean given at construction. Confirm
 * passes the bean's playback address with its picture, and cancel passes an empty source with the
 * same picture. While the static $change hook is set, construction and both handlers are handed to
 * it instead. access$super lets that hook call this instance's inherited Object methods by name.
 */
package com.wellatec.chuangshi.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ActivityViewResultBean;
import com.wellatec.chuangshi.view.activity.LiveInDetailActivity;
import com.wellatec.chuangshi.view.view.DialogUI;

/**
 * 播放回播视频
 */
public class LiveInDetailFragment$1$2 implements DialogUI.DialogButtonInterface {
    /**
     * One hook for every instance; each method checks it on entry and runs its own body only while
     * it is null, and volatile keeps a change made on another thread visible.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Used only at click time to reach getActivity() through this$1.this$0.
     */
    public final LiveInDetailFragment$1 this$1;
    /**
     * Bean read at click time, so the playback address and picture reflect its state when the
     * button is pressed.
     */
    public final ActivityViewResultBean val$resultBean;

    public LiveInDetailFragment$1$2(LiveInDetailFragment$1 this$1, ActivityViewResultBean resultBean) {
        IncrementalChange change = $change;
        this.this$1 = this$1;
        this.val$resultBean = resultBean;
        // Instant Run hooks: let a patched class take over construction
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$1;
            args[2] = resultBean;
            // The hook's init$args step may rewrite the args array; its result's first slot names
            // the constructor target, checked next before init$body is called.
            Object[] result = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1;Lcom/wellatec/chuangshi/model/bean/ActivityViewResultBean;)Ljava/lang/Object;", args);
            this$1 = (LiveInDetailFragment$1) args[1];
            resultBean = (ActivityViewResultBean) args[2];
            checkInitTarget(result);
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1$2;Lcom/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1;Lcom/wellatec/chuangshi/model/bean/ActivityViewResultBean;)V", this, this$1, resultBean);
        }
    }

    /**
     * Cancel leaves nothing to play by passing an empty source, while the picture is still shown.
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
     * Example: if getPlayback_address() returns address B and getPic() returns picture P, the
     * activity gets (B, P); this needs the fragment attached to a LiveInDetailActivity, or the
     * cast fails or getActivity() is null.
     */
    public void onConfirm() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onConfirm.()V", this);
        } else {
            ((LiveInDetailActivity) this.this$1.this$0.getActivity()).setmVideoSource(this.val$resultBean.getPlayback_address(), this.val$resultBean.getPic());
        }
    }

    // Accepts only the constructor targets known to this class
    private static void checkInitTarget(Object[] args) {
        try {
            String target = (String) args[0];
            // Targets are matched by hash code alone; any hash not listed throws below.
            switch (target.hashCode()) {
                case -1968665286:
                case 385828262:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            target, Integer.valueOf(target.hashCode()),
                            "com/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1$2"));
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable is passed on unchanged through rethrow$, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs one of the Object methods on target, chosen by the hash of the method string; an
     * unknown hash throws InstantReloadException with the string, hash and class path.
     */
    public static Object access$super(LiveInDetailFragment$1$2 target, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    // The timeout arrives boxed as a Number and is unboxed to a long; the caller
                    // must hold target's monitor.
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
                        // Boxed so every case can share the single Object result.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()),
                            "com/wellatec/chuangshi/view/fragment/LiveInDetailFragment$1$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable as an unchecked T, so checked exceptions pass through without a
     * throws clause; it never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Like the other super$ bridges, calls the inherited Object version through super on this
     * instance.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
