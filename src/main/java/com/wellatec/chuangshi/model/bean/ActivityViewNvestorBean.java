/*
 * Holds the four string fields of one ActivityViewNvestorBean entry. Setters store what they are
 * given, null included. With no hook installed, the getters turn a null field into an empty
 * string, so callers reading through them never see null. Every accessor checks the static $change
 * hook first and forwards to it by signature string when it is set; construction and the Object
 * methods use the same hook path as the other beans.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActivityViewNvestorBean {

    private String nick_name;
    private String avatar;
    private String short_name;
    /**
     * Unlike getCity_id in ActivityListResultBean, which returns null when unset, this bean's
     * getter yields an empty string, so null checks behave differently between the two.
     */
    private String city_id;

    public ActivityViewNvestorBean() {
        init();
    }

    public String getNick_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getNick_name.()Ljava/lang/String;", new Object[] { this });
        }
        // For example, a new instance returns "" here, and after setNick_name("abc") it returns
        // "abc". Because the field keeps the null, the empty-string default is applied again on
        // every read.
        String value = nick_name;
        if (nick_name == null) {
            value = "";
        }
        return value;
    }

    public void setNick_name(String nick_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNick_name.(Ljava/lang/String;)V", new Object[] { this, nick_name });
            return;
        }
        this.nick_name = nick_name;
    }

    public String getAvatar() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getAvatar.()Ljava/lang/String;", new Object[] { this });
        }
        String value = avatar;
        // An unset avatar reads as "", so callers that test for null will not detect it; they need
        // an isEmpty check instead.
        if (avatar == null) {
            value = "";
        }
        return value;
    }

    public void setAvatar(String avatar) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[] { this, avatar });
            return;
        }
        this.avatar = avatar;
    }

    public String getShort_name() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getShort_name.()Ljava/lang/String;", new Object[] { this });
        }
        String value = short_name;
        // Same null-to-empty rule as the other getters; setShort_name(null) brings back the ""
        // result.
        if (short_name == null) {
            value = "";
        }
        return value;
    }

    public void setShort_name(String short_name) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setShort_name.(Ljava/lang/String;)V", new Object[] { this, short_name });
            return;
        }
        this.short_name = short_name;
    }

    public String getCity_id() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getCity_id.()Ljava/lang/String;", new Object[] { this });
        }
        String value = city_id;
        // Checked against the field directly; the local value only replaces it with "" when
        // city_id is null.
        if (city_id == null) {
            value = "";
        }
        return value;
    }

    public void setCity_id(String city_id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCity_id.(Ljava/lang/String;)V", new Object[] { this, city_id });
            return;
        }
        this.city_id = city_id;
    }

    /**
     * Used by hook code; an unrecognised signature in args[0] ends in InstantReloadException.
     */
    ActivityViewNvestorBean(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Lets hot-swapped code call the Object methods of this instance,
     * selected by the hash code of the method signature.
     */
    public static Object access$super(ActivityViewNvestorBean bean, String signature, Object... args) {
        try {
            Object result;
            // The hash code of the signature selects a private super forwarder. A hash that
            // matches none of the cases falls to the default and throws.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    result = null;
                    break;
                case 1403628309:
                    result = Integer.valueOf(bean.superHashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/model/bean/ActivityViewNvestorBean"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Hands construction over to a hot-swapped version of this class when one is installed.
     */
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook receives a one-element array that contains itself; the first element of its
            // returned array is then read as the constructor signature.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null)
        {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/ActivityViewNvestorBean;)V", new Object[] { this });
            return;
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // The first known hash is accepted with no work and the second reruns init; any
                // other hash throws.
                case -1968665286:
                    break;
                case -205538930:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/wellatec/chuangshi/model/bean/ActivityViewNvestorBean"));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without having to declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable, checked ones included, leave unchanged; the declared
        // return value is never produced.
        throw (T) thrown;
    }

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
    /**
     * Set from outside this class. While it is null, every accessor uses its local field logic;
     * once it is set, each call goes to the replacement instead.
     */
    public static volatile transient IncrementalChange $change;
}
