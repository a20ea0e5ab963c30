/*
 * Holds a reply with an integer result code, a payload of type T and an error message; getData
 * reduces the result code to a 1 or 0 flag instead of returning the payload. The public
 * constructor and every getter and setter check the static $change hook and, when it is set, pass
 * the call to it with a signature string and an argument array. access$super and the super$
 * helpers expose Object's methods to that hook, and init$0 and init$1 let it take over
 * construction. With no hook set the class behaves as an ordinary bean.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AThroughDelBean<T> {

    private int result;
    /**
     * setData fills it, but getData derives its answer from the result code instead.
     */
    private T data;
    private String errorMsg;

    /**
     * With $change null, init$0 returns at once and the fields keep null, 0 and null.
     */
    public AThroughDelBean() {
        init$0();
    }
    /**
     * Static and volatile, so a hook set from any thread redirects calls on all instances.
     */
    public transient static volatile IncrementalChange $change;

    public int getResult() {
        IncrementalChange incrementalChange = $change;
        // The hook's answer is unboxed through Number, so a Long or Integer both work.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getResult.()I", new Object[]{this})).intValue() : result;
    }

    public void setResult(int result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The int is boxed to fit the Object[] of arguments.
            incrementalChange._access$dispatch("setResult.(I)V", new Object[]{this, new Integer(result)});
        } else {
            this.result = result;
        }
    }

    // 1 when the request succeeded, otherwise 0
    public int getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("getData.()I", new Object[]{this})).intValue();
        }
        int i = 1;
        // getResult, not the field, decides the flag, so a hooked getResult is honoured; result 1
        // gives 1 and every other value, such as 0 or 2, gives 0.
        if (getResult() != 1) {
            i = 0;
        }
        return i;
    }

    public void setData(T data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Erasure of T makes the dispatch descriptor take java/lang/Object.
            incrementalChange._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    public String getErrorMsg() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[]{this}) : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[]{this, errorMsg});
        } else {
            this.errorMsg = errorMsg;
        }
    }

    /**
     * The marker parameter only distinguishes this constructor's signature from the public one.
     */
    AThroughDelBean(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Lets a reloaded class reach the methods inherited from Object
    public static Object access$super(AThroughDelBean bean, String methodName, Object... args) {
        try {
            Object returnValue;
            // Each hash case calls one super$ helper and returns its result, boxed where it is an
            // int or boolean and null where there is none.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = bean.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments come from args and are unboxed through Number, so args
                    // needs at least two numeric elements.
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    returnValue = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    returnValue = null;
                    break;
                case 1403628309:
                    returnValue = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    returnValue = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    returnValue = bean.super$clone();
                    break;
                default:
                    // An unmatched hash fails with the method name, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AThroughDelBean"));
            }
            return returnValue;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable itself, so checked exceptions leave unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Lets a reloaded class replace the constructor
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's init$args answer supplies the array whose element 0 init$1 switches on.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Runs after init$1 and passes the hook the instance under construction.
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AThroughDelBean;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by a reloaded class
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            // A non-String or null element 0 throws, and the catch rethrows that exception
            // unchanged.
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1800004520:
                    // This name re-enters init$0; the other recognized name stops at once.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/model/bean/AThroughDelBean"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the original Throwable; the RuntimeException return type only
        // satisfies callers that write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Object.notify throws IllegalMonitorStateException unless the calling thread holds this
     * bean's monitor.
     */
    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class<?> super$getClass() {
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

    /**
     * Object.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
