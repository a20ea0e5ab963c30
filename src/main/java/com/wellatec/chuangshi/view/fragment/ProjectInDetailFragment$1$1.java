/*
 * Handles the two buttons of a DialogUI dialog for a ProjectInDetailFragment$1 callback.
 * Confirming hands the captured ProjectViewDataBean's play address to the hosting
 * ProjectInDetailActivity through setmVideoSource, and cancelling does nothing. Every method first
 * reads the static $change field. When an IncrementalChange patch is installed there, the call
 * goes to its _access$dispatch with a method signature string instead of running the local body.
 * access$super and the private super$ helpers let such a patch reach this instance's Object
 * methods, and rethrow$ passes their checked exceptions through.
 */
package com.wellatec.chuangshi.view.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ProjectViewDataBean;
import com.wellatec.chuangshi.view.activity.ProjectInDetailActivity;
import com.wellatec.chuangshi.view.view.DialogUI;

public class ProjectInDetailFragment$1$1 implements DialogUI.DialogButtonInterface {
    /**
     * Shared by all instances, and null means no patch, so each method runs its own body. Because
     * it is volatile, a patch installed on another thread is seen at the next call.
     */
    public static transient volatile IncrementalChange $change;

    public final ProjectInDetailFragment$1 this$1;
    public final ProjectViewDataBean val$dataBean;

    /**
     * Stores the outer callback and bean before any dispatch, so the fields are set even when a
     * patch is present. The init$args dispatch may replace the arguments in objArr, and the
     * replaced values, not the stored fields, are what init$body receives.
     */
    public ProjectInDetailFragment$1$1(ProjectInDetailFragment$1 outer, ProjectViewDataBean dataBean) {
        IncrementalChange localInstantChange = $change;
        this.this$1 = outer;
        this.val$dataBean = dataBean;
        ProjectViewDataBean patchedDataBean = dataBean;
        if (localInstantChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = outer;
            objArr[2] = dataBean;
            localInstantChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/fragment/ProjectInDetailFragment$1;" +
                    "Lcom/wellatec/chuangshi/model/bean/ProjectViewDataBean;)Ljava/lang/Object;", objArr);
            outer = (ProjectInDetailFragment$1) objArr[1];
            patchedDataBean = (ProjectViewDataBean) objArr[2];
        }
        if (localInstantChange != null) {
            localInstantChange._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/view/fragment/ProjectInDetailFragment$1$1;" +
                            "Lcom/wellatec/chuangshi/view/fragment/ProjectInDetailFragment$1;Lcom/wellatec/chuangshi/model/bean/ProjectViewDataBean;)V",
                    this, outer, patchedDataBean);
        }
    }

    @Override
    public void onCancel() {
        IncrementalChange localInstantChange = $change;
        if (localInstantChange != null) {
            // Without a patch, cancelling has no effect. With one, the patch's onCancel runs and
            // this method then ends.
            localInstantChange._access$dispatch("onCancel.()V", this);
        }
    }

    @Override
    public void onConfirm() {
        IncrementalChange localInstantChange = $change;
        if (localInstantChange != null) {
            localInstantChange._access$dispatch("onConfirm.()V", this);
            // Returning here skips the local body, so a patched onConfirm fully replaces the
            // activity call below.
            return;
        }
        ((ProjectInDetailActivity) this$1.this$0.getActivity()).setmVideoSource(val$dataBean.getPlay_address());
    }

    // Lets a hot-swapped patch invoke the Object super methods of this instance by signature hash.
    public static Object access$super(ProjectInDetailFragment$1$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch keys on String.hashCode of the signature, so a patch must pass a signature
            // string whose hash matches one case. Any other string reaches the default and fails
            // with InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any numeric
                    // wrapper works for the timeout and nanos values.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so every case can return Object, while the void
                    // methods yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/view/fragment/ProjectInDetailFragment$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked InterruptedException from wait or a
            // CloneNotSupportedException from clone, leaves unchanged rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and the throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
