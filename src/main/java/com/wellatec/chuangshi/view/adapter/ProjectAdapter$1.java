/*
 * Click listener for one row of a ProjectAdapter, holding the adapter and the row position. A
 * click looks up the entry at that position in the adapter's access$100 collection, casts it to
 * ProjectListResultBean, and opens its id through Navigation.startProjectInDetailActivity, passing
 * the adapter's access$000 value cast to FragmentActivity. Before running, the constructor and
 * onClick consult the static $change field; when it holds an IncrementalChange, they forward their
 * arguments to it. The Object[] constructor and access$super give replacement code a keyed way to
 * build instances and to call the inherited Object methods.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ProjectListResultBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class ProjectAdapter$1 implements View.OnClickListener {
    /**
     * One field for all instances; volatile so a newly installed replacement is seen by the next
     * call on any thread, and null keeps the local code in use.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    public final ProjectAdapter this$0;
    /**
     * The row position is fixed when the listener is made, not when it is clicked.
     */
    public final int val$position;

    /* synthetic */
    ProjectAdapter$1(Object[] args, InstantReloadException reloadException) {
        try {
            // The key must be a String; anything else throws ClassCastException, which the catch
            // rethrows as is.
            String str = (String) args[0];
            // Constructor picked by the reloaded class: this listener's own arguments or plain Object initialisation.
            switch (str.hashCode()) {
                case -2081907088:
                    this.this$0 = (ProjectAdapter) args[1];
                    // The position arrives boxed and is unboxed through Number; the other key
                    // leaves it at 0 with a null adapter.
                    this.val$position = ((Number) args[2]).intValue();
                    break;
                case -1968665286:
                    this.this$0 = null;
                    this.val$position = 0;
                    break;
                default:
                    // An unmatched key aborts construction with the key, its hash and this class
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/view/adapter/ProjectAdapter$1"));
            }
        } catch (Throwable undeclared) {
            // Any failure in the switch, checked or not, leaves unchanged through rethrow$; this
            // throw itself is never reached.
            throw rethrow$(undeclared);
        }
    }


    public ProjectAdapter$1(ProjectAdapter adapter, int position) {
        IncrementalChange incrementalChange = $change;
        // The fields take the caller's values before dispatch, so what the dispatcher does cannot
        // alter them.
        this.this$0 = adapter;
        this.val$position = position;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[0] = objArr;
            objArr[1] = adapter;
            // The int is boxed to fit the Object array and is unboxed again after the call,
            // picking up any value written back into slot 2.
            objArr[2] = new Integer(position);
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/ProjectAdapter;I)Ljava/lang/Object;", objArr);
            adapter = (ProjectAdapter) objArr[1];
            position = ((Number) objArr[2]).intValue();
        }
        if (incrementalChange != null) {
            // The possibly updated position is boxed again for the replacement constructor body.
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/ProjectAdapter$1;Lcom/wellatec/chuangshi/view/adapter/ProjectAdapter;I)V", this, adapter, new Integer(position));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
            return;
        }
        // Example: a listener made with position 2 reads index 2 at click time. If the data
        // changed after binding, that may be a different project, or the lookup may fail. The cast
        // throws ClassCastException if the entry is not a ProjectListResultBean.
        Navigation.startProjectInDetailActivity((FragmentActivity) ProjectAdapter.access$000(this.this$0), ((ProjectListResultBean) ProjectAdapter.access$100(this.this$0).get(this.val$position)).getId());
    }

    // Lets a reloaded version of this class reach the inherited Object methods.
    public static Object access$super(ProjectAdapter$1 listener, String methodKey, Object... args) {
        try {
            // Keys are told apart only by hash, so a colliding key would run the same branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so any numeric wrapper is
                    // accepted.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1166127280:
                    listener.super$notify();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    listener.super$notifyAll();
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 244142972:
                    listener.super$wait();
                    return null;
                case 1403628309:
                    // The int and boolean results are wrapped in new objects to fit the Object
                    // return type; void targets return null.
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/wellatec/chuangshi/view/adapter/ProjectAdapter$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast is unchecked and erases to Throwable, so it never fails and the caught
        // exception escapes as it was.
        throw (T) thrown;
    }

    /**
     * Bridges from access$super to the implementations this class inherits from Object.
     */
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
