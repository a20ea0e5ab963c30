/*
 * Handles a tap on a project row by opening the project-editing screen for that row's item. When a
 * replacement implementation sits in the static $change hook, each entry point forwards its call
 * there instead. The constructor stores the adapter and the item first. With a hook present, it
 * then runs the init$args step, checks the returned signature with checkInitSignature, and runs
 * the init$body step. access$super and the private super$ helpers let hooked code reach the Object
 * versions of methods on an instance, and rethrow$ passes every failure on unchanged.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.UserProjectListItemBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class MyProjectAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances and read once into a local at each entry, so one call acts on a
     * single value even if the hook is swapped meanwhile; null means the code written here runs.
     */
    public static transient volatile IncrementalChange $change;
    public final MyProjectAdapter this$0;
    /**
     * Captured at construction; getId is called on each click, so the id passed is whatever the
     * item reports at that moment.
     */
    public final UserProjectListItemBean val$item;

    public MyProjectAdapter$1(MyProjectAdapter myProjectAdapter, UserProjectListItemBean userProjectListItemBean) {
        IncrementalChange change = $change;
        this.this$0 = myProjectAdapter;
        this.val$item = userProjectListItemBean;
        // Hot-swapped code takes over construction when a change is installed
        if (change != null) {
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, while slots 1 and 2 carry the constructor arguments
            // into the hooked init$args code.
            args[0] = args;
            args[1] = myProjectAdapter;
            args[2] = userProjectListItemBean;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter;Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;)Ljava/lang/Object;",
                    args);
            // The locals are re-read so init$body receives whatever init$args left in slots 1 and
            // 2; the fields set above keep the original arguments.
            myProjectAdapter = (MyProjectAdapter) args[1];
            userProjectListItemBean = (UserProjectListItemBean) args[2];
            // Runs before init$body, so an unrecognised signature stops construction with
            // InstantReloadException.
            checkInitSignature(initArgs);
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter$1;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter;Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;)V",
                    this, myProjectAdapter, userProjectListItemBean);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Without a hook, the adapter's activity must be a FragmentActivity; otherwise the
            // cast throws ClassCastException before any screen opens.
            Navigation.startModifyProjectActivity((FragmentActivity) MyProjectAdapter.access$000(this.this$0),
                    this.val$item.getId());
        }
    }

    // Validates the constructor signature returned by init$args
    private static void checkInitSignature(Object[] args) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                case -232182191:
                    break;
                default:
                    // Thrown inside the try, so the catch below receives it and rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(MyProjectAdapter$1 target, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of name, and each case calls the matching super$
            // helper. Void methods yield null and primitive results are boxed; a hash matching no
            // case throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // args[0] and args[1] must be Numbers, narrowed to the long timeout and the
                    // int nanos; a missing or wrongly typed argument throws before wait runs.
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
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables escape without a throws clause. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...) and
     * satisfy Java's rule that every path ends in return or throw.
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
     * View.OnClickListener does not extend Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
