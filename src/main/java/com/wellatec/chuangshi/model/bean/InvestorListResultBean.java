/*
 * Carries one entry of an investor list: id, name, focus field, avatar, hit count, agency city,
 * project list and cases, all kept as strings. Most getters replace a stored null with a default.
 * The exceptions are hits, which falls back to "0", and agency_city_name, which is returned as
 * stored, possibly null. Every getter and setter checks the static $change hook first and, if it
 * is set, forwards the call there under a descriptor string instead of touching the field. The
 * public constructor goes through initDefault. The package-private constructor, access$super and
 * the super$ helpers give the hook a way to create instances and call Object's methods. Throwables
 * from those paths pass through rethrow$ unchanged.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvestorListResultBean {

    /**
     * All eight fields start null. Only the setters assign them, and no value is checked or
     * trimmed on the way in.
     */
    private String id;
    private String real_name;
    private String focusfield;
    private String avatar;
    private String hits;
    private String agency_city_name;
    private String project_list;
    private String cases;
    /**
     * Besides consulting the hook, initDefault leaves every field null when $change is null.
     */
    public InvestorListResultBean(){
        initDefault();
    }

    public String getId() {
        // Copying the volatile hook into a local means the check and the dispatch see one value
        // even if another thread sets or clears it in between.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getId.()Ljava/lang/String;", this);
        }return id == null ? "" : id;
    }

    public void setId(String id) {
        IncrementalChange change = $change;
        // When the hook takes the call, the early return keeps the local field untouched, so the
        // hook alone decides the outcome.
        if (change != null) {
            change._access$dispatch("setId.(Ljava/lang/String;)V", this, id);
            return;
        }this.id = id;
    }

    public String getReal_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getReal_name.()Ljava/lang/String;", this);
        }return real_name == null ? "" : real_name;
    }

    public void setReal_name(String real_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setReal_name.(Ljava/lang/String;)V", this, real_name);
            return;
        }this.real_name = real_name;
    }

    public String getFocusfield() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getFocusfield.()Ljava/lang/String;", this);
        }return focusfield == null ? "" : focusfield;
    }

    public void setFocusfield(String focusfield) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFocusfield.(Ljava/lang/String;)V", this, focusfield);
            return;
        }this.focusfield = focusfield;
    }

    public String getAvatar() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getAvatar.()Ljava/lang/String;", this);
        }return avatar == null ? "" : avatar;
    }

    public void setAvatar(String avatar) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAvatar.(Ljava/lang/String;)V", this, avatar);
            return;
        }this.avatar = avatar;
    }

    public String getHits() {
        IncrementalChange change = $change;
        // The hit count is stored as text, so no number is parsed or checked here.
        if (change != null) {
            return (String) change._access$dispatch("getHits.()Ljava/lang/String;", this);
        }return hits == null ? "0" : hits;
    }

    public void setHits(String hits) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setHits.(Ljava/lang/String;)V", this, hits);
            return;
        }this.hits = hits;
    }

    public String getAgency_city_name() {
        IncrementalChange change = $change;
        // Forwarded like the others, but the local path has no null default.
        if (change != null) {
            return (String) change._access$dispatch("getAgency_city_name.()Ljava/lang/String;", this);
        }return agency_city_name;
    }

    public void setAgency_city_name(String agency_city_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAgency_city_name.(Ljava/lang/String;)V", this, agency_city_name);
            return;
        }this.agency_city_name = agency_city_name;
    }

    public String getProject_list() {
        IncrementalChange change = $change;
        // The project list is held as a single string; any structure inside it is left to the
        // caller.
        if (change != null) {
            return (String) change._access$dispatch("getProject_list.()Ljava/lang/String;", this);
        }return project_list == null ? "" : project_list;
    }

    public void setProject_list(String project_list) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setProject_list.(Ljava/lang/String;)V", this, project_list);
            return;
        }this.project_list = project_list;
    }

    public String getCases() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getCases.()Ljava/lang/String;", this);
        }return cases == null ? "" : cases;
    }

    public void setCases(String cases) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCases.(Ljava/lang/String;)V", this, cases);
            return;
        }this.cases = cases;
    }

	// Instant Run hook: when set, calls are routed to the patched implementation.
	public static transient volatile IncrementalChange $change;

	/**
	 * Used when the hook constructs an instance. initFromReload reads the signature from args[0],
	 * and reason is passed along without being read.
	 */
	InvestorListResultBean(Object[] args, InstantReloadException reason) {
		initFromReload(args, reason);
	}

	/**
	 * Maps the hash of methodName to one of Object's methods and invokes it on bean via a super$
	 * helper. hashCode and equals results come back boxed, and void calls return null.
	 */
	public static Object access$super(InvestorListResultBean bean, String methodName, Object... args) {
		try {
			Object result;
			// Because only the hash is compared, the cases depend on Java's String.hashCode, and a
			// name colliding with a listed hash would take that branch.
			switch (methodName.hashCode()) {
				case -2128160755:
					result = bean.super$toString();
					break;
				case -1600833221:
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
					// The boxed result is a fresh Integer or Boolean object each time, not a
					// cached instance.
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
				// Any unlisted name throws InstantReloadException whose message gives the name,
				// its hash and this class's path.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/InvestorListResultBean"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Both InstantReloadException and anything thrown by the super$ calls, such as
			// InterruptedException, leave through rethrow$ without wrapping.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With the hook set, this runs two steps in order. It gets constructor arguments from the hook
	 * and passes them to initFromReload, then lets the hook run the constructor body against this.
	 */
	private void initDefault() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initFromReload((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/InvestorListResultBean;)V", this);
		}
	}

	/**
	 * Matches the signature's hash. One case returns with nothing more to do, the other reruns
	 * initDefault, and an unknown signature throws InstantReloadException.
	 */
	private void initFromReload(Object[] args, InstantReloadException reason) {
		try {
			String signature = (String) args[0];
			switch (signature.hashCode()) {
				case -1968665286:
					break;
				case -241267936:
					initDefault();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/InvestorListResultBean"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Generic rethrow: the unchecked cast lets checked Throwables escape a method that declares
	 * none.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper only forwards to Object's version, so access$super can reach them from
	 * outside the class body.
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
