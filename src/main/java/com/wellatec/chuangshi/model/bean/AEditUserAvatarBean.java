/*
 * Holds a server reply made of a result code, a String data value and an error message. Its
 * getters return the fields exactly as stored, null included. Each accessor, and initialize,
 * checks the static $change hook first and, when it is set, forwards the call to its
 * _access$dispatch with a signature string, skipping the local body. access$super and the super$
 * helpers expose Object's methods to the hook, and the two-argument constructor lets it build
 * instances through initializeFromArgs.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AEditUserAvatarBean {

    /**
     * One hook for all instances. While it is null, every accessor runs its local body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * result : 1
     * errorMsg :
     * data : avatar image url
     */

    private int result;
    /**
     * Stored exactly as given to setData, with no trimming and no replacement of null, so getData
     * may return null.
     */
    private String data;
    private String errorMsg;

    /**
     * With no hook, initialize leaves result at 0 and both strings at null.
     */
    public AEditUserAvatarBean() {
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
            // result is autoboxed for _access$dispatch; getResult converts the reply back through
            // Number.intValue.
            $change._access$dispatch("setResult.(I)V", this, result);
            return;
        }
        this.result = result;
    }

    public String getData() {
        if ($change != null) {
            return (String) $change._access$dispatch("getData.()Ljava/lang/String;", this);
        }
        // Unlike the download bean, a null value is not turned into "" here; callers must handle
        // null.
        return data;
    }

    public void setData(String data) {
        if ($change != null) {
            $change._access$dispatch("setData.(Ljava/lang/String;)V", this, data);
            return;
        }
        this.data = data;
    }

    public String getErrorMsg() {
        if ($change != null) {
            return (String) $change._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
        }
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
     * Construction path for hooked code; initializeFromArgs acts on the string in args[0].
     */
    AEditUserAvatarBean(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    /**
     * Calls the Object method whose signature hash is given, for swapped-in code.
     */
    public static Object access$super(AEditUserAvatarBean bean, String signature, Object... args) {
        try {
            // Maps each signature hash to the matching super$ helper. Results from void methods
            // come back as null, and primitive results are boxed in Integer or Boolean.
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
                    // Any hash outside the listed cases throws InstantReloadException, which names
                    // the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AEditUserAvatarBean"}));
            }
        } catch (Throwable t) {
            // Exceptions from the helpers, checked ones included, are rethrown unchanged through
            // rethrow$.
            throw rethrow$(t);
        }
    }

    /**
     * Does nothing unless $change is set. When it is set, it first dispatches init$args and passes
     * the returned array to initializeFromArgs, then dispatches init$body on this instance.
     */
    private void initialize() {
        if ($change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AEditUserAvatarBean;)V", this);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        try {
            // Looks at the hash of args[0] as a String. One case returns at once, the other runs
            // initialize, and any other hash throws.
            switch (((String) args[0]).hashCode()) {
                case -1968665286:
                    return;
                case 1225714128:
                    initialize();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/wellatec/chuangshi/model/bean/AEditUserAvatarBean"}));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any throwable leave without a throws clause. The method never
        // returns, and its RuntimeException type lets callers write "throw rethrow$(t)".
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, so access$super gets the inherited
     * behaviour even where the hook's code overrides the method.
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
