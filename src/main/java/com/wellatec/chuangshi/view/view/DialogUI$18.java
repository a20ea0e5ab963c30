/*
 * Click handler that closes the DialogUI dialog, with Instant Run hooks. It keeps no fields beyond
 * the shared $change slot. onClick calls the static DialogUI.closeDialog unless $change is set, in
 * which case the click and construction are forwarded through _access$dispatch. access$super,
 * init$1 and rethrow$ are used only on that forwarded path.
 */
package com.wellatec.chuangshi.view.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DialogUI$18 implements View.OnClickListener {

    /**
     * Shared by all instances: null runs the local code, non-null diverts onClick and
     * construction. volatile makes a newly set value visible to the next read on any thread.
     */
    public static transient volatile IncrementalChange $change;

    public DialogUI$18() {
        init$0();
    }

    @Override
    public void onClick(View view) {
        // Read once so the check and the dispatch use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Takes no argument, so which dialog closes is decided inside DialogUI, not by this
            // listener.
            DialogUI.closeDialog();
        }
    }

    /**
     * Takes the array from an init$args dispatch; init$1 selects the constructor path from its
     * element 0.
     */
    DialogUI$18(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Instant Run hook: forwards calls on the superclass to a hot-swapped implementation.
    public static Object access$super(DialogUI$18 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of the method name to the super$ helper for that Object
            // method. Unmatched names throw InstantReloadException with the name, its hash and the
            // class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so any boxed numeric type serves as the
                    // timeout or nanos.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed so every case yields an Object; void cases yield
                    // null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$18"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone leave unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Instant Run hook: lets a hot-swapped class take over construction.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // Only the array returned by the dispatch reaches init$1.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            // Runs the swapped constructor body on the new instance after init$1.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/DialogUI$18;)V", this);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String str = (String) args[0];
            // One known hash does nothing and the other reruns init$0; any other selector throws.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1758050771:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$18"));
            }
        } catch (Throwable thrown) {
            // The default case's exception is also caught here and rethrown as is.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, letting checked Throwables escape
        // undeclared. The return type permits throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Bridges to Object's methods for the static access$super, which cannot call super on another
     * instance.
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
