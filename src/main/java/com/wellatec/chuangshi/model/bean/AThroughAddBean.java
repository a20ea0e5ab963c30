/*
 * Holds a reply with an integer result code, a payload of type T and an error message, and turns
 * the payload into an int on read. getData asks getResult first and, only when it returns 1,
 * treats the payload as the LinkedTreeMap that Gson builds for an untyped JSON object and parses
 * its "data" entry. The public constructor and each accessor check the static $change hook and
 * hand the call to it when it is set. access$super, init$0 and init$1 extend that hook to Object's
 * methods and to construction.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

public class AThroughAddBean<T> {

    private int result;
    /**
     * Must be a Gson LinkedTreeMap whenever result is 1, since getData casts it without checking.
     */
    private T data;
    private String errorMsg;

    public AThroughAddBean() {
        init$0();
    }
    /**
     * Shared by all instances and volatile; methods copy it to a local so one call sees one
     * consistent hook.
     */
    public transient static volatile IncrementalChange $change;

    public int getResult() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("getResult.()I", new Object[]{this})).intValue() : result;
    }

    public void setResult(int result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setResult.(I)V", new Object[]{this, new Integer(result)});
        } else {
            this.result = result;
        }
    }

    // Numeric "data" entry of the response map when the request succeeded, otherwise 0
    public int getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A hooked getData answers through Number, so any numeric box is accepted.
            return ((Number) incrementalChange._access$dispatch("getData.()I", new Object[]{this})).intValue();
        }
        // Stays 0 for any result other than 1, so a failed request never touches the payload.
        int d = 0;
        if (getResult() == 1){
            // A payload of another type throws ClassCastException; a null payload passes the cast
            // and then throws NullPointerException on get.
            LinkedTreeMap rsp = (LinkedTreeMap) this.data;
            // A missing or null entry becomes "0"; otherwise the trimmed text is parsed as a
            // double and truncated toward zero, so Gson's 12.0 gives 12, 3.7 gives 3 and -2.9
            // gives -2, values beyond int range clamp to Integer.MAX_VALUE or MIN_VALUE, and
            // non-numeric text throws NumberFormatException.
            d =(int) Double.parseDouble(rsp.get("data") == null ? "0":rsp.get("data").toString().trim());
        }
        return d;
    }

    public void setData(T data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With T erased, the descriptor takes java/lang/Object, and the hook receives the
            // payload as given.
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
     * The InstantReloadException argument serves only to tell this constructor apart from the
     * public one.
     */
    AThroughAddBean(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Lets a reloaded class reach the methods inherited from Object
    public static Object access$super(AThroughAddBean bean, String methodName, Object... args) {
        try {
            Object returnValue;
            // Switching on methodName's hash picks the super$ helper; void calls answer null and
            // int or boolean results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = bean.super$toString();
                    break;
                case -1600833221:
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
                    // Any other hash aborts with the name, the hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AThroughAddBean"));
            }
            return returnValue;
        } catch (Throwable thrown) {
            // Rethrowing through rethrow$ keeps checked exceptions from wait, finalize or clone
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Lets a reloaded class replace the constructor
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // init$1 reads a constructor name from element 0 of the array the hook returns for
            // init$args.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // The body hook runs last and receives the new instance.
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AThroughAddBean;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by a reloaded class
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            // element 0 must be a non-null String, or the cast or hashCode call throws and the
            // catch rethrows it unchanged.
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 372171326:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/model/bean/AThroughAddBean"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets any Throwable pass without wrapping; the RuntimeException return
        // type is never actually returned.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation through super so access$super can reach it.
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

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        // Object.wait throws IllegalMonitorStateException unless the calling thread holds this
        // bean's monitor.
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
