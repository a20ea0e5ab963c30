/*
 * Holds the result code and error message of a server reply; when no hook is set, getErrorMsg
 * never returns null. Each accessor, and initialize, checks the static $change hook first and,
 * when it is set, forwards to its _access$dispatch with a signature string, skipping the local
 * body. access$super and the super$ helpers expose Object's methods to that hook. The two-argument
 * constructor and initializeFromArgs give the hook a way to construct instances.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ADownLoadFileBean {
    /**
     * Static, so one hook applies to every instance. A null value means each method runs the body
     * written here.
     */
    public static transient volatile IncrementalChange $change;

    private int result;
    private String errorMsg;

    /**
     * With no hook, initialize leaves result at 0 and errorMsg at null.
     */
    public ADownLoadFileBean(){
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
            // The int is autoboxed to an Integer here, because _access$dispatch takes Object
            // arguments.
            $change._access$dispatch("setResult.(I)V", this, result);
            return;
        }
        this.result = result;
    }

    public String getErrorMsg() {
        if ($change != null) {
            return (String) $change._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
        }
        // A null message becomes "", so an unset errorMsg reads as "". When the hook is set, the
        // dispatched value is returned as is.
        return errorMsg == null ? "" : errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        if ($change != null) {
            $change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, errorMsg);
            return;
        }
        this.errorMsg = errorMsg;
    }

    /**
     * Lets hooked code create an instance; the work is chosen by the string in args[0] inside
     * initializeFromArgs.
     */
    ADownLoadFileBean(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    /**
     * Calls the Object method whose signature hash is given, for swapped-in code.
     */
    public static Object access$super(ADownLoadFileBean bean, String signature, Object... args) {
        try {
            // Each case pairs a signature hash with the Object method shown in its branch. void
            // methods return null and primitive results are boxed.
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
                    // Unknown hashes end in InstantReloadException, whose text gives the
                    // signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/ADownLoadFileBean"}));
            }
        } catch (Throwable t) {
            // Throwables from the super$ calls go out unchanged through rethrow$, including
            // checked ones.
            throw rethrow$(t);
        }
    }

    /**
     * Both steps run only when $change is set: first init$args, whose array result feeds
     * initializeFromArgs, then init$body on this instance.
     */
    private void initialize() {
        if ($change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ADownLoadFileBean;)V", this);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        try {
            // Only two hashes of the args[0] string are accepted: one returns at once, the other
            // runs initialize. Any other hash throws.
            switch (((String) args[0]).hashCode()) {
                case -1968665286:
                    return;
                case 256614950:
                    initialize();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/wellatec/chuangshi/model/bean/ADownLoadFileBean"}));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as its real type. The
        // RuntimeException return type exists only so callers can write "throw rethrow$(t)".
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly, giving access$super the inherited
     * behaviour regardless of any override in the hook's code.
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
