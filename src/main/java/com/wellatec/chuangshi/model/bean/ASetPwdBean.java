/*
 * Wraps a reply with an error message, an integer result code and a payload of type T. getData
 * does not hand back the stored payload: it reports the result code as a flag through getResult,
 * while setData still stores T. Each accessor and the public constructor check the static $change
 * hook first and forward the call to it when it is set. access$super, init$0 and init$1 give that
 * hook a route to Object's methods and to construction.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ASetPwdBean<T> {

    private String errorMsg;
    private int result;
    /**
     * Written by setData, but getData reads the result code instead of this field.
     */
    private T data;

    /**
     * Without a hook the fields keep their defaults: null, 0 and null.
     */
    public ASetPwdBean() {
        init$0();
    }
    /**
     * One hook for all instances; volatile makes a newly set hook visible to other threads, and
     * each method reads it once into a local.
     */
    public transient static volatile IncrementalChange $change;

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

    public int getResult() {
        IncrementalChange incrementalChange = $change;
        // Unboxed through Number.intValue, so the hook may answer with any numeric box.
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

    // 1 when the request succeeded, otherwise 0
    public int getData() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A hooked getData also answers through Number, matching the int return type rather
            // than T.
            return ((Number) incrementalChange._access$dispatch("getData.()I", new Object[]{this})).intValue();
        }
        int i = 1;
        // Reads through getResult rather than the field, so a hooked getResult also decides the
        // flag; for example result 1 gives 1, while 0, 2 or -1 all give 0.
        if (getResult() != 1) {
            i = 0;
        }
        return i;
    }

    public void setData(T data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Because T is erased, the dispatch descriptor names java/lang/Object whatever T is.
            incrementalChange._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * The marker argument only separates this signature from the public constructor and is passed
     * to init$1 unread.
     */
    ASetPwdBean(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Lets a reloaded class reach the methods inherited from Object
    public static Object access$super(ASetPwdBean bean, String methodName, Object... args) {
        try {
            Object returnValue;
            // Each case forwards to one super$ helper; arguments are unboxed through Number, so
            // wait accepts any numeric box for its timeout.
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
                    // equals and hashCode results are boxed so every case can leave through the
                    // single Object returnValue.
                    returnValue = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    returnValue = bean.super$clone();
                    break;
                default:
                    // An unmatched hash reports the method name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/ASetPwdBean"));
            }
            return returnValue;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught Throwable itself, so callers see the original checked or
            // unchecked exception.
            throw rethrow$(thrown);
        }
    }

    // Lets a reloaded class replace the constructor
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's init$args answer must be an array whose element 0 names a constructor;
            // init$1 switches on it.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            // Skipped when $change is null; otherwise it runs only after init$1 returns and passes
            // the hook this instance.
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ASetPwdBean;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by a reloaded class
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1498101917:
                    // This name re-enters init$0, which dispatches again only while $change is
                    // set; the other recognized name stops here.
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/model/bean/ASetPwdBean"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the Throwable leaves unwrapped and the declared
        // return value is never produced.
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
     * Object.clone throws CloneNotSupportedException because this class does not implement
     * Cloneable, and access$super lets that exception escape through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
