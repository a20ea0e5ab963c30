/*
 * Wraps a server reply of status code, generic payload and error message. Each accessor reads the
 * static $change hook once and, if set, forwards its name, descriptor and arguments to the hook
 * instead of using the field. getData reports only whether result equals 1, as 1 or 0, and never
 * hands back the T payload. The public constructor defers to initDefault, which involves the hook
 * only while one is installed. access$super and the super* wrappers expose the Object methods by
 * hashed name, with rethrow letting any thrown exception pass through untouched.
 */
package com.wellatec.chuangshi.model.bean;

public class AFankuiBean<T> {
    
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Status code; getData compares it against 1.
     */
    private int result;

    /**
     * Payload typed by the caller; it stays null unless setData stores a value and no hook is set.
     */
    private T data;
    /**
     * errorMsg : 错误信息
     */

    private String errorMsg;

    public int getResult() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // A single read of the volatile field keeps the null check and the dispatch on the same
        // hook instance.
        if (change != null) {return ((Number)change._access$dispatch("getResult.()I", new Object[]{this})).intValue();}
        return this.result;
    }

    public void setResult(int result) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // With the hook set, the new value reaches only the hook and this.result is left unchanged
        // here.
        if (change != null) {change._access$dispatch("setResult.(I)V", new Object[]{this,
            Integer.valueOf(result)});}
        else {this.result = result;}
    }

    // Reports 1 when result is 1, otherwise 0; the stored data is not returned.
    public int getData() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {return ((Number)change._access$dispatch("getData.()I", new Object[]{this})).intValue();}
        // Uses getResult, not the field. Worked case: result 1 gives 1; result 0, the default,
        // gives 0.
        if (getResult() == 1) {
            return 1;
        }
        return 0;
    }

    public void setData(T data) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // Descriptor names java/lang/Object because T erases to it.
        if (change != null) {change._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[]{this,
            data});}
        else {this.data = data;}
    }

    public String getErrorMsg() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {return (String)change._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[]{this});}
        // Returns null when no message was set.
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[]{this,
            errorMsg});}
        else {this.errorMsg = errorMsg;}
    }

    /**
     * Hook-side constructor; it forwards args to initFromArgs and does nothing with the exception
     * parameter.
     */
    AFankuiBean(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
        initFromArgs(args);
    }

    public AFankuiBean() {
        initDefault();
    }

    // Picks the constructor body named by the first argument.
    private void initFromArgs(Object[] args) {
        try {
            String str = (String)args[0];
            // Hash switch: one recognised value reruns initDefault, the other returns with nothing
            // done, and any other value throws InstantReloadException.
            switch (str.hashCode()) {
            case -1447811986:
                initDefault(); return;
            case -1968665286:
                return;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                        str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/model/bean/AFankuiBean" }));
            }
        } catch (Throwable thrown) {
            // Checked or unchecked, the caught Throwable is rethrown without wrapping.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The result of init$args is cast to Object[]; any other reply type throws
            // ClassCastException at this cast.
            initFromArgs((Object[])change._access$dispatch(
            "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));} else {}
        if (change != null) {
            // Once the hook has run the body for this instance, the method returns and no local
            // setup follows.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AFankuiBean;)V",
                new Object[] { this });
            return;
        }
    }

    // Lets reloaded code invoke the Object implementations of this instance, keyed by method signature hash.
    public static Object access$super(AFankuiBean bean, String methodName, Object... args) {
        try {
            Object value;
            // Same hash-keyed dispatch as in initFromArgs, here selecting which Object method to
            // call on bean.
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
                // The single-argument wait takes args[0] as a long timeout in milliseconds,
                // unboxed through Number.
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
                // args[0] may be any object, including null, and is passed straight to
                // Object.equals; the boolean is boxed for return.
                value = Boolean.valueOf(bean.superEquals(args[0]));
                break;
            case 2025021518:
                value = bean.superClone();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/wellatec/chuangshi/model/bean/AFankuiBean" }));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast does nothing at run time, so the original throwable propagates while
        // callers may still write throw rethrow(t).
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
        return super.clone();
    }
}
