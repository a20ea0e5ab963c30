/*
 * Handles a tap on a project row's video control. If the item reports has_video as 0, it opens the
 * add-video screen; otherwise it opens the project's video list, in both cases passing the item
 * id. When the static $change hook holds a replacement implementation, the constructor and onClick
 * forward to it. The constructor does this through the init$args step, a signature check, and the
 * init$body step. access$super and the private super$ helpers serve hooked calls to the Object
 * methods, and rethrow$ passes failures on unchanged.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.UserProjectListItemBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class MyProjectAdapter$4 implements View.OnClickListener {
    /**
     * Shared across instances and copied to a local once per entry, so a single call works against
     * one hook value; null means no replacement.
     */
    public static transient volatile IncrementalChange $change;
    public final MyProjectAdapter this$0;
    /**
     * Row item; has_video and the id are both read at click time rather than at construction.
     */
    public final UserProjectListItemBean val$item;

    public MyProjectAdapter$4(MyProjectAdapter myProjectAdapter, UserProjectListItemBean userProjectListItemBean) {
        IncrementalChange change = $change;
        this.this$0 = myProjectAdapter;
        this.val$item = userProjectListItemBean;
        // Hot-swapped code takes over construction when a change is installed
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, while slots 1 and 2 hand the adapter and the item to
            // the hooked init$args code.
            args[0] = args;
            args[1] = myProjectAdapter;
            args[2] = userProjectListItemBean;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter;Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;)Ljava/lang/Object;",
                    args);
            // Refreshed from the array so init$body receives any values init$args substituted; the
            // fields keep what was passed in.
            myProjectAdapter = (MyProjectAdapter) args[1];
            userProjectListItemBean = (UserProjectListItemBean) args[2];
            // Has to run before init$body, because a failing signature throws
            // InstantReloadException and construction ends there.
            checkInitSignature(initArgs);
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter$4;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter;Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;)V",
                    this, myProjectAdapter, userProjectListItemBean);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else if (this.val$item.getHas_video() == 0) {
            // Both branches cast the adapter's activity to FragmentActivity, so a different
            // activity type throws ClassCastException before navigation.
            Navigation.startAddProjectVideoActivity(
                    (FragmentActivity) MyProjectAdapter.access$000(this.this$0), this.val$item.getId());
        } else {
            Navigation.startProjectVideoListActivity(
                    (FragmentActivity) MyProjectAdapter.access$000(this.this$0), this.val$item.getId());
        }
    }

    // Validates the constructor signature returned by init$args
    private static void checkInitSignature(Object[] args) {
        try {
            String signature = (String) args[0];
            // The signature is matched by hash alone, and a hash outside the two cases reaches
            // default.
            switch (signature.hashCode()) {
                case -1968665286:
                case 1416336750:
                    break;
                default:
                    // Thrown inside the try, so the catch hands it to rethrow$, which passes it on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$4"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(MyProjectAdapter$4 target, String name, Object... args) {
        try {
            Object result;
            // Each case sends one name hash to the corresponding super$ helper. Void calls produce
            // null, hashCode and equals results are boxed, and any other hash throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Expects two Numbers, narrowed to a long timeout and int nanos; a missing or
                    // wrongly typed argument throws before wait.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Any throwable leaves unchanged through the unchecked cast to T. The RuntimeException return
     * type is never produced and serves only the throw rethrow$(...) form.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize may throw any Throwable; access$super's catch passes it on through rethrow$.
     */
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
