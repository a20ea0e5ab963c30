/*
 * Describes an investment agency with an id, full and short names, logo, web address, description
 * text and region short name, all held as strings. The getters for id, full_name, logo, weburl and
 * content return "" in place of null. region_short_name and short_name come back as stored and may
 * be null. Each getter and setter routes its call to the static $change hook when one is set and
 * otherwise reads or writes the field. Construction goes through initDefault, and the
 * package-private constructor, access$super and the super$ helpers let the hook build instances
 * and reach Object's methods. Throwables from those paths escape through rethrow$.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvestorViewAgencyInfo {
    /**
     * Every field starts null; the class never fills them itself, so values come only from the
     * setters or the hook.
     */
    private String id;

    private String full_name;
    private String logo;
    private String weburl;
    private String content;
    private String region_short_name;
    private String short_name;
    /**
     * initDefault leaves all fields null unless $change is set, in which case the hook supplies
     * the constructor behaviour.
     */
    public InvestorViewAgencyInfo(){
        initDefault();
    }

    public String getId() {
        // Taking one local copy of the volatile hook keeps the check and the call consistent even
        // if the hook changes meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", this);
        }return id == null ? "" : id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        // A set hook handles the assignment entirely; returning right away prevents the field from
        // also being written here.
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
            return;
        }this.id = id;
    }

    public String getFull_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFull_name.()Ljava/lang/String;", this);
        }return full_name == null ? "" : full_name;
    }

    public void setFull_name(String full_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFull_name.(Ljava/lang/String;)V", this, full_name);
            return;
        }this.full_name = full_name;
    }

    /**
     * logo and weburl are plain strings; no format is checked, and an unset value reads as "".
     */
    public String getLogo() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getLogo.()Ljava/lang/String;", this);
        }return logo == null ? "" : logo;
    }

    public void setLogo(String logo) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setLogo.(Ljava/lang/String;)V", this, logo);
            return;
        }this.logo = logo;
    }

    public String getWeburl() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getWeburl.()Ljava/lang/String;", this);
        }return weburl == null ? "" : weburl;
    }

    public void setWeburl(String weburl) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setWeburl.(Ljava/lang/String;)V", this, weburl);
            return;
        }this.weburl = weburl;
    }

    public String getContent() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getContent.()Ljava/lang/String;", this);
        }return content == null ? "" : content;
    }

    public void setContent(String content) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setContent.(Ljava/lang/String;)V", this, content);
            return;
        }this.content = content;
    }

    public String getRegion_short_name() {
        IncrementalChange change = $change;
        // The hook is consulted as in the other getters, but the fallback differs.
        if (change != null) {
            return (String) change._access$dispatch("getRegion_short_name.()Ljava/lang/String;", this);
        }return region_short_name;
    }

    public void setRegion_short_name(String region_short_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setRegion_short_name.(Ljava/lang/String;)V", this, region_short_name);
            return;
        }this.region_short_name = region_short_name;
    }

    public String getShort_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getShort_name.()Ljava/lang/String;", this);
        }return short_name;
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
	 * Instance creation through the hook. The signature in args[0] decides what initFromReload
	 * does, and reason is not read.
	 */
	InvestorViewAgencyInfo(Object[] args, InstantReloadException reason) {
		initFromReload(args, reason);
	}

	/**
	 * Dispatches on the hash of methodName to one of Object's methods on info through a super$
	 * helper. hashCode and equals results are boxed, and void methods give null.
	 */
	public static Object access$super(InvestorViewAgencyInfo info, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				case -2128160755:
					result = info.super$toString();
					break;
				case -1600833221:
					// The two-argument wait takes its timeout and nanos from boxed Numbers at
					// args[0] and args[1].
					info.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					info.super$finalize();
					result = null;
					break;
				case -1166127280:
					info.super$notify();
					result = null;
					break;
				case -1021472056:
					info.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					info.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = info.super$getClass();
					break;
				case 244142972:
					info.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = info.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = info.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = info.super$clone();
					break;
				// A hash outside the listed cases throws InstantReloadException whose message
				// carries the name, its hash and this class's path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/InvestorViewAgencyInfo"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions from the super$ calls and the reload exception leave unchanged
			// through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The steps run in order. The hook first returns constructor arguments, which initFromReload
	 * checks, and then the hook runs the body with this. Without a hook nothing runs.
	 */
	private void initDefault() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFromReload((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/InvestorViewAgencyInfo;)V", this);
		}
	}

	/**
	 * Of the two accepted signature hashes, one needs no further work and the other reruns
	 * initDefault. Anything else, including a non-String args[0], ends in an exception.
	 */
	private void initFromReload(Object[] args, InstantReloadException reason) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -1059779891:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/InvestorViewAgencyInfo"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Throws the argument as T through an unchecked cast, so checked Throwables pass without
	 * wrapping. The return type exists only so callers can write "throw rethrow$(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers wrap Object's methods so access$super can invoke them from outside the class,
	 * where a super call would not compile.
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
