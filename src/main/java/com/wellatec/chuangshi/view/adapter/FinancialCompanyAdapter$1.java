/*
 * Toggles a row's check box when the row's view is clicked, then copies the new state into the
 * list item as a selected flag of 1 or 0. Each listener is built with the adapter, the row's view
 * holder and the item, and keeps them in final fields for use at click time. Every method first
 * reads the shared static $change hook. When a hook is set, the call is forwarded to it and the
 * body below is skipped. access$super gives that hook a way back to the Object methods of an
 * instance.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.SeachAgencyListItemBean;
import com.wellatec.chuangshi.view.viewholder.FinancialCompanyViewHolder;

public class FinancialCompanyAdapter$1  implements View.OnClickListener {
    /**
     * Shared by every instance. It is volatile, so a hook installed from another thread is seen on
     * the next call; null means the code below runs as written.
     */
    public static transient volatile IncrementalChange $change;

    public final FinancialCompanyAdapter adapter;

    /**
     * The row whose checkBox is flipped on each click, captured at construction so the listener
     * stays tied to that holder.
     */
    public final FinancialCompanyViewHolder holder;

    /**
     * The item whose selected flag is rewritten after every toggle.
     */
    public final SeachAgencyListItemBean item;

    public FinancialCompanyAdapter$1(FinancialCompanyAdapter adapter, FinancialCompanyViewHolder holder, SeachAgencyListItemBean item) {
        IncrementalChange change = $change ;
        // The fields take the original arguments before any dispatch, so values read back from
        // initArgs below change only what init$body receives.
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
        if (change != null )
        { // A hot-swapped implementation may replace the constructor arguments
            // Slot 0 holds the array itself, and slots 1 to 3 hold the arguments in the order the
            // init$args signature lists them.
            Object[] initArgs = new Object[4];
            initArgs[0] = initArgs;
            initArgs[1] = adapter;
            initArgs[2] = holder;
            initArgs[3] = item;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/FinancialCompanyAdapter;Lcom/wellatec/chuangshi/view/viewholder/FinancialCompanyViewHolder;Lcom/wellatec/chuangshi/model/bean/SeachAgencyListItemBean;)Ljava/lang/Object;" , initArgs );
            adapter = (FinancialCompanyAdapter) initArgs[1];
            holder = (FinancialCompanyViewHolder) initArgs[2];
            item = (SeachAgencyListItemBean) initArgs[3];
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/FinancialCompanyAdapter$1;Lcom/wellatec/chuangshi/view/adapter/FinancialCompanyAdapter;Lcom/wellatec/chuangshi/view/viewholder/FinancialCompanyViewHolder;Lcom/wellatec/chuangshi/model/bean/SeachAgencyListItemBean;)V" , new Object[] { this , adapter , holder , item } );
             return; }

    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch( "onClick.(Landroid/view/View;)V" ,  this, view);
            return; }

        // The box is flipped first and then read back, so the flag matches the screen. An
        // unchecked box becomes checked and the item gets 1; a checked box becomes unchecked and
        // the item gets 0.
        this.holder.checkBox.setChecked(!this.holder.checkBox.isChecked());
        if (this.holder.checkBox.isChecked())
            this.item.setIs_selected(1);
        else
            this.item.setIs_selected(0);

    }

    // Lets a hot-swapped implementation call the Object methods of an instance
    public static Object access$super(FinancialCompanyAdapter$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of the signature string. Each case unwraps its
            // own arguments from args; for example, the two-argument wait reads a Number timeout
            // from args[0] and a Number nanos from args[1].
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
                    // Primitive results are boxed so that every branch can return one Object, and
                    // void methods yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // A signature whose hash matches no case ends here, and the message carries
                    // the signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/FinancialCompanyAdapter$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the chosen method, checked or not, leaves through rethrow$, so
            // the hook sees the original exception rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so a checked exception passes
        // through without a throws clause. The RuntimeException return type only lets callers
        // write throw before the call, and no value is ever returned.
        throw (T) thrown;
    }

    private String super$toString() {
        // super reaches Object's own version, which the hook cannot call directly from outside
        // this class.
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
