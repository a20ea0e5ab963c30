/*
 * Holds a project's id and title as strings. Both getters turn an unset or null field into an
 * empty string, so callers can show or compare the values without a null check. Every accessor
 * first reads the static $change hook. When a reloaded implementation is set there, the call goes
 * through _access$dispatch with a signature string and the receiver, and the local field is
 * neither read nor written. The constructor and access$super follow the same rule: the hook is
 * consulted first, and the plain field logic runs only when the hook is null.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Description: 工程项目
 */
public class SearchProjectBean {

    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;

    /**
     * id : 2
     */
    private String id;
    /**
     * Null until setTitle stores a value; getTitle reports that null as an empty string.
     */
    private String title;

    public SearchProjectBean() {
        // With $change null, init$0 does nothing, so a new bean starts with both fields null and
        // both getters returning empty strings.
        init$0();
    }

    /**
     * Package-private constructor that receives the argument array built for a reloaded
     * constructor; init$1 chooses what to run from the hash of args[0], and reloadException is
     * passed along but not read there.
     */
    SearchProjectBean(Object[] args, InstantReloadException reloadException) {
        init$1(args, reloadException);
    }

    public String getId() {
        // Copying the volatile hook into a local once means the null check and the dispatch use
        // the same value, even if the hook is swapped between them.
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", new Object[] { this });
        // A never-set id and an id set to null both come back as an empty string, so callers
        // cannot tell those cases apart from an id that really is empty.
        if (this.id == null)
            return "";
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", new Object[] { this, id });
            return;
        }
        // Stores the value as given, null included; getId later maps null to an empty string.
        this.id = id;
    }

    public String getTitle() {
        IncrementalChange change = $change;
        if (change != null)
            return (String) change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[] { this });
        if (this.title == null)
            return "";
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[] { this, title });
            return;
        }
        this.title = title;
    }

    /**
     * Lets reloaded code call the Object methods of this instance, chosen by the hash of the method signature.
     */
    public static Object access$super(SearchProjectBean bean, String methodName, Object... args) {
        try {
            // Each case matches the hash of one signature and forwards to the super$ helper of the
            // same name. Primitive results are boxed, void methods return null, and boxed wait
            // arguments are unboxed through Number before the call.
            switch (methodName.hashCode()) {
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
                    // A hash with no matching case throws InstantReloadException naming the
                    // requested method, its hash and this class, instead of quietly returning
                    // null.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/SearchProjectBean"));
            }
        } catch (Throwable throwable) {
            // Any throwable from a helper, checked or not, leaves through rethrow$ with its
            // original type and is not wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * With no hook set this is a no-op. Otherwise it first asks the hook for the constructor
     * arguments and hands them to init$1, and only then has the hook run the constructor body on
     * this instance.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/SearchProjectBean;)V", new Object[] { this });
        }
    }

    private void init$1(Object[] args, InstantReloadException reloadException) {
        try {
            String constructorName = (String) args[0];
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 621168946:
                    init$0();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/wellatec/chuangshi/model/bean/SearchProjectBean"));
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat any throwable as unchecked. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private helpers call the Object implementations directly, which lets access$super
     * reach them by hash from outside the class.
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
