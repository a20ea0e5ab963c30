/*
 * Shows a confirmation dialog when a financial experience row is long-pressed, and reports the
 * long press as handled. The dialog is built from the value the adapter returns through access$000
 * and from a new FinancialExperienceAdapter$2$1 callback that holds this listener. That is how the
 * callback later reaches the item's id on confirm. When the static $change hook is set, it takes
 * over each call, and access$super lets it call an instance's Object methods.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ThroughLlistItemBean;
import com.wellatec.chuangshi.view.view.DialogUI;

public class FinancialExperienceAdapter$2 implements View.OnLongClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * Passed on to access$000 when the dialog is built, and read again by the callback through its
     * outer field.
     */
    public final FinancialExperienceAdapter adapter;

    /**
     * The item whose id the dialog callback deletes on confirm.
     */
    public final ThroughLlistItemBean item;

    public FinancialExperienceAdapter$2(FinancialExperienceAdapter adapter, ThroughLlistItemBean item) {
        // The hook is read once into a local before the fields are set, and that one read decides
        // the path for the whole constructor.
        IncrementalChange change = $change;
        this.adapter = adapter;
        this.item = item;
        if (change != null)
        { // A hot-swapped implementation may replace the constructor arguments
            Object[] initArgs = new Object[3];
            // Slot 0 points at the array itself, and slots 1 and 2 hold the adapter and the item
            // for init$args to rewrite.
            initArgs[0] = initArgs;
            initArgs[1] = adapter;
            initArgs[2] = item;
            change._access$dispatch( "init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter;Lcom/wellatec/chuangshi/model/bean/ThroughLlistItemBean;)Ljava/lang/Object;" , initArgs );
            adapter = (FinancialExperienceAdapter) initArgs[1];
            item = (ThroughLlistItemBean) initArgs[2];
            change._access$dispatch( "init$body.(Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter$2;Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter;Lcom/wellatec/chuangshi/model/bean/ThroughLlistItemBean;)V" ,new Object[] {this , adapter , item });
         return; }

    }

    public boolean onLongClick(View view)
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook's Object result is cast to Boolean and unboxed, so the hook must return a
            // Boolean for this call to succeed.
            return ((Boolean)change._access$dispatch("onLongClick.(Landroid/view/View;)Z" ,this,view)).booleanValue();
        }
        // A new callback is created on every long press, so each dialog holds a reference to this
        // listener and, through it, to this row's item.
        DialogUI.buildDeleteFinancialExpercienceDialog(FinancialExperienceAdapter.access$000(this.adapter), new FinancialExperienceAdapter$2$1(this)).show();
        // Returning true tells Android the long press was consumed, so the view does not also
        // handle it as a click.
        return true;
    }

    // Lets a hot-swapped implementation call the Object methods of an instance
    public static Object access$super(FinancialExperienceAdapter$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Routes to the Object method whose signature hash matches, unwrapping any Number
            // arguments from args before the call.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    // equals compares against args[0], and its boolean result is boxed into a
                    // Boolean.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A hash with no matching case throws InstantReloadException, naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ passes the caught throwable out as it is, so the hook sees the original
            // exception.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause, and the
        // method never returns.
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
        // Uses Object's identity-based equals through super.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
