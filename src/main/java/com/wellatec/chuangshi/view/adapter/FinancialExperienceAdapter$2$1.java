/*
 * Handles the confirm and cancel callbacks of the delete dialog that a long press opens.
 * Confirming asks the hosting screen to delete the financial experience by its id, and cancelling
 * does nothing. The instance keeps the long-click listener that built it in outer, and reaches
 * both the adapter and the item through that field. When the static $change hook is set, it takes
 * over each callback, and access$super lets it call the Object methods of an instance.
 */
package com.wellatec.chuangshi.view.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.view.activity.FinancialExperienceActivity;
import com.wellatec.chuangshi.view.view.DialogUI;

public class FinancialExperienceAdapter$2$1
        implements DialogUI.DialogButtonInterface
{
    public static transient volatile IncrementalChange $change;

    /**
     * The long-click listener that created this callback. Its adapter and item fields supply the
     * screen and the id at confirm time.
     */
    public final FinancialExperienceAdapter$2 outer;

    public FinancialExperienceAdapter$2$1(FinancialExperienceAdapter$2 outer)
    {
        IncrementalChange change = $change;
        this.outer = outer;
        if (change != null)
        { // A hot-swapped implementation may replace the constructor arguments
            Object[] initArgs = new Object[2];
            // Slot 0 holds the array itself and slot 1 the outer listener, which init$args may
            // replace.
            initArgs[0] = initArgs;
            initArgs[1] = outer;
            change._access$dispatch( "init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter$2;)Ljava/lang/Object;" , initArgs );
            outer = (FinancialExperienceAdapter$2) initArgs[1];
            // This instance and the possibly replaced outer are passed to init$body as varargs;
            // the field has already been set from the original argument.
            change._access$dispatch( "init$body.(Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter$2$1;Lcom/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter$2;)V" , this , outer );
                return; }

    }

    /**
     * The body is empty, so cancelling leaves the item and the list untouched.
     */
    public void onCancel()
    {
        IncrementalChange change = $change;
        if (change != null )
        { change._access$dispatch( "onCancel.()V" , this );
                return; }

    }

    public void onConfirm()
    {
        IncrementalChange change = $change;
        if (change != null )
        { change._access$dispatch( "onConfirm.()V" , this );
                return; }
        // The instanceof test means deletion runs only when access$000 returns a
        // FinancialExperienceActivity; for any other value, confirm does nothing instead of
        // failing a cast. access$000 is called twice, once for the test and once for the call.
        if ((FinancialExperienceAdapter.access$000(this.outer.adapter) instanceof FinancialExperienceActivity))
            ((FinancialExperienceActivity)FinancialExperienceAdapter.access$000(this.outer.adapter)).deleteFinancialExperience(this.outer.item.getId());
    }

    // Lets a hot-swapped implementation call the Object methods of an instance
    public static Object access$super(FinancialExperienceAdapter$2$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Looks up the Object method by the hash of the signature. Each matched case runs its
            // method and sets result, which is null for void methods.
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
                    // hashCode comes back as an int and is boxed into an Integer so it fits the
                    // Object result.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Reached only when the hash matches none of the cases; the message includes
                    // the signature and the hash so the mismatch can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/FinancialExperienceAdapter$2$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable from the chosen method goes back out through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the argument as it is. The generic cast only changes how the Java
        // checked-exception rules see it, so no declaration is needed at the call site.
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
        // Calls Object.getClass through super and returns this instance's runtime class.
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
