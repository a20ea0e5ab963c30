/*
 * Opens the edit screen for one financial experience when its row is clicked, passing the item's
 * id and pro_id to Navigation. The listener keeps the adapter and the item from construction. At
 * click time it gets a value from the adapter through access$000, casts it to FragmentActivity and
 * passes it as the starting screen. When the static $change hook is set, it takes over every call,
 * and access$super lets that hook reach the instance's Object methods.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ThroughLlistItemBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class FinancialExperienceAdapter$1  implements View.OnClickListener {
    /**
     * Read once per call into a local, so a hook set or cleared partway through a method does not
     * change which path that call takes.
     */
    public static transient volatile IncrementalChange $change;

    public final FinancialExperienceAdapter adapter;

    /**
     * Supplies the two ids at click time, so any change made to the item before the click is what
     * gets sent.
     */
    public final ThroughLlistItemBean item;

    public FinancialExperienceAdapter$1(FinancialExperienceAdapter adapter, ThroughLlistItemBean item) {

        IncrementalChange change = $change;
        // Both fields are assigned before the hook check, so they keep the original arguments
        // whichever path runs.
        this.adapter = adapter ;
        this.item = item;
        if (change != null) {
           // A hot-swapped implementation may replace the constructor arguments
           Object[] initArgs = new Object[3];
           // Slot 0 refers to the array itself, and slots 1 and 2 carry the arguments so that
           // init$args can replace them in place.
           initArgs[0] = initArgs;
           initArgs[1] = adapter;
           initArgs[2] = item;
           change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter;Lcom/wellatec/chuangshi/model/bean/ThroughLlistItemBean;)Ljava/lang/Object;" , initArgs );
           adapter = (FinancialExperienceAdapter) initArgs[1];
           item = (ThroughLlistItemBean) initArgs[2];
           // init$body gets this instance plus the arguments as init$args left them.
           change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter$1;Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter;Lcom/wellatec/chuangshi/model/bean/ThroughLlistItemBean;)V" , new Object[] { this , adapter , item } );
        }

    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
             change._access$dispatch("onClick.(Landroid/view/View;)V" , this, view);
            return; }
        // The cast throws ClassCastException if access$000 returns anything other than a
        // FragmentActivity. Both ids are read from the item when the click happens, not when the
        // listener was built.
        Navigation.startModifyFinancialExperienceActivity((FragmentActivity)FinancialExperienceAdapter.access$000(this.adapter), this.item.getId(), this.item.getPro_id());
    }

    // Lets a hot-swapped implementation call the Object methods of an instance
    public static Object access$super(FinancialExperienceAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the signature string; the cases cover toString, the three
            // wait overloads, finalize, notify, notifyAll, getClass, hashCode, equals and clone.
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
                    // The boolean from equals is boxed so that this branch, like the others,
                    // returns an Object.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException, whose message names the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes the caught throwable on unchanged and unwrapped, whether it is checked or
            // unchecked.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred at the call site, the checked-exception rules are met without a
        // throws clause; the method never returns normally.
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
        // Calls Object.getClass through super, so the hook gets the runtime class of this
        // instance.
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
