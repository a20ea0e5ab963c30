/*
 * Holds a server reply made of a status code, a typed payload and an error message. Every accessor
 * first checks the shared static $change hook and hands the call to it when set, otherwise it uses
 * the fields. The public constructor runs initDefault, which does nothing while the hook is unset,
 * so the fields keep Java defaults: result 0, data and errorMsg null. getData does not return the
 * payload; it turns result into 1 or 0. The access$super switch and the private super* helpers let
 * replacement code reach this instance's Object methods, and rethrow carries any failure out of
 * both switches unchanged.
 */
package com.wellatec.chuangshi.model.bean;

public class AEditUserCityBean<T> {
    
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Status code, 0 until setResult runs; only the value 1 makes getData report 1.
     */
    private int result;

    /**
     * Payload of the caller-chosen type T; setData writes it, but getData never reads it.
     */
    private T data;
    /**
     * errorMsg : 错误信息
     */

    private String errorMsg;

    public int getResult() {
        // The volatile hook is read once into a local, so the null test and the dispatch see the
        // same value even if $change is replaced in between.
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // The dispatch key is the method name plus its JVM descriptor (no arguments, int result),
        // and the boxed Number reply is unboxed.
        if (change != null) {return ((Number)change._access$dispatch("getResult.()I", new Object[]{this})).intValue();}
        return this.result;
    }

    public void setResult(int result) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // The int is boxed to fit the Object[] argument list; on dispatch this body never writes
        // the field itself.
        if (change != null) {change._access$dispatch("setResult.(I)V", new Object[]{this,
            Integer.valueOf(result)});}
        else {this.result = result;}
    }

    // Reports 1 when result is 1, otherwise 0; the stored data is not returned.
    public int getData() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {return ((Number)change._access$dispatch("getData.()I", new Object[]{this})).intValue();}
        // Goes through getResult rather than the field. Example: after setResult(1) this returns
        // 1; after setResult(2) or setResult(-1) it falls through to 0.
        if (getResult() == 1) {
            return 1;
        }
        return 0;
    }

    public void setData(T data) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // T erases to Object, hence the java/lang/Object descriptor in the key.
        if (change != null) {change._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[]{this,
            data});}
        else {this.data = data;}
    }

    public String getErrorMsg() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {return (String)change._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[]{this});}
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[]{this,
            errorMsg});}
        else {this.errorMsg = errorMsg;}
    }

    /**
     * Constructor reached with a prepared argument array; its body uses only args.
     */
    AEditUserCityBean(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
        initFromArgs(args);
    }

    public AEditUserCityBean() {
        initDefault();
    }

    // Picks the constructor body named by the first argument.
    private void initFromArgs(Object[] args) {
        try {
            // A null array, or a first element that is not a String, fails here, and the catch
            // sends that exception on through rethrow.
            String str = (String)args[0];
            // Matches on the string's hash: one known hash reruns the default setup, the other
            // leaves the object untouched, and any other hash throws.
            switch (str.hashCode()) {
            case 1297831906:
                initDefault();
                break;
            case -1968665286:
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                        str, Integer.valueOf(str.hashCode()),
                        "com/wellatec/chuangshi/model/bean/AEditUserCityBean" }));
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged; rethrow never returns, so the outer
            // throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // Because change is a local, init$args and init$body both run or neither does. The
            // array the hook returns must start with a String whose hash initFromArgs recognises.
            initFromArgs((Object[])change._access$dispatch(
            "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));} else {}
        if (change != null) {
            // Hands the constructor body for this instance to the hook and returns, so nothing
            // else runs locally.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AEditUserCityBean;)V",
                new Object[] { this });
            return;
        }
    }

    // Lets reloaded code invoke the Object implementations of this instance, keyed by method signature hash.
    public static Object access$super(AEditUserCityBean bean, String methodName, Object... args) {
        try {
            Object value;
            switch (methodName.hashCode()) {
            case -2128160755:
                value = bean.superToString();
                break;
            case -1600833221:
                // args[0] is the long timeout and args[1] the int nanos; unboxing through Number
                // accepts any numeric wrapper.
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
                value = bean.superClone();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/wellatec/chuangshi/model/bean/AEditUserCityBean" }));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked at run time, so the throwable escapes as it is, while the
        // declared RuntimeException return is never produced.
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
