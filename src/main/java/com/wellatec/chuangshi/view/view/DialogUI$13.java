/*
 * Passes the current item index of one WheelView to a DialogInputInterface as a decimal string
 * when clicked, so item 4 is sent as "4". The listener and the wheel are stored before init$0
 * runs, and the wheel is read only at click time. When $change holds an IncrementalChange,
 * onClick, construction and access$super calls are dispatched to it by signature string instead.
 */
package com.wellatec.chuangshi.view.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DialogUI$13 implements View.OnClickListener {
    /**
     * Static and volatile: one change serves all instances and is seen at once by every thread;
     * while null, the bodies here run.
     */
    public static transient volatile IncrementalChange $change;
    public DialogUI.DialogInputInterface val$listener;
    /**
     * Wheel read on each click; the index it shows then is what the listener receives.
     */
    public WheelView val$position;

    /**
     * Both fields are set before init$0, so they hold the caller's values even if construction is
     * handed to $change.
     */
    public DialogUI$13(DialogUI.DialogInputInterface listener, WheelView position) {
        val$listener = listener;
        val$position = position;
        init$0(listener, position);
    }

    @Override
    public void onClick(View view) {
        // Read once so the null test and the dispatch see the same change.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Concatenating with "" turns the int into its decimal text, a single value with no
            // separator, unlike the "a,b" pair sent by DialogUI$11.
            this.val$listener.onConfirm(this.val$position.getCurrentItem() + "");
        }
    }

    /**
     * Only runs init$1; the fields are assigned only when args[0] names the case that copies them
     * from the array.
     */
    DialogUI$13(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Calls the Object implementation picked by the hash of name through its super$ wrapper; void
     * methods return null, while int and boolean results are boxed.
     */
    public static Object access$super(DialogUI$13 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are cast through Number, so a boxed Integer 250 and Integer 0 give
                    // wait(250, 0).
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
                    // An unlisted hash throws InstantReloadException with the name, its hash and
                    // this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$13"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation take over construction when one is installed.
    private void init$0(DialogUI.DialogInputInterface listener, WheelView position) {
        IncrementalChange change = $change;
        DialogUI.DialogInputInterface bodyListener;
        WheelView bodyPosition;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 and 2 the listener and wheel; the change
            // may rewrite them, so both are read back after the call.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = listener;
            args[2] = position;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/DialogUI$DialogInputInterface;Lcom/wellatec/chuangshi/view/view/WheelView;)Ljava/lang/Object;",
                    args);
            bodyListener = (DialogUI.DialogInputInterface) args[1];
            bodyPosition = (WheelView) args[2];
            // The array the change returns tells init$1 whether the fields are reassigned.
            init$1(superArgs, null);
        } else {
            bodyPosition = position;
            bodyListener = listener;
        }
        if (change != null) {
            // Runs the replacement constructor body with the listener and wheel as read back from
            // the array.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/DialogUI$13;Lcom/wellatec/chuangshi/view/view/DialogUI$DialogInputInterface;Lcom/wellatec/chuangshi/view/view/WheelView;)V",
                    this, bodyListener, bodyPosition);
        }
    }

    /**
     * Chooses by the hash of args[0]: one case copies listener and wheel from slots 1 and 2 and
     * reruns init$0, the other does nothing; any other name throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -2057746099:
                    val$listener = (DialogUI.DialogInputInterface) args[1];
                    val$position = (WheelView) args[2];
                    init$0(val$listener, val$position);
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$13"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable through the unchecked cast to T, so checked exceptions need no throws
     * clause; the return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lets the static access$super reach Object's own implementations on a given instance.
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
