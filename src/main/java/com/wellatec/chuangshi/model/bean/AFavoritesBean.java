/*
 * Represents a server reply with an int status, an int payload and an error message whose getter
 * never returns null. Every accessor defers to the static $change hook when it is set and
 * otherwise reads or writes the field. getErrorMsg maps a missing message to an empty string, so
 * callers can use the result without a null check. Construction, the hashed access$super switch
 * and the super* wrappers give replacement code a way to build instances and call Object methods,
 * with rethrow passing on any failure.
 */
package com.wellatec.chuangshi.model.bean;

public class AFavoritesBean {
    
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Status code; 0 until setResult, returned unchanged.
     */
    private int result;

    /**
     * Integer payload returned as stored; 0 by default.
     */
    private int data;
    /**
     * errorMsg : 错误信息
     */

    private String errorMsg;

    public int getResult() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // Copies the volatile hook once so a concurrent swap cannot split the check from the call.
        if (change != null) {return ((Number)change._access$dispatch("getResult.()I", new Object[]{this})).intValue();}
        return this.result;
    }

    public void setResult(int result) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setResult.(I)V", new Object[]{this,
            Integer.valueOf(result)});}
        else {this.result = result;}
    }

    public int getData() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {return ((Number)change._access$dispatch("getData.()I", new Object[]{this})).intValue();}
        // The stored int is returned with no mapping; after setData(5) this returns 5.
        return this.data;
    }

    public void setData(int data) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setData.(I)V", new Object[]{this,
            Integer.valueOf(data)});}
        else {this.data = data;}
    }

    public String getErrorMsg() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {return (String)change._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[]{this});}
        // A null message becomes "", so a bean with no message set reads as empty; any stored
        // string is returned as it is.
        return this.errorMsg == null ? "" : this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // When dispatched, the hook receives the string, possibly null, and this.errorMsg is not
        // assigned here.
        if (change != null) {change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[]{this,
            errorMsg});}
        else {this.errorMsg = errorMsg;}
    }

    /**
     * Hook constructor; only args influences the result.
     */
    AFavoritesBean(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
        initFromArgs(args);
    }

    public AFavoritesBean() {
        initDefault();
    }

    // Picks the constructor body named by the first argument.
    private void initFromArgs(Object[] args) {
        try {
            String str = (String)args[0];
            // One known hash reruns initDefault; the other returns at once; anything else throws
            // with the string and its hash in the message.
            switch (str.hashCode()) {
            case -1906213885:
                initDefault(); return;
            case -1968665286:
                return;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                        str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/model/bean/AFavoritesBean" }));
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so this throw exists only for the compiler.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            // When set, the hook supplies the argument array through init$args and then runs
            // init$body; both steps share the one local copy of change.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch(
            "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));} else {}
        if (change != null) {
            // The hook runs the constructor body on this instance, after which the method returns
            // immediately.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AFavoritesBean;)V",
                new Object[] { this });
            return;
        }
    }

    // Lets reloaded code invoke the Object implementations of this instance, keyed by method signature hash.
    public static Object access$super(AFavoritesBean bean, String methodName, Object... args) {
        try {
            Object value;
            // Unrecognised method-name hashes fall to the default branch and throw
            // InstantReloadException.
            switch (methodName.hashCode()) {
            case -2128160755:
                value = bean.superToString();
                break;
            case -1600833221:
                bean.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                value = null;
                break;
            case -1554832987:
                bean.superFinalize();
                value = null;
                break;
            case -1166127280:
                bean.superNotify();
                value = null;
                break;
            case -1021472056:
                bean.superWait(((Number)args[0]).longValue());
                value = null;
                break;
            case -712101345:
                bean.superNotifyAll();
                value = null;
                break;
            case 201261558:
                value = bean.superGetClass();
                break;
            case 244142972:
                bean.superWait();
                value = null;
                break;
            case 1403628309:
                value = Integer.valueOf(bean.superHashCode());
                break;
            case 1814730534:
                value = Boolean.valueOf(bean.superEquals(args[0]));
                break;
            case 2025021518:
                // Object.clone throws CloneNotSupportedException here, as the class is not
                // Cloneable; the catch forwards it through rethrow.
                value = bean.superClone();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/wellatec/chuangshi/model/bean/AFavoritesBean" }));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Relies on unchecked generic casting so the throwable leaves unchanged, whatever its
        // type.
        throw (E) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Like the other super* wrappers, this calls Object's version directly and skips any
        // override.
        return super.clone();
    }
}
