/*
 * Handles a tap on a project row's financial control, choosing by the item's rz_id between two
 * paths. If rz_id is 0, it opens the add-financial screen. Otherwise it shows an
 * EditMyProjectPopWindow anchored on the holder's view, with a new MyProjectAdapter$3$1 receiving
 * the popup's edit and close choices. That callback reads the adapter and the item back through
 * this listener's fields, so these fields stay reachable while the popup is open. When the static
 * $change hook holds a replacement, the constructor and onClick forward to it as well. Hooked
 * calls reach the Object methods through access$super and the private super$ helpers.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.UserProjectListItemBean;
import com.wellatec.chuangshi.view.navigation.Navigation;
import com.wellatec.chuangshi.view.view.EditMyProjectPopWindow;
import com.wellatec.chuangshi.view.viewholder.MyProjectViewHolder;

public class MyProjectAdapter$3 implements View.OnClickListener {
    /**
     * Class-wide hook, read into a local once per entry so one call uses one value even if it is
     * replaced concurrently.
     */
    public static transient volatile IncrementalChange $change;
    public final MyProjectAdapter this$0;
    /**
     * Row item; onClick reads its rz_id, and the popup callback later reads its id through this
     * listener.
     */
    public final UserProjectListItemBean val$item;
    /**
     * Supplies the viewHolder that anchors the edit popup.
     */
    public final MyProjectViewHolder val$holder;

    public MyProjectAdapter$3(MyProjectAdapter myProjectAdapter, UserProjectListItemBean userProjectListItemBean, MyProjectViewHolder myProjectViewHolder) {
        IncrementalChange change = $change;
        this.this$0 = myProjectAdapter;
        this.val$item = userProjectListItemBean;
        this.val$holder = myProjectViewHolder;
        // Hot-swapped code takes over construction when a change is installed
        if (change != null) {
            Object[] args = new Object[4];
            // Slot 0 refers to the array itself, and slots 1 to 3 carry the adapter, the item and
            // the holder into the hooked init$args code.
            args[0] = args;
            args[1] = myProjectAdapter;
            args[2] = userProjectListItemBean;
            args[3] = myProjectViewHolder;
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter;Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;Lcom/wellatec/chuangshi/view/viewholder/MyProjectViewHolder;)Ljava/lang/Object;",
                    args);
            // All three locals are refreshed from the array so init$body gets whatever init$args
            // left there; the fields keep the original arguments.
            myProjectAdapter = (MyProjectAdapter) args[1];
            userProjectListItemBean = (UserProjectListItemBean) args[2];
            myProjectViewHolder = (MyProjectViewHolder) args[3];
            // Checked before init$body; a rejected signature throws InstantReloadException and the
            // body step is skipped.
            checkInitSignature(initArgs);
            change._access$dispatch(
                    "init$body.(Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter$3;Lcom/wellatec/chuangshi/view/adapter/MyProjectAdapter;Lcom/wellatec/chuangshi/model/bean/UserProjectListItemBean;Lcom/wellatec/chuangshi/view/viewholder/MyProjectViewHolder;)V",
                    this, myProjectAdapter, userProjectListItemBean, myProjectViewHolder);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else if (this.val$item.getRz_id() == 0) {
            Navigation.startAddFinancialActivity((FragmentActivity) MyProjectAdapter.access$000(this.this$0),
                    this.val$item.getId());
        } else {
            // A new popup and a new callback are built on every click, and the callback keeps this
            // listener as its this$1.
            new EditMyProjectPopWindow((FragmentActivity) MyProjectAdapter.access$000(this.this$0),
                    this.val$holder.viewHolder, new MyProjectAdapter$3$1(this))
                    .showPopupWindow();
        }
    }

    // Validates the constructor signature returned by init$args
    private static void checkInitSignature(Object[] args) {
        try {
            String signature = (String) args[0];
            // Compares the signature's hash against two accepted values; anything else goes to
            // default.
            switch (signature.hashCode()) {
                case -1968665286:
                case 1952452939:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$3"));
            }
        } catch (Throwable thrown) {
            // Every throwable, including the exception from default, is passed on without
            // wrapping.
            throw rethrow$(thrown);
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(MyProjectAdapter$3 target, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of name to one super$ helper. Void methods return null,
            // primitive results are boxed, and an unknown hash throws InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The two Numbers are narrowed to the long timeout and int nanos, so absent or
                    // wrongly typed arguments throw before wait is called.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/view/adapter/MyProjectAdapter$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows its argument as is. The unchecked cast avoids a throws clause, and the unused
     * RuntimeException return lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException because this class declares only
     * View.OnClickListener, which does not extend Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
