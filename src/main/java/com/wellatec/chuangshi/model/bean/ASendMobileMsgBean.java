/*
 * Holds a server reply made of an error message, an integer result code and a string payload, each
 * read and written through getters and setters. Each accessor and the public constructor first
 * read the static $change hook. When the hook is set, the call goes to it as a signature string
 * plus an argument array, and its answer is used instead of the field. access$super and the super$
 * helpers let the hook reach the methods inherited from Object, while init$0 and init$1 let it
 * take over construction.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ASendMobileMsgBean {

    private String errorMsg;
    private int result;
    private String data;

    /**
     * With $change null, init$0 does nothing, so a new bean starts with errorMsg null, result 0
     * and data null.
     */
    public ASendMobileMsgBean() {
        init$0();
    }
    /**
     * Static, so one hook serves every instance; volatile, so a hook set on one thread is seen by
     * calls on another. Each method copies it into a local once, so its null check and its
     * dispatch use the same value.
     */
    public transient static volatile IncrementalChange $change;

    public String getErrorMsg() {
        IncrementalChange incrementalChange = $change;
        // The hook's answer is cast to String, so a hook returning any other type fails here with
        // ClassCastException.
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[]{this}) : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook gets this as element 0 and the new value after it; on this path the field
            // itself is not written.
            incrementalChange._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[]{this, errorMsg});
        } else {
            this.errorMsg = errorMsg;
        }
    }

    public int getResult() {
        IncrementalChange incrementalChange = $change;
        // Unboxed through Number rather than Integer, so a hook answering with, for example, a
        // Long 5 still gives 5.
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

    public String getData() {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? (String) incrementalChange._access$dispatch("getData.()Ljava/lang/String;", new Object[]{this}) : data;
    }

    public void setData(String data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setData.(Ljava/lang/String;)V", new Object[]{this, data});
        } else {
            this.data = data;
        }
    }

    /**
     * The InstantReloadException parameter only gives this constructor a signature distinct from
     * the public one; init$1 receives it but never reads it.
     */
    ASendMobileMsgBean(Object[] args, InstantReloadException marker) {
        init$1(args, marker);
    }

    // Lets a reloaded class reach the methods inherited from Object
    public static Object access$super(ASendMobileMsgBean bean, String methodName, Object... args) {
        try {
            Object returnValue;
            // Selects by the String hash of methodName; each case calls one super$ helper,
            // unboxing arguments through Number, boxing int and boolean results, and answering
            // null for void methods.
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
                    // A name whose hash matches no case fails with the name, its hash and this
                    // class's path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/ASendMobileMsgBean"));
            }
            return returnValue;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Lets a reloaded class replace the constructor
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The hook's init$args answer becomes the array that init$1 reads, with a constructor
            // name expected in element 0.
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ASendMobileMsgBean;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by a reloaded class
    private void init$1(Object[] args, InstantReloadException marker) {
        try {
            // A non-String element 0 throws ClassCastException and a null one throws
            // NullPointerException on hashCode; the catch below rethrows either unchanged.
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1308814339:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/model/bean/ASendMobileMsgBean"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw rethrow$(...) where the
        // compiler needs an exit.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's version through super, giving access$super a private entry
     * point to every inherited method it dispatches to.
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
