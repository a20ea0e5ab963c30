/*
 * Handles a click on one fan in the detailed fans list by opening either that fan's investor page
 * or their project page, chosen from flags on the bean. The listener holds the enclosing
 * MyFansInDetailAdapter and the bean, both set once in the constructor. Every method checks the
 * static $change hook first and forwards the call by signature when it is set. access$super and
 * the super$ wrappers expose this instance's Object methods to that forwarded code, and rethrow$
 * carries any exception out unwrapped.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.MyFansInDetailBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class MyFansInDetailAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final MyFansInDetailAdapter this$0;
    /**
     * The fan bean captured when the listener was created. All decisions in onClick read this
     * bean.
     */
    public final MyFansInDetailBean val$item;

    public MyFansInDetailAdapter$1(MyFansInDetailAdapter myFansInDetailAdapter, MyFansInDetailBean myFansInDetailBean) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = myFansInDetailAdapter;
        // Assigned before the hook check, so the field is filled even when the constructor body is
        // forwarded.
        this.val$item = myFansInDetailBean;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/MyFansInDetailAdapter$1;Lcom/wellatec/chuangshi/view/adapter/MyFansInDetailAdapter;Lcom/wellatec/chuangshi/model/bean/MyFansInDetailBean;)V", new Object[]{this, myFansInDetailAdapter, myFansInDetailBean});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Returning stops the local navigation from also running after the forwarded call.
            return;
        }
        // The investor check runs first. A bean flagged as both investor and entrepreneur opens
        // the investor page. An entrepreneur without a project has an empty pro_id and opens
        // nothing.
        if (this.val$item.isInvestor()) {
            // The investor page is keyed by the fan's user_id, not by pro_id.
            Navigation.startInvestorInDetailActivity((FragmentActivity) MyFansInDetailAdapter.access$000(this.this$0), this.val$item.getUser_id());
        } else if (this.val$item.isEntrepreneurs() && this.val$item.getPro_id().length() > 0 && Integer.parseInt(this.val$item.getPro_id()) > 0) {
            // The pro_id string is passed on as it is, not the parsed number.
            Navigation.startProjectInDetailActivity((FragmentActivity) MyFansInDetailAdapter.access$000(this.this$0), this.val$item.getPro_id());
        }
    }

    // Lets swapped-in code reach the superclass methods of this instance, selected by signature hash.
    public static Object access$super(MyFansInDetailAdapter$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one Object method signature. A signature with no
            // matching case throws InstantReloadException from the default branch.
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
                    // Primitive results are boxed to fit the Object return type, and void cases
                    // return null.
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
                            "com/wellatec/chuangshi/view/adapter/MyFansInDetailAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions from the wrappers, including checked ones, are rethrown unchanged.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. Nothing is
        // ever returned.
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
