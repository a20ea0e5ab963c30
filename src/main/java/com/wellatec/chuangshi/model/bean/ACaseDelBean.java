/*
 * Stores a result code, an error message and a payload of type T, and exposes the outcome as an
 * int flag from getData() that is 1 only when result is 1. Every getter and setter checks the
 * static $change first. If it is null, the plain fields are used; otherwise the call goes to that
 * IncrementalChange by signature string, with primitives boxed. Both constructors pass through
 * init, and access$super gives outside code the Object methods of an instance via the private
 * super$ wrappers.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ACaseDelBean<T> {
    /**
     * A single hook for the whole class. Because it is volatile, a new value is visible to other
     * threads, and each method reads it once into a local so its check and its use agree.
     */
    public static transient volatile IncrementalChange $change;

    private T data;
    private String errorMsg;
    /**
     * Only the value 1 is treated specially, by getData().
     */
    private int result;

    /**
     * If no hook is installed, init() returns at once and the fields keep their defaults: null,
     * null and 0.
     */
    public ACaseDelBean() {
        init();
    }

    public int getResult() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.result;
        }
        // The dispatched value is unboxed through Number, so the hook must return a numeric
        // object.
        return ((Number) change._access$dispatch("getResult.()I", this)).intValue();
    }

    public void setResult(int result) {
        IncrementalChange change = $change;
        if (change == null) {
            this.result = result;
        } else {
            // Boxed for the Object-only dispatch signature.
            change._access$dispatch("setResult.(I)V", this, new Integer(result));
        }
    }

    public String getErrorMsg() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.errorMsg;
        }
        return (String) change._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
    }

    public void setErrorMsg(String errorMsg) {
        IncrementalChange change = $change;
        if (change == null) {
            this.errorMsg = errorMsg;
        } else {
            change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, errorMsg);
        }
    }

    public int getData() {
        IncrementalChange change = $change;
        if (change == null) {
            // The flag depends only on getResult(), not on data. For example, result 1 gives 1,
            // and result 3 gives 0.
            return getResult() == 1 ? 1 : 0;
        }
        return ((Number) change._access$dispatch("getData.()I", this)).intValue();
    }

    public void setData(T data) {
        IncrementalChange change = $change;
        if (change == null) {
            this.data = data;
        } else {
            change._access$dispatch("setData.(Ljava/lang/Object;)V", this, data);
        }
    }

    /**
     * Package-private; skips init() and feeds the array directly to the two-argument init.
     */
    ACaseDelBean(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    // Instant Run: runs the Object method matching the hashed signature on behalf of a patched class
    public static Object access$super(ACaseDelBean bean, String s, Object... os) {
        // All Throwables from the switch leave through rethrow$ unchanged, so callers may see
        // checked exceptions that this method does not declare.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are boxed Numbers narrowed to long and int; os must hold two
                    // elements.
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // A void call gives null as its result.
                    o = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    // Boxed because the method returns Object.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = bean.super$clone();
                    break;
                default:
                    // An unmatched string is reported with its hash and this class's internal
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/model/bean/ACaseDelBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        // With a hook present, the argument step runs first and its returned array drives
        // init(Object[], InstantReloadException).
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The replacement body then runs on this instance, after the argument step.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ACaseDelBean;)V", this);
        }
    }

    // Instant Run: picks the constructor body by the hashed constructor signature in os[0]
    private void init(Object[] os, InstantReloadException e) {
        try {
            // Fails with ClassCastException if os[0] is not a String.
            String s = (String) os[0];
            switch (s.hashCode()) {
                // One recognized hash reruns init(), the other does nothing, and any other hash
                // throws InstantReloadException.
                case -1994718809:
                    init();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/model/bean/ACaseDelBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no check, so the original Throwable propagates. The
        // RuntimeException return type exists only so call sites can use throw.
        throw (T) thrown;
    }

    /**
     * Calls Object's version directly; used only by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Its checked Throwable is carried out of access$super by rethrow$.
     */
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

    /**
     * This class is not Cloneable, so this call always throws CloneNotSupportedException.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
