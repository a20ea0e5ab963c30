/*
 * Holds an id and a short name as strings, and both getters turn a stored null into an empty
 * string. Every getter and setter first reads the static $change hook. When the hook is set, the
 * method hands its call to the hook, named by a method descriptor string, and skips its own body.
 * The public constructor runs initDefault, which also consults the hook. The package-private
 * constructor and access$super let the hook build an instance or reach Object's own methods
 * through the private super$ helpers. Throwables raised on those paths are rethrown unchanged by
 * rethrow$.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InveProjectProGrBean {

    /**
     * Both fields start null and are filled only through the setters, and the getters report null
     * as "", so callers cannot tell an unset value from an empty one.
     */
    private String id;
    private String short_name;
    public InveProjectProGrBean(){
        initDefault();
    }

    public String getId() {
        // The volatile hook is read once into a local so that the null check and the dispatch use
        // the same value even if it is replaced concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor is the method name plus its JVM signature, here no arguments and a
            // String return, and the hook's result is cast to String.
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", this);
        }return id == null ? "" : id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook handles the call it must return at once, otherwise the local
            // assignment would also run and overwrite whatever the hook did.
            change._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
            return;
        }this.id = id;
    }

    public String getShort_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getShort_name.()Ljava/lang/String;", this);
        }return short_name == null ? "" : short_name;
    }

    public void setShort_name(String short_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setShort_name.(Ljava/lang/String;)V", this, short_name);
            return;
        }this.short_name = short_name;
    }

	// Instant Run hook: when set, calls are routed to the patched implementation.
	public static transient volatile IncrementalChange $change;

	/**
	 * Entry point for building an instance through the hook: args[0] carries the signature string
	 * that initFromReload matches, and reason is not read.
	 */
	InveProjectProGrBean(Object[] args, InstantReloadException reason) {
		initFromReload(args, reason);
	}

	/**
	 * Chooses an Object method by the hash of methodName and calls it on bean through the matching
	 * super$ helper. Primitive results are boxed, and void methods yield null. A name whose hash
	 * matches no case throws InstantReloadException naming the method, its hash and this class.
	 */
	public static Object access$super(InveProjectProGrBean bean, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = bean.super$toString();
					break;
				case -1600833221:
					// Arguments arrive boxed; converting through Number accepts any numeric box,
					// not just Long and Integer.
					bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					bean.super$finalize();
					result = null;
					break;
				case -1166127280:
					bean.super$notify();
					result = null;
					break;
				case -1021472056:
					bean.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					bean.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = bean.super$getClass();
					break;
				case 244142972:
					bean.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = bean.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = bean.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = bean.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/InveProjectProGrBean"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With no hook this does nothing, so the fields stay null. With a hook it first asks the hook
	 * for constructor arguments and runs them through initFromReload, then passes this to the hook
	 * for the constructor body.
	 */
	private void initDefault() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFromReload((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/InveProjectProGrBean;)V", this);
		}
	}

	/**
	 * One recognised signature does nothing further, the other reruns initDefault, and any other
	 * signature throws. A non-String args[0] fails the cast and leaves through rethrow$ too.
	 */
	private void initFromReload(Object[] args, InstantReloadException reason) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case 1601688864:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/InveProjectProGrBean"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws the given Throwable as an unchecked T without wrapping. The RuntimeException return
	 * type only lets callers write "throw rethrow$(e)" so the compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * The super$ helpers exist because a super call compiles only inside this class. access$super
	 * reaches Object's implementations for this instance through them.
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
