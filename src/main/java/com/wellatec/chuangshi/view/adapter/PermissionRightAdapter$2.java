/*
 * Handles a long press on a permission list row. For an item with status "0", it shows a dialog
 * built by DialogUI.buildDeleteFinancialExpercienceDialog, and that dialog's confirm button
 * (PermissionRightAdapter$2$1) later sends the apply request. The listener keeps the owning
 * adapter and the item in final fields, which the dialog callback reads through this$1. Every
 * entry point first checks the static $change slot; when a patch is installed there, the call goes
 * to its _access$dispatch instead of running the body. access$super and the private super$ helpers
 * expose this instance's Object methods to forwarded code.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ALookListItemBean;
import com.wellatec.chuangshi.view.view.DialogUI;

public class PermissionRightAdapter$2 implements View.OnLongClickListener {

    /**
     * Patch slot for this class, shared by all its instances. It is volatile so a newly installed
     * patch is seen by the next call, and null runs the code as written.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning adapter. Its access$000 value is used when the dialog is built, and the dialog
     * callback reaches it again through this$1.
     */
    public final PermissionRightAdapter this$0;
    /**
     * Row item. Its status gates the dialog, and its id is read by the dialog's confirm callback.
     */
    public final ALookListItemBean val$item;

    /**
     * Both fields are stored before any patch runs, so they keep the passed values even if
     * init$args replaces the arguments.
     */
    public PermissionRightAdapter$2(PermissionRightAdapter adapter, ALookListItemBean item) {
        IncrementalChange change = $change;
        this.this$0 = adapter;
        val$item = item;
        // Item handed to init$body: the possibly replaced args[2] under a patch, or the original
        // item otherwise.
        ALookListItemBean bodyItem;
        if (change != null) {
            // The patched code may replace the constructor arguments in place.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = adapter;
            args[2] = item;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter;Lcom/wellatec/chuangshi/model/bean/ALookListItemBean;)Ljava/lang/Object;", args);
            adapter = (PermissionRightAdapter) args[1];
            bodyItem = (ALookListItemBean) args[2];
        } else {
            bodyItem = item;
        }
        // The patched constructor body receives this instance and the chosen arguments. Without a
        // patch, only the two fields are stored.
        if (change != null)
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter$2;Lcom/wellatec/chuangshi/view/adapter/PermissionRightAdapter;Lcom/wellatec/chuangshi/model/bean/ALookListItemBean;)V", this, adapter, bodyItem);
    }

    @Override
    public boolean onLongClick(View paramView) {
        IncrementalChange change = $change;
        // The patch's result becomes the consumed flag. It must be a Boolean, or the cast fails.
        if (change != null)
            return ((Boolean) change._access$dispatch("onLongClick.(Landroid/view/View;)Z", this, paramView)).booleanValue();
        // Only status "0" items get the dialog. getStatus() must not return null, since
        // equalsIgnoreCase is called on its result. A new PermissionRightAdapter$2$1 is created
        // for each dialog, tied to this listener.
        if (val$item.getStatus().equalsIgnoreCase("0"))
            DialogUI.buildDeleteFinancialExpercienceDialog(PermissionRightAdapter.access$000(this$0), new PermissionRightAdapter$2$1(this)).show();
        // Returns true for every item, including those that get no dialog, so by the
        // View.OnLongClickListener contract the long press always counts as consumed.
        return true;
    }

    /**
     * Alternate constructor chosen by the hash of the signature in args[0]. The marker parameter
     * only keeps its signature distinct from the public constructor.
     */
    PermissionRightAdapter$2(Object[] args, InstantReloadException marker) {
        try {
            String signature = (String) args[0];
            // One known hash leaves both fields null, and the other copies the adapter and item
            // from args[1] and args[2].
            switch (signature.hashCode()) {
                case -1968665286:
                    this$0 = null;
                    val$item = null;
                    break;
                case -1619116130:
                    this$0 = (PermissionRightAdapter) args[1];
                    val$item = (ALookListItemBean) args[2];
                    break;
                default:
                    // An unrecognised signature throws with its text and hash. The catch below
                    // rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/PermissionRightAdapter$2"));
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves the constructor unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Lets reloaded code call the Object methods of this instance.
    public static Object access$super(PermissionRightAdapter$2 self, String name, Object... args) {
        try {
            Object result;
            // Selects a super$ helper by the hash of name. Void helpers yield null, and primitive
            // results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    // Untyped arguments are unboxed through Number, so a Long 250 and an Integer 0
                    // become wait(250L, 0).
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
                // Names other than the Object methods above throw rather than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/adapter/PermissionRightAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any throwable escape without a throws clause. The RuntimeException
        // return type only supports the throw rethrow$(...) form at call sites.
        throw (T) thrown;
    }

    /**
     * The private super$ helpers forward to Object's implementations, and only access$super
     * exposes them.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Each wait helper needs the caller to hold this instance's monitor; otherwise Object.wait
     * throws IllegalMonitorStateException.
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
     * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException on
     * every call.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
