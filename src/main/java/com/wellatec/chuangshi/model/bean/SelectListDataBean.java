/*
 * Serializable pair of an int key and a string label. The key defaults to 0 and getVal turns a
 * null label into an empty string. Only key and val are instance fields, so they make up the
 * serialized form; the static $change hook is not part of it. Each accessor checks $change first
 * and, when a reloaded implementation is set, forwards the call with boxed arguments and leaves
 * the fields alone. The constructor and access$super work the same way: the plain field logic runs
 * only when the hook is null.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class SelectListDataBean implements Serializable {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    /**
     * key : 0
     * val : 保险
     */

    private int key;
    /**
     * Null until setVal stores a value; getVal reports that null as an empty string.
     */
    private String val;

    public SelectListDataBean() {
        // With no hook set, the new object has key 0 and val null, so getVal returns an empty
        // string.
        init$0();
    }

    /**
     * Package-private constructor for the reloaded path; init$1 picks its branch from the hash of
     * the string in args[0].
     */
    SelectListDataBean(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    public int getKey() {
        IncrementalChange change = $change;
        // The hook returns an Object, so the int result comes back boxed and is unboxed through
        // Number.intValue; any Number subclass is accepted.
        if (change != null)
            return ((Number) change._access$dispatch("getKey.()I", new Object[] { this })).intValue();
        return this.key;
    }

    public void setKey(int key) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed into an Integer because _access$dispatch takes its arguments as an
            // Object array.
            change._access$dispatch("setKey.(I)V", new Object[] { this, new Integer(key) });
            return;
        }
        this.key = key;
    }

    public String getVal() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getVal.()Ljava/lang/String;", new Object[] { this });
        // An unset or null label and an empty label give the same result, an empty string.
        if (this.val == null)
            return "";
        return this.val;
    }

    public void setVal(String val) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setVal.(Ljava/lang/String;)V", new Object[]{this, val});
            return;
        }
        // Stores the value as given, null included; getVal later maps null to an empty string.
        this.val = val;
    }

    /**
     * Lets reloaded code call the Object methods of this instance, chosen by the hash of the method signature.
     */
    public static Object access$super(SelectListDataBean bean, String methodName, Object... args) {
        try {
            // Each case matches one signature hash and calls the super$ helper of the same name.
            // Void helpers return null, primitive results are boxed, and wait arguments are
            // unboxed through Number.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return bean.super$toString();
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    bean.super$finalize();
                    return null;
                case -1166127280:
                    bean.super$notify();
                    return null;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    bean.super$notifyAll();
                    return null;
                case 201261558:
                    return bean.super$getClass();
                case 244142972:
                    bean.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(bean.super$hashCode());
                case 1814730534:
                    return new Boolean(bean.super$equals(args[0]));
                case 2025021518:
                    return bean.super$clone();
                // An unknown hash throws InstantReloadException with the method name, its hash and
                // this class named in the message.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/SelectListDataBean"));
            }
        } catch (Throwable throwable) {
            // Rethrown through rethrow$, so a checked exception from a helper keeps its type and
            // reaches the caller unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise it fetches constructor arguments from the hook,
     * passes them to init$1, and then has the hook run the constructor body on this instance, in
     * that order.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/SelectListDataBean;)V", new Object[] { this });
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            String constructorName = (String) args[0];
            // Only two constructor-name hashes are accepted: one does nothing more and the other
            // re-enters init$0. Any other hash throws InstantReloadException naming the
            // constructor and this class.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1231081105:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/model/bean/SelectListDataBean"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter T erases at run time, so any throwable passes through
        // without a checked-exception declaration at the call site.
        throw (T) thrown;
    }

    /**
     * The private super$ helpers call the Object methods directly, so access$super can invoke them
     * by hash.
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
