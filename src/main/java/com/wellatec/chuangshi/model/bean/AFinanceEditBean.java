/*
 * Wraps a response of an int result code, a generic payload and an error message behind accessors
 * that each defer to the static $change hook when it is set. A set hook receives the call as a
 * descriptor string plus this and any arguments, and its result replaces the local field access.
 * Object creation runs initialize(), which, while a hook is present, obtains constructor arguments
 * from the hook, passes them to initializeWithArgs() to pick a constructor body by signature hash,
 * then lets the hook run that body. access$super routes by-name requests from swapped code to the
 * Object methods through the private super* helpers.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AFinanceEditBean<T> {


    /**
     * A null value sends every call to the local bodies. The volatile modifier makes a newly set
     * hook visible to every thread on its next read.
     */
    public transient static volatile IncrementalChange $change;

    /*Instant reloading*/
    AFinanceEditBean(Object[] data, InstantReloadException e) {
        // Entry for instances built by reloaded code. The first element of data must be the
        // signature String; the exception parameter is only handed on.
        initializeWithArgs(data, e);
    }/*Instant reloading*/
    public AFinanceEditBean(){
        // Without a hook nothing is assigned, so result starts at 0 and data and errorMsg start as
        // null.
        initialize();
    }

    private int result;
    private T data;
    private String errorMsg;


    public int getResult() {
        // Copying the hook into a local first means the check and the dispatch use one value, even
        // if another thread clears or replaces $change in between.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getResult.()I", new Object[] { this })).intValue();
        }
        return result;
    }

    public void setResult(int paramResult) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The primitive is boxed to fit the Object[] argument. The early return keeps the
            // local assignment from running as well.
            localIncrementalChange._access$dispatch("setResult.(I)V", new Object[] { this, Integer.valueOf(paramResult) });
            return;
        }
        result = paramResult;
    }

    /**
     * The result is a flag built from the result code, not the stored payload: getResult() equal
     * to 1 yields 1, and anything else, for example -1 or 0, yields 0.
     */
    public int getData() {
        IncrementalChange localIncrementalChange = $change;
        int i;
        if (localIncrementalChange != null) {
            // Any Number the hook returns is narrowed with intValue(), so a Long 5 or a Double 5.9
            // both come back as 5.
            i = ((Number)localIncrementalChange._access$dispatch("getData.()I", new Object[] { this })).intValue();
            return i;
        }

        if (getResult() == 1) {
            i = 1;
        } else {
            i = 0;
        }
        return i;
    }

    public void setData(T paramData) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[] { this, paramData });
            return;
        }
        data = paramData;
    }

    public String getErrorMsg(){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[] { this });
        }
        return errorMsg;
    }

    public void setErrorMsg(String paramErrorMsg){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[] { this, paramErrorMsg });
            return;
        }
        // The message is stored as given, including null, and getErrorMsg() returns it unchanged.
        errorMsg = paramErrorMsg;
    }

    /*Instant reloading*/
    public static Object access$super(AFinanceEditBean bean, String methodName, Object... args) {
        // Dispatches by the hash code of the method name to a super* helper. Calls that return
        // values get them boxed, and void calls yield null.
        try {
            Object returnValue;
            // Lets patched code reach the Object methods of this instance
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = bean.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number. Passing fewer than two
                    // elements throws ArrayIndexOutOfBoundsException, which leaves through the
                    // rethrow below.
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    bean.superFinalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    returnValue = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    returnValue = null;
                    break;
                case 1403628309:
                    returnValue = Integer.valueOf(bean.superHashCode());
                    break;
                case 1814730534:
                    returnValue = Boolean.valueOf(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    returnValue = bean.superClone();
                    break;
                default:
                    // A name whose hash matches no case ends in InstantReloadException, whose
                    // message includes the name, its hash and this class's internal path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AFinanceEditBean"));
            }
            return returnValue;
        } catch (Throwable t) {
            // Passes any throwable on unchanged, including checked ones the signature does not
            // declare.
            throw rethrow(t);
        }
    }

    // Picks the constructor body named by a hot-swapped class
    private void initializeWithArgs(Object[] data, InstantReloadException e){
        try {
            // The cast and the index both fail on malformed input, a null array, an empty one or a
            // non-String first element, and the catch rethrows that failure.
            String signature = (String) data[0];
            // Only two signature hashes are known: one is a no-op and the other calls
            // initialize(). Any other hash throws.
            switch (signature.hashCode()){
                case -1968665286:
                    break;
                case 990447728:
                    this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AFinanceEditBean"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /*Instant reloading*/
    private void initialize(){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            Object[] arrayOfObjects1 = new Object[1];
            arrayOfObjects1[0] = arrayOfObjects1;
            // The hook must answer with an Object[] holding the signature string at index 0 for
            // initializeWithArgs() to accept it.
            Object[] arrayOfObjects2 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObjects1);
            initializeWithArgs(arrayOfObjects2, null);
        }else {
        }
        if (localIncrementalChange != null) {
            // The constructor body is delegated to the hook with this as its only argument, after
            // the argument step.
            localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AFinanceEditBean;)V", new Object[] { this });
            return;
        }
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The method never completes normally. Its RuntimeException return type only allows the
        // throw rethrow(t) form at call sites.
        throw (E) thrown;
    }

    /**
     * Each helper calls the Object implementation through super, and access$super is the only
     * caller in this class.
     */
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

    private Class superGetClass() {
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
