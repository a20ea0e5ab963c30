/*
 * A checkbox listener tied to one SelectListDataBean that adds the item's value to a
 * ModifyFocusAreaActivity when the box is checked and removes it when unchecked. The activity is
 * reached by casting what FocusAreaAdapter.access$000 returns for the stored adapter. The
 * constructor and onCheckedChanged each read the static $change first. When it is set, they pass
 * their arguments to _access$dispatch under a signature string instead of running the local code.
 * access$super works with the private super$ wrappers to run Object's methods for dispatched code,
 * and rethrow$ lets their exceptions pass out undeclared.
 */
package com.wellatec.chuangshi.view.adapter;

import android.widget.CompoundButton;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.SelectListDataBean;
import com.wellatec.chuangshi.view.activity.ModifyFocusAreaActivity;

/**
 * listener
 */
public class FocusAreaAdapter$1 implements CompoundButton.OnCheckedChangeListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter used only to reach the activity through FocusAreaAdapter.access$000; it is final and
     * is set before any dispatch.
     */
    public final FocusAreaAdapter this$0;
    /**
     * Item this row's checkbox stands for; getVal() is read at each toggle and is the single key
     * passed to both the add and the remove call.
     */
    public final SelectListDataBean val$item;

    /**
     * Fields are assigned before $change is tested, so they hold the passed arguments whether or
     * not a patch is active.
     */
    public FocusAreaAdapter$1(FocusAreaAdapter this$0, SelectListDataBean selectListDataBean) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$item = selectListDataBean;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // Slot 0 is the array itself, matching the leading Object[] in the init$args
            // signature, so the handler gets the same array it may write replacement arguments
            // into; slots 1 and 2 carry the adapter and the item.
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = selectListDataBean;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/FocusAreaAdapter;Lcom/wellatec/chuangshi/model/bean/SelectListDataBean;)Ljava/lang/Object;", objArr);
            // Values read back here reach only the init$body call below; the fields keep what was
            // assigned above.
            this$0 = (FocusAreaAdapter) objArr[1];
            selectListDataBean = (SelectListDataBean) objArr[2];
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/FocusAreaAdapter$1;Lcom/wellatec/chuangshi/view/adapter/FocusAreaAdapter;Lcom/wellatec/chuangshi/model/bean/SelectListDataBean;)V", new Object[]{this, this$0, selectListDataBean});
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Read once into a local so the null test and the dispatch use the same reference even if
        // the volatile field changes between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // isChecked is boxed because dispatch takes Object arguments; the return below keeps
            // the local body from also running.
            incrementalChange._access$dispatch("onCheckedChanged.(Landroid/widget/CompoundButton;Z)V", new Object[]{this, buttonView, new Boolean(isChecked)});
            return;
        }
        // Checked passes the button and the value to addFocusArea; unchecked passes only the value
        // to removeFoucsArea. Either cast throws ClassCastException if access$000 yields anything
        // but a ModifyFocusAreaActivity.
        if (isChecked) {
            ((ModifyFocusAreaActivity) FocusAreaAdapter.access$000(this.this$0)).addFocusArea(buttonView, this.val$item.getVal());
        } else {
            ((ModifyFocusAreaActivity) FocusAreaAdapter.access$000(this.this$0)).removeFoucsArea(this.val$item.getVal());
        }
    }

    // Lets patched code reach the Object implementations, selected by signature hash
    public static Object access$super(FocusAreaAdapter$1 o, String s, Object... os) {
        // The try covers the whole switch so checked exceptions from wait, finalize and clone, and
        // the InstantReloadException from default, all leave through rethrow$ without a throws
        // clause.
        try {
            Object o1;
            // Cases compare s.hashCode() only, never the string itself, and each one calls a
            // single Object method.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] and os[1] are read as Number and narrowed to long and int; a shorter
                    // array throws ArrayIndexOutOfBoundsException, which is rethrown.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the method returns Object, while the
                        // void calls above yield null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // For an unmatched hash the message holds the string, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/view/adapter/FocusAreaAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ throws before it can return; writing throw here ends the path for Java's
            // flow checks, so no return is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so this cast does nothing at run time and the same throwable, checked or
        // not, propagates unchanged.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so each private super$ method forwards to
     * Object's own version on its behalf.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
