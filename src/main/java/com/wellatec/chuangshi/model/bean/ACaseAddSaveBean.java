/*
 * Holds an integer result code, an error message and a payload of type T, and reports the outcome
 * through getData(), which turns result 1 into 1 and any other result into 0. Each getter and
 * setter first reads the static $change. While it is null, the method works on the instance
 * fields; once it is set, the call is forwarded to that IncrementalChange under a method-signature
 * string with boxed arguments. Construction runs through init, and access$super reaches this
 * object's Object methods through the private super$ wrappers.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ACaseAddSaveBean<T> {
    /**
     * Shared by all instances and volatile, so a hook stored by one thread is seen on the next
     * read in another. Each method copies it into a local once, so the null check and the dispatch
     * use the same value.
     */
    public static transient volatile IncrementalChange $change;

    private T data;
    private String errorMsg;
    /**
     * getData() compares this against 1; no other value has a distinct meaning in this class.
     */
    private int result;

    /**
     * With no hook installed, init() does nothing, so a new bean starts with null data, null
     * errorMsg and result 0.
     */
    public ACaseAddSaveBean() {
        init();
    }

    public int getResult() {
        IncrementalChange change = $change;
        if (change == null) {
            return this.result;
        }
        // The hook returns an Object, so it is read as a Number and unboxed; a non-numeric return
        // fails the cast with ClassCastException.
        return ((Number) change._access$dispatch("getResult.()I", this)).intValue();
    }

    public void setResult(int result) {
        IncrementalChange change = $change;
        if (change == null) {
            this.result = result;
        } else {
            // The int is boxed because _access$dispatch takes only Object arguments.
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

    /**
     * Returns an int flag rather than the stored payload.
     */
    public int getData() {
        IncrementalChange change = $change;
        if (change == null) {
            // Goes through getResult() rather than the field, so a forwarded getResult also
            // changes this flag. For example, result 1 gives 1, while 0, 2 or -1 each give 0.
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
     * Package-private path that hands the argument array straight to init(Object[],
     * InstantReloadException) without running init().
     */
    ACaseAddSaveBean(Object[] os, InstantReloadException e) {
        init(os, e);
    }

    // Instant Run: runs the Object method matching the hashed signature on behalf of a patched class
    public static Object access$super(ACaseAddSaveBean bean, String s, Object... os) {
        // Any Throwable from the branches is thrown on unchanged by rethrow$, including checked
        // exceptions from wait, finalize or clone and the InstantReloadException of the default
        // case.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = bean.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so each is read as a Number and narrowed. os needs
                    // at least two elements here.
                    bean.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    // Void targets yield null so every branch ends at the single return.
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
                    // Primitive results are boxed because the method returns Object.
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
                    // The message carries the unknown string, its hash and this class's internal
                    // name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/model/bean/ACaseAddSaveBean"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        // When a hook is present, it first supplies the argument array that init(Object[],
        // InstantReloadException) switches on, then runs its replacement constructor body on this
        // instance.
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        // The body dispatch runs only after the argument step has returned.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ACaseAddSaveBean;)V", this);
        }
    }

    // Instant Run: picks the constructor body by the hashed constructor signature in os[0]
    private void init(Object[] os, InstantReloadException e) {
        try {
            // os[0] must be a String; anything else fails this cast, and the ClassCastException
            // leaves through rethrow$.
            String s = (String) os[0];
            switch (s.hashCode()) {
                // One known hash is accepted with no work, the other reruns init(), and any other
                // hash throws.
                case -1968665286:
                    break;
                case 1402856922:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/model/bean/ACaseAddSaveBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the same Throwable is thrown. The declared
        // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
        // the path end.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, skipping any override; in this
     * class they are called only from access$super.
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

    /**
     * Always throws CloneNotSupportedException, since this class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
