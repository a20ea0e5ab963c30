/*
 * Handles a click in the message list by opening the permission-right screen for the object that
 * MessageAdapter.access$000 returns on the enclosing adapter. The listener keeps its
 * MessageAdapter, which is set once in the constructor. Each method first reads the static $change
 * field, and when it is non-null the call is forwarded to it by a signature string instead of
 * running the local body. access$super and the private super$ wrappers let that forwarded code
 * reach this instance's Object methods, and rethrow$ passes any failure back out unchanged.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class MessageAdapter$1 implements View.OnClickListener {
    /**
     * Shared by all instances and volatile, so each read sees the latest write. Each method copies
     * it into a local once, so the null check and the dispatch act on the same object even if the
     * field changes during the call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing adapter, final and set once, so every click uses the adapter this listener was
     * built with.
     */
    public final MessageAdapter this$0;

    public MessageAdapter$1(MessageAdapter messageAdapter) {
        IncrementalChange incrementalChange = $change;
        // The field is assigned before the hook check, so it holds its value whether or not the
        // constructor body is forwarded.
        this.this$0 = messageAdapter;
        if (incrementalChange != null) {
            // The signature string names the receiver and argument types, and the arguments array
            // matches it: this first, then the constructor argument.
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/MessageAdapter$1;Lcom/wellatec/chuangshi/view/adapter/MessageAdapter;)V", new Object[]{this, messageAdapter});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The cast throws ClassCastException if access$000 returns something that is not a
            // FragmentActivity.
            Navigation.startPermissionRightActivity((FragmentActivity) MessageAdapter.access$000(this.this$0));
        }
    }

    // Lets swapped-in code reach the superclass methods of this instance, selected by signature hash.
    public static Object access$super(MessageAdapter$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case is the hashCode of one Object method signature. A signature whose hash
            // matches no case reaches the default branch and throws InstantReloadException with
            // the signature, its hash and this class name.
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
                    // Primitive results are boxed because the method returns Object, and void
                    // methods yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/adapter/MessageAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the wrappers, such as InterruptedException, leave this
            // method as they are rather than wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...), and
        // nothing is ever returned.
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
