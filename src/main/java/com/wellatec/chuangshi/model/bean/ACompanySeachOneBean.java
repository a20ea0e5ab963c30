/*
 * Holds a server reply made of a result code, an error message and a generic data payload. When
 * the result is 1, it turns that payload into a CompanySeachOneBean whose company fields are
 * trimmed strings. Each accessor, and initialize, first checks the static $change hook; when the
 * hook is set, the call goes to its _access$dispatch with a method signature string and the local
 * body is skipped. access$super, the super$ helpers and the two-argument constructor let the
 * hooked code reach Object's methods and this class's construction path. With no hook set, the
 * class is a plain bean, and getData reads the payload as a LinkedTreeMap.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

public class ACompanySeachOneBean<T> {
    /**
     * Shared by all instances. While it is null, every accessor runs its own body; once it is set,
     * each of them returns whatever _access$dispatch returns.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * result : 1
     * errorMsg : 提示信息(ok)
     * data : {"company_id", "full_name", "short_name", "logo", "logos", "weburl", "job_position"}
     */

    private String errorMsg;
    /**
     * Only the value 1 counts as success in getData; any other value gives an empty
     * CompanySeachOneBean.
     */
    private int result;
    /**
     * Raw payload as given to setData. getData casts it to LinkedTreeMap whenever result is 1, so
     * it must be that type in that case.
     */
    private T data;

    /**
     * With $change null, initialize does nothing, so result starts at 0 and errorMsg and data at
     * null.
     */
    public ACompanySeachOneBean() {
        initialize();
    }

    public String getErrorMsg() {
        if (($change != null) ) {
            return (String) $change._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
        }
        return this.errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        if ($change != null) {
            $change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, errorMsg);
            return;
        }
        this.errorMsg = errorMsg;
    }

    public int getResult() {
        if ($change != null) {
            return ((Number) $change._access$dispatch("getResult.()I", this)).intValue();
        }
        return this.result;
    }

    public void setResult(int result) {
        if ($change != null) {
            // The int is boxed because _access$dispatch takes its arguments as Objects; getResult
            // unboxes the reply through Number.intValue.
            $change._access$dispatch("setResult.(I)V", this, new Integer(result));
            return ;
        }
        this.result = result;
    }

    /**
     * Returns a CompanySeachOneBean rather than T, and builds a new one on every call. Nothing is
     * cached, and later edits to the returned bean do not change data.
     */
    public CompanySeachOneBean getData() {
        if ($change != null) {
            return (CompanySeachOneBean) $change._access$dispatch("getData.()Lcom/wellatec/chuangshi/model/bean/CompanySeachOneBean;", this);
        }
        CompanySeachOneBean item = new CompanySeachOneBean();
        // The check goes through getResult, so a set hook decides the result value used here. For
        // any value other than 1, the bean comes back with none of its setters called.
        if (getResult() == 1) {
            // Any other non-null type here throws ClassCastException. Null data with result 1
            // throws NullPointerException at the first get.
            LinkedTreeMap itemLink = (LinkedTreeMap) data;
            // Every key below follows the same rule: a missing or null value becomes "", anything
            // else is passed through toString and then trim. For example, " abc " gives "abc", and
            // a JSON number 12 that Gson read as a Double gives "12.0".
            String companyId = itemLink.get("company_id") == null ? ""
                    : itemLink.get("company_id").toString().trim();
            item.setCompany_id(companyId);
            String name = itemLink.get("full_name") == null ? ""
                    : itemLink.get("full_name").toString().trim();
            item.setFull_name(name);

            String shortName = itemLink.get("short_name") == null ? ""
                    : itemLink.get("short_name").toString().trim();
            item.setShort_name(shortName);

            String logoPath = itemLink.get("logo") == null ? ""
                    : itemLink.get("logo").toString().trim();
            item.setLogo(logoPath);

            String logosPath = itemLink.get("logos") == null ? ""
                    : itemLink.get("logos").toString().trim();
            item.setLogos(logosPath);

            String webUrl = itemLink.get("weburl") == null ? ""
                    : itemLink.get("weburl").toString().trim();
            item.setWeburl(webUrl);

            String jobPos = itemLink.get("job_position") == null ? ""
                    : itemLink.get("job_position").toString().trim();
            item.setJob_position(jobPos);
        }
        return item;
    }

    public void setData(T data) {
        if ($change != null) {
            $change._access$dispatch("setData.(Ljava/lang/Object;)V", this, data);
            return;
        }
        this.data = data;
    }

    /**
     * Entry point for building an instance from argument arrays supplied by the hook;
     * initializeFromArgs chooses what to do with them.
     */
    ACompanySeachOneBean(Object[] args, InstantReloadException e) {
        initializeFromArgs(args, e);
    }

    /**
     * Calls the Object method whose signature hash is given, for swapped-in code.
     */
    public static Object access$super(ACompanySeachOneBean bean, String signature, Object... args) {
        try {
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
                    // A hash with no matching case throws InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/ACompanySeachOneBean"}));
            }
        } catch (Throwable t) {
            // Checked exceptions from wait, finalize and clone pass through unchanged, because
            // rethrow$ throws them without wrapping.
            throw rethrow$(t);
        }
    }

    /**
     * Runs two dispatches in order. init$args gets an argument array and its returned array is
     * handed to initializeFromArgs; then init$body runs against this instance.
     */
    private void initialize() {
        if ($change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initializeFromArgs((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if ($change != null) {
            $change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ACompanySeachOneBean;)V", this);
        }
    }

    private void initializeFromArgs(Object[] args, InstantReloadException e) {
        try {
            // Switches on the hash of args[0] read as a String. One case returns at once, the
            // other runs initialize again, and any other hash throws.
            switch (((String) args[0]).hashCode()) {
                case -1968665286:
                    return;
                case -1888802213:
                    initialize();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{args[0], Integer.valueOf(((String) args[0]).hashCode()), "com/wellatec/chuangshi/model/bean/ACompanySeachOneBean"}));
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally. The declared RuntimeException return type lets callers write
        // "throw rethrow$(t)" so the catch block ends in a throw.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so access$super reaches the inherited
     * behaviour even if the hook's version of the class overrides these methods.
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
