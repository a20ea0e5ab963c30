/*
 * Holds a server reply made of a result code, a generic data payload and an error message. Its
 * getData reports a 0 or 1 flag taken from the result rather than the stored payload. Each
 * accessor, and initialize, checks the static $change hook first and, when it is set, forwards to
 * its _access$dispatch with a signature string, skipping the local body. access$super and the
 * super$ helpers expose Object's methods to the hook, and the two-argument constructor lets it
 * build instances through initializeFromArgs.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AEditUserBean<T> {
    /**
     * result : 0
     * data : null
     * errorMsg :
     */

    public static transient volatile IncrementalChange $change;

    /**
     * Only the value 1 makes getData return 1.
     */
    private int result;
    private T data;
    private String errorMsg;

    /**
     * With no hook, initialize leaves result at 0, so getData returns 0 on a fresh instance.
     */
    public AEditUserBean() {
        initialize();
    }

    public int getResult() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getResult.()I", this)).intValue();
        }
        return result;
    }

    public void setResult(int result) {
        if ($change != null) {
            // result is autoboxed for _access$dispatch, which takes Object arguments.
            $change._access$dispatch("setResult.(I)V", this, result);
            return;
        }
        this.result = result;
    }

    /**
     * Returns an int while setData takes a T. The flag comes from result through getResult, so a
     * set hook also decides it.
     */
    public int getData() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getData.()I", this)).intValue();
        }
        // Maps result 1 to 1 and every other value to 0. For example, result 2 or -1 both give 0,
        // and result 1 gives 1.
        return getResult() == 1 ? 1 : 0;
    }

    public void setData(T data) {
        if ($change != null) {
            $change._access$dispatch("setData.(Ljava/lang/Object;)V", this, data);
            return;
        }
        this.data = data;
    }

    public String getErrorMsg() {
        if ($change != null) {
            return (String) $change._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
        }
        // Returned as stored; a missing message stays null here.
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        if ($change != null) {
            $change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, errorMsg);
            return;
        }
        this.errorMsg = errorMsg;
    }

    /**
     * Construction path for hooked code; the string in args[0] decides what initializeFromArgs
     * does.
     */
    AEditUserBean(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    /**
     * Calls the Object method whose signature hash is given, for swapped-in code.
     */
    public static Object access$super(AEditUserBean bean, String signature, Object... args) {
        try {
            // Each signature hash selects the super$ helper in its branch. void calls return null
            // and primitive results are boxed.
            switch (signature.hashCode()) {
                case -2128160755:
                    return bean.super$toString();
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    bean.super$finalize();
                    return null;
                case -1166127280:
                    bean.super$notify();
                    return null;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    bean.super$notifyAll();
                    return null;
                case 201261558:
                    return bean.super$getClass();
                case 244142972:
                    bean.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(bean.super$hashCode());
                case 1814730534:
                    return new Boolean(bean.super$equals(args[0]));
                case 2025021518:
                    return bean.super$clone();
                default:
                    // An unmatched hash throws InstantReloadException with the signature, its hash
                    // and this class name in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AEditUserBean"}));
            }
        } catch (Throwable t) {
            // Checked exceptions from wait, finalize and clone leave unchanged through rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * Only acts when $change is set. It dispatches init$args first and feeds the returned array to
     * initializeFromArgs, then dispatches init$body on this instance.
     */
    private void initialize() {
        if ($change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AEditUserBean;)V", this);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        try {
            // Switches on the hash of args[0] as a String. One case returns, one reruns
            // initialize, and any other hash throws.
            switch (((String) args[0]).hashCode()) {
                case -1968665286:
                    return;
                case -448232105:
                    initialize();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/wellatec/chuangshi/model/bean/AEditUserBean"}));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the given throwable as its real type through an unchecked cast. It never returns;
        // the RuntimeException type exists so callers can write "throw rethrow$(t)".
        throw (T) thrown;
    }

    /**
     * The super$ helpers reach Object's implementations directly, so access$super bypasses any
     * override in the hook's code.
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
