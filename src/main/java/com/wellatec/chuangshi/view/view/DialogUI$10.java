/*
 * Closes the shared dialog through DialogUI and then calls onCancel on the DialogButtonInterface
 * it was built with, when a view it is attached to is clicked. The constructor stores the listener
 * before running init$0, so onClick can use the field when no IncrementalChange is installed. When
 * the static $change is set, onClick, construction and the Object methods reached through
 * access$super are handed to it by a method-signature string instead of running here.
 */
package com.wellatec.chuangshi.view.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler that closes the dialog and then reports a cancel to the stored listener. Each
 * entry point first hands off to an installed IncrementalChange.
 */
public final class DialogUI$10 implements View.OnClickListener {
    /**
     * Static and volatile, so one installed IncrementalChange is seen by every instance and every
     * thread; while it is null each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Listener that onClick reports to; set by the constructor and again by the re-initialising
     * case of init$1.
     */
    public DialogUI.DialogButtonInterface val$listener;

    /**
     * The field is assigned before init$0, so it is already set if init$0 hands the rest of
     * construction to $change.
     */
    public DialogUI$10(DialogUI.DialogButtonInterface listener) {
        val$listener = listener;
        init$0(listener);
    }

    @Override
    public void onClick(View view) {
        // Reads $change once into a local, so the null test and the dispatch use the same value
        // even if another thread replaces it in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The dialog closes first, so one that onCancel builds here stays open.
            DialogUI.closeDialog();
            // The listener is not null-checked: one built with a null listener throws
            // NullPointerException here, after the dialog has already closed.
            val$listener.onCancel();
        }
    }

    /**
     * Entry point taking an argument array; it only runs init$1, so the field is set only when the
     * name in args[0] selects the re-initialising case.
     */
    DialogUI$10(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Calls the Object implementation of the method picked by the hash of name, through the
     * matching super$ wrapper. Void methods return null, and int and boolean results come back
     * boxed.
     */
    public static Object access$super(DialogUI$10 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects; casting to Number accepts any boxed numeric
                    // type, so an Integer 500 becomes the long timeout 500.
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
                // Only the hashes listed above are accepted; any other name throws
                // InstantReloadException carrying the name, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$10"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable, including checked ones from wait, finalize or clone, is rethrown
            // unchanged through rethrow$ rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation take over construction when one is installed.
    private void init$0(DialogUI.DialogButtonInterface listener) {
        IncrementalChange change = $change;
        DialogUI.DialogButtonInterface bodyListener;
        // args[0] holds the array itself; the installed change may rewrite the slots, so the
        // listener is read back from args[1] after the call.
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/DialogUI$DialogButtonInterface;)Ljava/lang/Object;",
                    args);
            bodyListener = (DialogUI.DialogButtonInterface) args[1];
            // The array returned by the change goes to init$1, whose first element names which
            // initialising case runs.
            init$1(superArgs, null);
        } else {
            bodyListener = listener;
        }
        // Runs the replacement constructor body on this instance with the listener as read back
        // above.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/DialogUI$10;Lcom/wellatec/chuangshi/view/view/DialogUI$DialogButtonInterface;)V",
                    this, bodyListener);
        }
    }

    /**
     * Picks a case by the hash of the String in args[0]: one case does nothing, the other copies
     * the listener from args[1] into the field and reruns init$0; any other name throws
     * InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 144254944:
                    val$listener = (DialogUI.DialogButtonInterface) args[1];
                    init$0(val$listener);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$10"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow$(...) so the path
     * ends there for Java's reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes one Object implementation to the static access$super, which
     * cannot use super itself.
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
