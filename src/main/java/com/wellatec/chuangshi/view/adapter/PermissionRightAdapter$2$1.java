/*
 * Answers the two buttons of the dialog that PermissionRightAdapter$2 shows on a long press.
 * Cancel does nothing, and confirm sends the same apply request as a row tap but with mode 2. It
 * holds only the long-press listener in this$1 and reaches the adapter and item through it, so
 * those values are read when the button is pressed. Every entry point first checks the static
 * $change slot; when a patch is installed, the call goes to its _access$dispatch and the normal
 * body is skipped. access$super and the private super$ helpers expose this instance's Object
 * methods to forwarded code.
 */
package com.wellatec.chuangshi.view.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.network.NetworkRetrofitUtils;
import com.wellatec.chuangshi.model.util.SharedPreferencesUtils;
import com.wellatec.chuangshi.view.view.DialogUI;

public class PermissionRightAdapter$2$1 implements DialogUI.DialogButtonInterface {

    /**
     * Patch slot for this class alone, separate from the one in PermissionRightAdapter$2. It is
     * volatile so a newly installed patch is visible at once, and null runs the code as written.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing long-press listener. Its this$0 and val$item supply the adapter and the item at
     * confirm time.
     */
    public final PermissionRightAdapter$2 this$1;

    /**
     * this$1 is set before any patch runs, so it keeps the passed listener even if init$args
     * replaces args[1].
     */
    public PermissionRightAdapter$2$1(PermissionRightAdapter$2 listener) {
        IncrementalChange change = $change;
        this.this$1 = listener;
        if (change != null) {
            // The patched code may replace the constructor argument in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter$2;)Ljava/lang/Object;", args);
            // This local picks up a listener the patch may have substituted. The local, not the
            // field, is what init$body receives.
            listener = (PermissionRightAdapter$2) args[1];
        }
        // Without a patch, the constructor only stores this$1.
        if (change != null)
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter$2$1;Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter$2;)V", this, listener);
    }

    @Override
    public void onCancel() {
        IncrementalChange change = $change;
        // Without a patch, cancelling sends no request and changes nothing in this object.
        if (change != null) {
            change._access$dispatch("onCancel.()V", this);
            return;
        }
    }

    @Override
    public void onConfirm() {
        IncrementalChange change = $change;
        // A patch takes over confirmation completely, and the request below is not sent.
        if (change != null) {
            change._access$dispatch("onConfirm.()V", this);
            return;
        }
        // The status is not read again here, because the long-press listener only builds this
        // dialog for status "0" items. Mode 2 marks the long-press confirm. As with a tap, the
        // user id falls back to "" when unset and is trimmed.
        NetworkRetrofitUtils.aLookOneApply(PermissionRightAdapter.access$000(this$1.this$0),
                SharedPreferencesUtils.get(PermissionRightAdapter.access$000(this$1.this$0), "user_id", "").toString().trim(),
                this$1.val$item.getId(), 2, PermissionRightAdapter.access$100(this$1.this$0));
    }

    /**
     * Alternate constructor chosen by the signature hash in args[0]. The marker argument only
     * keeps its signature apart from the public one.
     */
    PermissionRightAdapter$2$1(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[0];
            // One known hash leaves this$1 null, and the other copies the listener from args[1].
            // Only the hash is compared, not the string.
            switch (signature.hashCode()) {
                case -1968665286:
                    this$1 = null;
                    break;
                case -260192321:
                    this$1 = (PermissionRightAdapter$2) args[1];
                    break;
                default:
                    // An unknown signature is reported with its text and hash, then passes through
                    // the catch below unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/PermissionRightAdapter$2$1"));
            }
        } catch (Throwable undeclared$) {
            // Rethrows the throwable as it is, so checked exceptions escape without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(PermissionRightAdapter$2$1 self, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of name to a super$ helper. Void helpers give null, and hashCode and
            // equals results are boxed into Integer and Boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments must be Number instances; for example, a Long 100 and an
                    // Integer 5 call wait(100L, 5).
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                // A name matching none of the Object methods above throws rather than returning
                // null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/PermissionRightAdapter$2$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape undeclared. Callers write throw
        // rethrow$(...) only to satisfy flow analysis, since this never returns.
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private wrappers around the Object implementations, reached by
     * forwarded code only through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait helpers, this requires the caller to hold this instance's monitor, or
     * Object.wait throws IllegalMonitorStateException.
     */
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
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
