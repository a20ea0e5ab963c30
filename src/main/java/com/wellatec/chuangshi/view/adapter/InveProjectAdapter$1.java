/*
 * A click listener for one InveProjectProGrBean row that passes the item's id and the row holder's
 * checkBox to SignUpActivity.setPro_id. The activity is obtained by casting what
 * InveProjectAdapter.access$000 returns for the stored adapter. The constructor and onClick each
 * check the static $change first. When it is set, they forward their arguments to _access$dispatch
 * under a signature string instead of running the local code. access$super pairs with the private
 * super$ wrappers to run Object's methods for dispatched code, and rethrow$ lets any exception
 * they raise pass out undeclared.
 */
package com.wellatec.chuangshi.view.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.InveProjectProGrBean;
import com.wellatec.chuangshi.view.activity.SignUpActivity;
import com.wellatec.chuangshi.view.viewholder.InveProjectViewHolder;

public class InveProjectAdapter$1 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter used only to reach the SignUpActivity; it is final and is set before any dispatch.
     */
    public final InveProjectAdapter this$0;
    /**
     * Holder whose checkBox field is read at click time, so setPro_id gets whatever view the
     * holder holds then.
     */
    public final InveProjectViewHolder val$holder;
    /**
     * Item whose getId() is read at click time and sent as the first setPro_id argument.
     */
    public final InveProjectProGrBean val$item;

    /**
     * The parameter order is adapter, item, holder, unlike the field declaration order; the objArr
     * slots and both signature strings follow the parameter order.
     */
    public InveProjectAdapter$1(InveProjectAdapter this$0, InveProjectProGrBean inveProjectProGrBean, InveProjectViewHolder inveProjectViewHolder) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$item = inveProjectProGrBean;
        this.val$holder = inveProjectViewHolder;
        if (incrementalChange != null) {
            // Slot 0 is the array itself for the leading Object[] of init$args; slots 1 to 3 hold
            // the three arguments, which the handler may replace.
            Object[] objArr = new Object[4];
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = inveProjectProGrBean;
            objArr[3] = inveProjectViewHolder;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/InveProjectAdapter;Lcom/wellatec/chuangshi/model/bean/InveProjectProGrBean;Lcom/wellatec/chuangshi/view/viewholder/InveProjectViewHolder;)Ljava/lang/Object;", objArr);
            // These read-back values reach only init$body; the three fields keep the values set
            // above.
            this$0 = (InveProjectAdapter) objArr[1];
            inveProjectProGrBean = (InveProjectProGrBean) objArr[2];
            inveProjectViewHolder = (InveProjectViewHolder) objArr[3];
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/InveProjectAdapter$1;Lcom/wellatec/chuangshi/view/adapter/InveProjectAdapter;Lcom/wellatec/chuangshi/model/bean/InveProjectProGrBean;Lcom/wellatec/chuangshi/view/viewholder/InveProjectViewHolder;)V", new Object[]{this, this$0, inveProjectProGrBean, inveProjectViewHolder});
        }
    }

    @Override
    public void onClick(View v) {
        // Copied once so the null test and the dispatch use the same reference even if the
        // volatile field changes between them.
        IncrementalChange incrementalChange = $change;
        // When $change is set, only the dispatch runs; otherwise the cast to SignUpActivity throws
        // ClassCastException if access$000 yields another type.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            ((SignUpActivity) InveProjectAdapter.access$000(this.this$0)).setPro_id(this.val$item.getId(), this.val$holder.checkBox);
        }
    }

    // Lets patched code reach the Object implementations, selected by signature hash
    public static Object access$super(InveProjectAdapter$1 o, String s, Object... os) {
        // The try spans the whole switch so the checked exceptions of wait, finalize and clone,
        // and the InstantReloadException from default, all go out through rethrow$.
        try {
            Object o1;
            // The hash of s picks the branch; the string itself is never compared.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] and os[1] are unboxed through Number, and an array shorter than two
                    // throws ArrayIndexOutOfBoundsException, which is rethrown.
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
                        // Boxed because the method returns Object; the void branches return null
                        // instead.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // A null os[0] gives false, since Object.equals tests identity with this.
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The message records the unmatched string, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/view/adapter/InveProjectAdapter$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Java's flow checks need the throw here; rethrow$ itself throws before returning
            // anything.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast has no run-time effect and the original throwable escapes as
        // is.
        throw (T) thrown;
    }

    /**
     * access$super is static and cannot use super, so each private wrapper forwards to Object's
     * version.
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
