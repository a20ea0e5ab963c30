/*
 * Receives the confirm callback of a DialogUI input dialog for the close-financial activity and
 * turns the returned code into a status shown on screen. A code of 1 or 2 sets the key and label
 * of the object returned by access$000 on the outer activity. That label is then copied into the
 * view returned by access$100. Each entry point first defers to the IncrementalChange hook when
 * one is set, and access$super exposes the inherited Object methods to reloaded code.
 */
package com.wellatec.chuangshi.view.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.view.view.DialogUI;

public class CloseFinancialActivity$2 implements DialogUI.DialogInputInterface {
    public static transient volatile IncrementalChange $change;
    public final CloseFinancialActivity this$0;

    /**
     * Assigns this$0 before consulting the hook, so an argument replaced through init$args reaches
     * only the init$body call, not the field.
     */
    public CloseFinancialActivity$2(CloseFinancialActivity closeFinancialActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = closeFinancialActivity;
        if (incrementalChange != null) {
            // Reloaded code may replace the constructor argument
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = closeFinancialActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/activity/CloseFinancialActivity;)Ljava/lang/Object;", objArr);
            closeFinancialActivity = (CloseFinancialActivity) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/CloseFinancialActivity$2;Lcom/wellatec/chuangshi/view/activity/CloseFinancialActivity;)V", this, closeFinancialActivity);
        }
    }

    /**
     * Compares, ignoring case, against the strings "1" and "2" built from the ints. Input "1" sets
     * key 1 with label 已完成, and "2" sets key 2 with label 已取消. Any other text, such as "3", leaves
     * key and label as they were but still rewrites the view with the current label. A null
     * argument throws NullPointerException at the first comparison.
     */
    @Override
    public void onConfirm(String string) {
        String str = "onConfirm.(Ljava/lang/String;)V";
        IncrementalChange incrementalChange = $change;
        // A set hook takes over the whole callback, so neither the holder nor the view is touched
        // here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch(str, this, string);
            return;
        }
        if (string.equalsIgnoreCase(String.valueOf(1))) {
            CloseFinancialActivity.access$000(this.this$0).setKey(1);
            CloseFinancialActivity.access$000(this.this$0).setVal("已完成");
        } else if (string.equalsIgnoreCase(String.valueOf(2))) {
            CloseFinancialActivity.access$000(this.this$0).setKey(2);
            CloseFinancialActivity.access$000(this.this$0).setVal("已取消");
        }
        // Reads the label back through getVal rather than reusing the literal, so the view shows
        // whatever the holder now returns, including a value left from an earlier call.
        CloseFinancialActivity.access$100(this.this$0).setText(CloseFinancialActivity.access$000(this.this$0).getVal());
    }

    /**
     * Only Object's methods are listed because this class extends nothing else. It uses the same
     * scheme: dispatch by the hash of the signature string, boxed results, null for void calls,
     * and InstantReloadException for an unmatched hash.
     */
    public static Object access$super(CloseFinancialActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/wellatec/chuangshi/view/activity/CloseFinancialActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged through an unchecked cast. It never returns, and its return
     * type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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
