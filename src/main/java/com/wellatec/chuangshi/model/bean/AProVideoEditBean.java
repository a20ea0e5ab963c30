/*
 * Holds a server reply with an integer result code, a generic data payload and an error message,
 * and exposes success through getData as 1 for result 1 and 0 otherwise. Each accessor reads the
 * static $change hook first; when the hook is set, the call is forwarded to it under a
 * method-signature string and the local body is not run. The no-argument constructor calls $init$,
 * which lets a present hook supply constructor arguments and then run its body. access$super with
 * the super$ helpers reaches Object's methods for the hook, and rethrow$ lets any caught failure
 * escape unchanged.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AProVideoEditBean <T>{
    /**
     * result : 1
     * data : true
     * errorMsg :
     */

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Status code from the server; only the value 1 makes getData report success.
     */
    private int      result;
    private T        data;
    private String   errorMsg;
	
    public AProVideoEditBean() {
        super();
        $init$();
    }

    public int getResult() {
        // Reading the volatile hook once keeps the check and the forwarded call on the same
        // instance if the field changes concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getResult.()I", this)).intValue();
        }
        return this.result;
    }
	
    public void setResult(int result) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxed for the Object-typed dispatch; the early return means the field is written
            // only when no hook is set.
            change._access$dispatch("setResult.(I)V", this, new Integer(result));
            return;
        }
        this.result = result;
    }

    public int getData() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getData.()I", this)).intValue();
        }
        // Computed from result, not from the stored payload: result 1 yields 1, and any other code
        // such as 0 or 3 yields 0. Calling getResult keeps a hooked getResult in effect here.
        return getResult()==1?1:0;
    }

    public void setData(T data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/lang/Object;)V", this, data);
            return;
        }
        this.data = data;
    }

    public String getErrorMsg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
        }
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, errorMsg);
            return;
        }
        this.errorMsg = errorMsg;
    }

    /**
     * Skips $init$ and passes the supplied arguments directly to $init$fromArgs.
     */
    AProVideoEditBean(Object[] args, InstantReloadException exception) {
        $init$fromArgs(args, exception);
    }

    // Lets patched code call Object's methods on this instance, selected by signature hash.
    public static Object access$super(AProVideoEditBean bean, String name, Object... args) {
        try {
            Object value;
            // Each case calls one Object method; void calls produce null and int or boolean
            // results are boxed to fit the single Object return.
            switch (name.hashCode()) {
                case -2128160755:
                    value = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    value = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = bean.super$clone();
                    break;
                default:
                    // Unknown names fail with the name, its hash and the class path in the
                    // message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AProVideoEditBean"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // The caught Throwable, including the exception above, is rethrown as is via rethrow$,
            // so no throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array refers to itself before the hook receives it; the hook returns
            // the array that $init$fromArgs selects a constructor path from.
            args[0] = args;
            $init$fromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            // Runs only after $init$fromArgs returns, so the hook's body works on an instance
            // whose chosen constructor path is complete.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AProVideoEditBean;)V", this);
        }
    }

    // Runs the constructor chosen by the patched code.
    private void $init$fromArgs(Object[] args, InstantReloadException exception) {
        try {
            // args[0] has to be a String; another type throws ClassCastException and null throws
            // NullPointerException at hashCode, and the catch rethrows either.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // No further work in this case; the other recognised case calls $init$ again.
                    break;
                case -91030310:
                    $init$();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AProVideoEditBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure makes the cast to E unchecked, so the Throwable leaves unchanged; the declared
        // RuntimeException return only allows the throw rethrow$(...) form, and the method never
        // returns normally.
        throw (E) thrown;
    }

    /**
     * These wrappers let access$super invoke Object's implementations on the bean passed to it.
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
