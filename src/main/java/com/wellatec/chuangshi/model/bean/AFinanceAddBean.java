/*
 * Holds a response made of an int result code, a generic payload and an error message, read and
 * written through getters and setters. Every accessor first reads the static $change hook. When
 * the hook is set, the call is forwarded to it by a method-descriptor string and the local body is
 * skipped, so a hot-swapped version of the class can take over at runtime. Construction goes
 * through initialize(), which does work only while a hook is set: it asks the hook for constructor
 * arguments, routes them through initializeWithArgs(), then hands the constructor body to the
 * hook. access$super and the super* helpers let swapped code reach the Object methods of an
 * instance.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AFinanceAddBean<T> {

    /**
     * Shared by all instances, and null means the local bodies run. Because it is volatile, a
     * value written on one thread is seen by the next accessor call on any thread. Each method
     * copies it into a local once, so the null check and the dispatch use the same object.
     */
    public transient static volatile IncrementalChange $change;

    /*Instant reloading*/
    AFinanceAddBean(Object[] data, InstantReloadException e) {
        // Used when reloaded code builds an instance. data[0] must be a String signature, which
        // initializeWithArgs() switches on; the exception argument is passed along but not read
        // there.
        initializeWithArgs(data, e);
    }/*Instant reloading*/
    public AFinanceAddBean(){
        // With no hook set this leaves every field at its default: result 0, data and errorMsg
        // null.
        initialize();
    }

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        // The same pattern runs in every accessor. It reads $change once, forwards the descriptor
        // and this, plus any argument, when the hook is non-null, and otherwise falls through to
        // the plain field access.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The hook returns an Object, so the value is unboxed through Number; a non-numeric
            // return throws ClassCastException.
            return ((Number)localIncrementalChange._access$dispatch("getResult.()I", new Object[] { this })).intValue();
        }
        return result;
    }

    public void setResult(int paramResult) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int is boxed because dispatch takes an Object[]. Returning right after leaves
            // the field untouched whenever the hook handles the call.
            localIncrementalChange._access$dispatch("setResult.(I)V", new Object[] { this, Integer.valueOf(paramResult) });
            return;
        }
        result = paramResult;
    }

    /**
     * Returns a flag computed from the result code, not the stored payload: result 1 gives 1, and
     * any other value, such as 0 or 2, gives 0.
     */
    public int getData() {
        IncrementalChange localIncrementalChange = $change;
        int i;
        if (localIncrementalChange != null) {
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
        errorMsg = paramErrorMsg;
    }

    /*Instant reloading*/
    public static Object access$super(AFinanceAddBean bean, String methodName, Object... args) {
        // Each case matches the hash code of a requested method name and calls the matching super*
        // helper. An int or boolean result is boxed, and void calls return null.
        try {
            Object returnValue;
            // Lets patched code reach the Object methods of this instance
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = bean.superToString();
                    break;
                case -1600833221:
                    // Timeout arguments arrive boxed and are unboxed through Number, so any
                    // numeric wrapper works. A missing argument throws
                    // ArrayIndexOutOfBoundsException, which the catch below rethrows unchanged.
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
                    // An unmatched name fails with the name, its hash and this class's path
                    // instead of returning null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AFinanceAddBean"));
            }
            return returnValue;
        } catch (Throwable t) {
            // Checked exceptions from the helpers, such as InterruptedException from wait, leave
            // this method unwrapped.
            throw rethrow(t);
        }
    }

    // Picks the constructor body named by a hot-swapped class
    private void initializeWithArgs(Object[] data, InstantReloadException e){
        try {
            // A null array, an empty array or a non-String first element throws here, and the
            // catch below rethrows it.
            String signature = (String) data[0];
            // One known signature hash needs no work and just breaks, the other runs initialize()
            // again, and any other hash throws InstantReloadException.
            switch (signature.hashCode()){
                case -1968665286:
                    break;
                case 946179593:
                    this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AFinanceAddBean"));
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
            // The hook gets a one-element array and must return an Object[] whose first element is
            // the signature string that initializeWithArgs() reads.
            Object[] arrayOfObjects2 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObjects1);
            initializeWithArgs(arrayOfObjects2, null);
        }else {
        }
        if (localIncrementalChange != null) {
            // The constructor body runs in the hook on this instance only after the arguments step
            // has finished.
            localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AFinanceAddBean;)V", new Object[] { this });
            return;
        }
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The generic cast is not checked at runtime, so the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(t) so the
        // compiler sees the path end; the method never returns.
        throw (E) thrown;
    }

    /**
     * These private helpers call the Object versions directly, skipping any override in this
     * class, and in this class they are called only from access$super.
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
