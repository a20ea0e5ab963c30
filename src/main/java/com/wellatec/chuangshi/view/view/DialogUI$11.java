/*
 * Reports the current positions of two WheelViews to a DialogInputInterface when clicked, joined
 * into one string such as "3,7" for province item 3 and city item 7. The constructor stores the
 * listener and both wheels before running init$0, and onClick reads the wheels only at click time,
 * so it sees whatever they show then. onClick itself makes no call to DialogUI.closeDialog. When
 * the static $change holds an IncrementalChange, onClick, construction and access$super calls are
 * dispatched to it by signature string.
 */
package com.wellatec.chuangshi.view.view;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class DialogUI$11 implements View.OnClickListener {
    /**
     * One value shared by all instances; volatile so a newly installed change is seen on every
     * thread, and null means the bodies here run.
     */
    public static transient volatile IncrementalChange $change;
    public DialogUI.DialogInputInterface val$listener;
    /**
     * Wheel whose current item becomes the first part of the confirmed string.
     */
    public WheelView val$province;
    /**
     * Wheel whose current item becomes the part after the comma.
     */
    public WheelView val$city;

    /**
     * All three fields are set before init$0, so they hold the caller's values even if
     * construction is then handed to $change.
     */
    public DialogUI$11(DialogUI.DialogInputInterface listener, WheelView province, WheelView city) {
        val$listener = listener;
        val$province = province;
        val$city = city;
        init$0(listener, province, city);
    }

    @Override
    public void onClick(View view) {
        // Taken once into a local so the test and the dispatch cannot see different values.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // The ints are joined by string concatenation: province at 0 and city at 12 give
            // "0,12". The comma is the only separator, so a receiver splitting on it gets exactly
            // two parts.
            val$listener.onConfirm(val$province.getCurrentItem() + "," + val$city.getCurrentItem());
        }
    }

    /**
     * Only runs init$1; the fields get values only when args[0] names the case that copies them
     * from the array.
     */
    DialogUI$11(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Routes a named Object method to its super$ wrapper by the name's hash, unboxing arguments
     * and boxing int and boolean results; void calls return null.
     */
    public static Object access$super(DialogUI$11 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are cast through Number, so any boxed numeric type
                    // works, e.g. an Integer 20 becomes the long 20.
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
                    // A name whose hash is not listed throws InstantReloadException with the name,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$11"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers pass through rethrow$ unchanged, so
            // access$super needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    // Lets a hot-swapped implementation take over construction when one is installed.
    private void init$0(DialogUI.DialogInputInterface listener, WheelView province, WheelView city) {
        IncrementalChange change = $change;
        DialogUI.DialogInputInterface bodyListener;
        WheelView bodyProvince;
        WheelView bodyCity;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 to 3 the arguments in constructor order;
            // the change may rewrite them, so all three are read back afterwards.
            Object[] args = new Object[4];
            args[0] = args;
            args[1] = listener;
            args[2] = province;
            args[3] = city;
            Object[] superArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/view/DialogUI$DialogInputInterface;Lcom/wellatec/chuangshi/view/view/WheelView;Lcom/wellatec/chuangshi/view/view/WheelView;)Ljava/lang/Object;",
                    args);
            bodyListener = (DialogUI.DialogInputInterface) args[1];
            bodyProvince = (WheelView) args[2];
            bodyCity = (WheelView) args[3];
            // The array returned by the change decides in init$1 whether the fields are
            // reassigned.
            init$1(superArgs, null);
        } else {
            bodyCity = city;
            bodyProvince = province;
            bodyListener = listener;
        }
        if (change != null) {
            // Runs the replacement constructor body with the three values as read back from the
            // array.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/view/DialogUI$11;Lcom/wellatec/chuangshi/view/view/DialogUI$DialogInputInterface;Lcom/wellatec/chuangshi/view/view/WheelView;Lcom/wellatec/chuangshi/view/view/WheelView;)V",
                    this, bodyListener, bodyProvince, bodyCity);
        }
    }

    /**
     * Chooses by the hash of args[0]: one case does nothing, the other copies listener, province
     * and city from slots 1 to 3 and reruns init$0; other names throw InstantReloadException.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -207677319:
                    val$listener = (DialogUI.DialogInputInterface) args[1];
                    val$province = (WheelView) args[2];
                    val$city = (WheelView) args[3];
                    init$0(val$listener, val$province, val$city);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/view/DialogUI$11"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred T throws any Throwable without declaring it; the RuntimeException
     * return type only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ methods let the static access$super reach Object's own implementations on a given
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
