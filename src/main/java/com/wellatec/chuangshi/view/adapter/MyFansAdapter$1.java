/*
 * Handles a click on one fans summary row by choosing a screen from the row's type: type 1 opens
 * the investor fans list, and type 2 opens the project fans list for the row's id. The listener
 * holds the enclosing MyFansAdapter and the row bean, both fixed at construction. Each method
 * checks the static $change hook first and, when it is set, forwards the call by signature instead
 * of running locally. access$super with the super$ wrappers gives that forwarded code access to
 * this instance's Object methods.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.AMyFansPIListItemBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class MyFansAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final MyFansAdapter this$0;
    /**
     * The row bean captured at construction. The click reads type and id from this bean, not from
     * the clicked view.
     */
    public final AMyFansPIListItemBean val$item;

    public MyFansAdapter$1(MyFansAdapter myFansAdapter, AMyFansPIListItemBean aMyFansPIListItemBean) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = myFansAdapter;
        // Both fields are set before the hook check, so they hold values even when the constructor
        // body is forwarded.
        this.val$item = aMyFansPIListItemBean;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/MyFansAdapter$1;Lcom/wellatec/chuangshi/view/adapter/MyFansAdapter;Lcom/wellatec/chuangshi/model/bean/AMyFansPIListItemBean;)V", new Object[]{this, myFansAdapter, aMyFansPIListItemBean});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning here keeps the local body from running in addition to the forwarded one.
            return;
        }
        // Any type other than 1 or 2 does nothing. getType is called separately for each
        // comparison.
        if (this.val$item.getType() == 1) {
            // The investor fans screen takes no id, only the object access$000 returns, cast to
            // FragmentActivity.
            Navigation.startMyInvestorFansActivity((FragmentActivity) MyFansAdapter.access$000(this.this$0));
        } else if (this.val$item.getType() == 2) {
            // The id is turned into a string by appending an empty string, so an id of 42 reaches
            // the screen as "42".
            Navigation.startMyProjectFansActivity((FragmentActivity) MyFansAdapter.access$000(this.this$0), this.val$item.getId() + "");
        }
    }

    // Lets swapped-in code reach the superclass methods of this instance, selected by signature hash.
    public static Object access$super(MyFansAdapter$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one Object method signature. An unmatched hash falls to
            // the default branch, which throws InstantReloadException.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // The result is boxed because the method returns Object. Void cases set result
                    // to null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/adapter/MyFansAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without being declared. The method
        // never returns normally.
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
