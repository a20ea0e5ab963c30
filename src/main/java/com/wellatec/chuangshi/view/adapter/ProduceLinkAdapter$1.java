/*
 * Click listener tied to one ProduceLinkAdapter and one ProjectViewUrlListBean item. A click
 * passes the item's web URL to Navigation.startBrower, along with the adapter's access$000 value
 * cast to FragmentActivity. Every entry point first reads the static $change field. When it holds
 * an IncrementalChange, the constructor and onClick hand their arguments to its _access$dispatch
 * instead of running the local body. The Object[] constructor and access$super serve that
 * replacement code: the first picks a field setup by the hash of a string key, and the second
 * routes a key to a super$ helper that runs the inherited Object method.
 */
package com.wellatec.chuangshi.view.adapter;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ProjectViewUrlListBean;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class ProduceLinkAdapter$1 implements View.OnClickListener {
    /**
     * Static, so one value governs every instance; volatile, so a value stored by one thread is
     * seen by the next call on any thread. While it is null, every method runs its own body.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;

    /**
     * Both fields are set once and read only in onClick; a null item makes a click fail with
     * NullPointerException at getWeburl.
     */
    public final ProduceLinkAdapter this$0;
    public final ProjectViewUrlListBean val$item;

    /* synthetic */ ProduceLinkAdapter$1(Object[] args, InstantReloadException reloadException) {
        try {
            // args[0] is the key; a non-String there raises ClassCastException, which the catch
            // below passes on unchanged.
            String str = (String) args[0];
            // Constructor picked by the reloaded class: plain Object initialisation or this listener's own arguments.
            switch (str.hashCode()) {
                case -1968665286:
                    this.this$0 = null;
                    this.val$item = null;
                    break;
                case 764102359:
                    this.this$0 = (ProduceLinkAdapter) args[1];
                    this.val$item = (ProjectViewUrlListBean) args[2];
                    break;
                default:
                    // An unknown key fails with the key, its hash and this class's path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/view/adapter/ProduceLinkAdapter$1"));
            }
        } catch (Throwable undeclared) {
            // rethrow$ throws the caught throwable itself, so even checked exceptions leave this
            // constructor without being declared; the outer throw is never reached.
            throw rethrow$(undeclared);
        }
    }

    public ProduceLinkAdapter$1(ProduceLinkAdapter adapter, ProjectViewUrlListBean item) {
        IncrementalChange incrementalChange = $change;
        // The fields are assigned before any dispatch, so they hold the caller's values even when
        // a replacement is installed.
        this.this$0 = adapter;
        this.val$item = item;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // Slot 0 refers to the array itself, and slots 1 and 2 are read back after the call,
            // picking up any value the dispatcher stored there.
            objArr[0] = objArr;
            objArr[1] = adapter;
            objArr[2] = item;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/ProduceLinkAdapter;Lcom/wellatec/chuangshi/model/bean/ProjectViewUrlListBean;)Ljava/lang/Object;", objArr);
            // This reassigns only the local parameters, which then feed the init$body dispatch;
            // the final fields keep the values set above.
            adapter = (ProduceLinkAdapter) objArr[1];
            item = (ProjectViewUrlListBean) objArr[2];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/ProduceLinkAdapter$1;Lcom/wellatec/chuangshi/view/adapter/ProduceLinkAdapter;Lcom/wellatec/chuangshi/model/bean/ProjectViewUrlListBean;)V", this, adapter, item);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement present, the local body is skipped entirely.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
            return;
        }
        // The URL is read at click time, so a change to the item after binding is seen. The cast
        // throws ClassCastException if the adapter's access$000 value is not a FragmentActivity.
        Navigation.startBrower(this.val$item.getWeburl(), (FragmentActivity) ProduceLinkAdapter.access$000(this.this$0));
    }

    // Lets a reloaded version of this class reach the inherited Object methods.
    public static Object access$super(ProduceLinkAdapter$1 listener, String methodKey, Object... args) {
        try {
            // Cases match only on the String hash, so any other key with the same hash would reach
            // the same branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    // Arguments arrive boxed and are unboxed through Number, so any numeric box
                    // works; too few arguments raise ArrayIndexOutOfBoundsException.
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
                    // Primitive results are boxed because the method returns Object; cases for
                    // void targets return null.
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "com/wellatec/chuangshi/view/adapter/ProduceLinkAdapter$1"));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original exception escapes unchanged and the
        // declared RuntimeException is never returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the implementation inherited from Object, giving the static
     * access$super a way in from outside an instance method.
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
