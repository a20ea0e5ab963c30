/*
 * Handles a tap on a project row by opening the financial-experience screen for that row's item,
 * unless the static $change hook holds a replacement implementation that takes the call instead.
 * The constructor stores the adapter and the item, then, with a hook installed, runs init$args. It
 * validates the returned signature and finally runs init$body. access$super dispatches hooked
 * calls to the Object methods through the private super$ helpers, and rethrow$ lets any throwable
 * leave without being wrapped.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.UserProjectListItemBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class MyProjectAdapter$2 implements View.OnClickListener {
    /**
     * Static, so one hook applies to every instance. Each method copies it to a local once, which
     * keeps a call consistent even if the hook changes while the call is running.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning adapter; the click reaches its activity through MyProjectAdapter.access$000.
     */
    public final MyProjectAdapter this$0;
    public final UserProjectListItemBean val$item;

    public MyProjectAdapter$2(MyProjectAdapter myProjectAdapter, UserProjectListItemBean userProjectListItemBean) {
        IncrementalChange change = $change;
        this.this$0 = myProjectAdapter;
        this.val$item = userProjectListItemBean;
        // Hot-swapped code takes over construction when a change is installed
        if (change != null) {
            Object[] args = new Object[3];
            // The array refers to itself in slot 0, and the hooked init$args code reads the two
            // constructor arguments from slots 1 and 2.
            args[0] = args;
            args[1] = myProjectAdapter;
            args[2] = userProjectListItemBean;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter;Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;)Ljava/lang/Object;",
                    args);
            // Values are taken back from the array because init$args may replace them, and
            // init$body then receives the replacements; the fields keep the originals.
            myProjectAdapter = (MyProjectAdapter) args[1];
            userProjectListItemBean = (UserProjectListItemBean) args[2];
            // Must precede init$body, since a rejected signature throws and the body step never
            // runs.
            checkInitSignature(initArgs);
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter$2;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter;Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;)V",
                    this, myProjectAdapter, userProjectListItemBean);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The id is read from the item at click time. The adapter's activity must be a
            // FragmentActivity or the cast fails with ClassCastException.
            Navigation.startFinancialExperienceActivity((FragmentActivity) MyProjectAdapter.access$000(this.this$0),
                    this.val$item.getId());
        }
    }

    // Validates the constructor signature returned by init$args
    private static void checkInitSignature(Object[] args) {
        try {
            String signature = (String) args[0];
            // Matches on the signature's hash only; any hash outside the two cases falls to
            // default.
            switch (signature.hashCode()) {
                case -1968665286:
                case 1748979888:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$2"));
            }
        } catch (Throwable thrown) {
            // Passes the throwable on without wrapping, including the InstantReloadException from
            // default.
            throw rethrow$(thrown);
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(MyProjectAdapter$2 target, String name, Object... args) {
        try {
            Object result;
            // Each case maps a name hash to one super$ helper. Methods returning void produce
            // null, int and boolean results are boxed, and an unmatched hash throws
            // InstantReloadException.
            switch (name.hashCode()) {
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
                        // Boxed because access$super returns Object; equals below is boxed the
                        // same way.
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
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Throws its argument unchanged. The declared RuntimeException is never returned and exists
     * only so the call can appear after throw.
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
     * Object.finalize is declared to throw Throwable; access$super's catch passes such a throwable
     * on through rethrow$.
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

    /**
     * Each super$ helper is private and calls the Object implementation through super, so code
     * outside the class reaches it only through access$super.
     */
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
