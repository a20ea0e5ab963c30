/*
 * Closes the dialog through DialogUI.closeDialog when clicked, and keeps no fields. Its
 * constructor takes no arguments and only runs init$0, which acts only when an IncrementalChange
 * is installed in the static $change. Then construction, onClick and access$super calls are handed
 * to that change by signature string rather than running here.
 */
package com.wellatec.chuangshi.view.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DialogUI$14 implements View.OnClickListener {
    /**
     * One value for the whole class, volatile so every thread sees a newly installed change; null
     * keeps the local bodies in use.
     */
    public static transient volatile IncrementalChange $change;

    public DialogUI$14() {
        init$0();
    }

    @Override
    public void onClick(View view) {
        // Held in a local so the null test and the dispatch refer to the same change.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            DialogUI.closeDialog();
        }
    }

    /**
     * Only runs init$1, where the name in args[0] decides whether init$0 runs again.
     */
    DialogUI$14(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Looks up the named Object method by its hash and calls the matching super$ wrapper; void
     * calls give null, and int and boolean results are boxed.
     */
    public static Object access$super(DialogUI$14 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The Number casts accept any boxed numeric type, so an Integer 100 and
                    // Integer 5 give wait(100, 5).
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
                    // A name whose hash is not listed throws InstantReloadException giving the
                    // name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$14"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Every Throwable a wrapper throws, checked ones included, leaves unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation take over construction when one is installed.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // With no constructor arguments the array holds only itself; whatever array the change
            // returns is passed straight to init$1.
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Lets the change run the constructor body, passing only this instance.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/DialogUI$14;)V", this);
        }
    }

    /**
     * One hashed case is a no-op and the other reruns init$0, there being no fields to copy; any
     * other name throws InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1754356687:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$14"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T throws any Throwable without declaring it; returning
     * RuntimeException lets callers write throw rethrow$(...) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static access$super a way to run Object's implementations on a given instance.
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
