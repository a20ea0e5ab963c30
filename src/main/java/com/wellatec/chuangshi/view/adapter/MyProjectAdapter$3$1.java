/*
 * Receives the edit and close choices from the popup that MyProjectAdapter$3 shows for a row, and
 * opens the matching financial screen for that row's item. The instance holds only the $3 listener
 * that created it. It reaches the adapter through this$1.this$0 and the item through
 * this$1.val$item, both read when a choice is made. When the static $change hook holds a
 * replacement, each callback forwards to it instead. The constructor stores this$1, then, with a
 * hook, runs init$args, checks the signature, and runs init$body.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.EditMyProjectPopWindow;

public class MyProjectAdapter$3$1 implements EditMyProjectPopWindow.PopupWindowInterface {
    /**
     * One value for the whole class, copied to a local on each entry so a call sees a single hook
     * state; null selects the code written here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The creating $3 listener; the adapter and the row item are reached through it.
     */
    public final MyProjectAdapter$3 this$1;

    public MyProjectAdapter$3$1(MyProjectAdapter$3 myProjectAdapter$3) {
        IncrementalChange change = $change;
        this.this$1 = myProjectAdapter$3;
        // Hot-swapped code takes over construction when a change is installed
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 the creating listener, for the hooked
            // init$args code.
            args[0] = args;
            args[1] = myProjectAdapter$3;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter$3;)Ljava/lang/Object;",
                    args);
            // Re-read so init$body gets whatever init$args stored in slot 1; the field assigned
            // above keeps the original listener.
            myProjectAdapter$3 = (MyProjectAdapter$3) args[1];
            // Runs before init$body, so a signature that fails the check ends construction with
            // InstantReloadException.
            checkInitSignature(initArgs);
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter$3$1;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter$3;)V",
                    this, myProjectAdapter$3);
        }
    }

    @Override
    public void onEdit() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onEdit.()V", this);
        } else {
            // Edit choice: opens the modify-financial screen with the row item's current id. The
            // adapter's activity must be a FragmentActivity or the cast throws.
            Navigation.startModifyFinancialActivity((FragmentActivity) MyProjectAdapter.access$000(this.this$1.this$0),
                    this.this$1.val$item.getId());
        }
    }

    @Override
    public void onClose() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClose.()V", this);
        } else {
            // Close choice: same lookup as onEdit, but it opens the close-financial screen.
            Navigation.startCloseFinancialActivity((FragmentActivity) MyProjectAdapter.access$000(this.this$1.this$0),
                    this.this$1.val$item.getId());
        }
    }

    // Validates the constructor signature returned by init$args
    private static void checkInitSignature(Object[] args) {
        try {
            String signature = (String) args[0];
            // Only the signature's hash is compared; a hash matching neither case goes to default.
            switch (signature.hashCode()) {
                case -1968665286:
                case -1535958979:
                    break;
                default:
                    // Thrown inside the try, so it reaches the catch and leaves through rethrow$
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$3$1"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(MyProjectAdapter$3$1 target, String name, Object... args) {
        try {
            Object result;
            // Routes a name hash to the matching super$ helper. Void methods give null, hashCode
            // and equals results are boxed, and an unknown hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both arguments must be Numbers; they become the long timeout and int nanos,
                    // and a missing or wrongly typed argument throws before waiting.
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
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to the type variable lets checked throwables pass without a throws clause. The
     * RuntimeException return type only lets callers write throw rethrow$(...).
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
     * EditMyProjectPopWindow.PopupWindowInterface is the only interface this class declares; if it
     * does not extend Cloneable, Object.clone throws CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
