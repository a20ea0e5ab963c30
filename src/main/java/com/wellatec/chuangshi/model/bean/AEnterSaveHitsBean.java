/*
 * Carries a server reply with an int status, an int payload and an error message, each read and
 * written through accessors that defer to the static $change hook whenever it is set. Unlike a
 * derived flag, getData here returns the stored int as it is. Construction goes through
 * initDefault, which dispatches the hook's init$args and init$body entries only when the hook
 * exists; otherwise result and data stay 0 and errorMsg stays null. access$super routes a hashed
 * Object method name to one of the private super* wrappers, and both switches report unknown
 * hashes by throwing.
 */
package com.wellatec.chuangshi.model.bean;

public class AEnterSaveHitsBean {
    
    // Instant Run hook: when set, calls are dispatched to the reloaded implementation.
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Status code; defaults to 0 and is returned unchanged by getResult.
     */
    private int result;

    /**
     * Integer payload, 0 until setData stores another value.
     */
    private int data;
    /**
     * errorMsg : 错误信息
     */

    private String errorMsg;

    public int getResult() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // The hook is copied to a local first because $change is volatile and may be replaced at
        // any moment; one read keeps the check and the call consistent.
        if (change != null) {return ((Number)change._access$dispatch("getResult.()I", new Object[]{this})).intValue();}
        return this.result;
    }

    public void setResult(int result) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setResult.(I)V", new Object[]{this,
            Integer.valueOf(result)});}
        else {this.result = result;}
    }

    public int getData() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {return ((Number)change._access$dispatch("getData.()I", new Object[]{this})).intValue();}
        // Returns the stored number directly; nothing is derived from result here.
        return this.data;
    }

    public void setData(int data) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        // On dispatch the boxed Integer goes to the hook and the field keeps its old value in this
        // body.
        if (change != null) {change._access$dispatch("setData.(I)V", new Object[]{this,
            Integer.valueOf(data)});}
        else {this.data = data;}
    }

    public String getErrorMsg() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {return (String)change._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[]{this});}
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[]{this,
            errorMsg});}
        else {this.errorMsg = errorMsg;}
    }

    /**
     * Used when the hook builds the object; the reloadException argument is ignored.
     */
    AEnterSaveHitsBean(Object[] args, com.android.tools.fd.runtime.InstantReloadException reloadException) {
        initFromArgs(args);
    }

    public AEnterSaveHitsBean() {
        initDefault();
    }

    // Picks the constructor body named by the first argument.
    private void initFromArgs(Object[] args) {
        try {
            // args[0] is cast to String; a missing, null or non-String element throws, and rethrow
            // passes that failure on.
            String str = (String)args[0];
            switch (str.hashCode()) {
            case 1068769921:
                // The return exits at once, so the default branch's throw is reached only for an
                // unrecognised hash.
                initDefault(); return;
            case -1968665286:
                return;
            default:
                // The message carries the unmatched string, its hash code and this class's path,
                // which is enough to spot a mismatch between the hook and this class.
                throw new com.android.tools.fd.runtime.InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                        str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/model/bean/AEnterSaveHitsBean" }));
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so control never comes back to this throw statement.
            throw rethrow(thrown);
        }
    }

    private void initDefault() {
        com.android.tools.fd.runtime.IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array holds itself as its sole element before it is handed to the
            // hook's init$args entry.
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch(
            "init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));} else {}
        if (change != null) {
            // Runs the hooked constructor body on this and returns; with no hook, initDefault
            // finishes without touching any field.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AEnterSaveHitsBean;)V",
                new Object[] { this });
            return;
        }
    }

    // Lets reloaded code invoke the Object implementations of this instance, keyed by method signature hash.
    public static Object access$super(AEnterSaveHitsBean bean, String methodName, Object... args) {
        try {
            Object value;
            // Each case maps a method-name hash to a super* wrapper; void methods yield null, and
            // int or boolean results are boxed.
            switch (methodName.hashCode()) {
            case -2128160755:
                value = bean.superToString();
                break;
            case -1600833221:
                // The two-argument wait unboxes args[0] as long and args[1] as int via Number; too
                // few arguments throw ArrayIndexOutOfBoundsException.
                bean.superWait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                value = null;
                break;
            case -1554832987:
                bean.superFinalize();
                value = null;
                break;
            case -1166127280:
                bean.superNotify();
                value = null;
                break;
            case -1021472056:
                bean.superWait(((Number)args[0]).longValue());
                value = null;
                break;
            case -712101345:
                bean.superNotifyAll();
                value = null;
                break;
            case 201261558:
                value = bean.superGetClass();
                break;
            case 244142972:
                bean.superWait();
                value = null;
                break;
            case 1403628309:
                value = Integer.valueOf(bean.superHashCode());
                break;
            case 1814730534:
                value = Boolean.valueOf(bean.superEquals(args[0]));
                break;
            case 2025021518:
                // Object.clone throws CloneNotSupportedException here because the class does not
                // implement Cloneable, and rethrow lets it escape.
                value = bean.superClone();
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException(
                    String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                        methodName, Integer.valueOf(methodName.hashCode()),
                        "com/wellatec/chuangshi/model/bean/AEnterSaveHitsBean" }));
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // Generic throw lets checked exceptions leave methods that do not declare them.
        throw (E) thrown;
    }

    private String superToString() {
        // Calls Object's implementation directly, bypassing dynamic dispatch, so access$super gets
        // the base behaviour for this instance.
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

    private Class<?> superGetClass() {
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
