/*
 * Wraps a server reply made of a result code, a payload and error text, and converts the payload
 * into an ApplyInvestorSearchBean. When result is 1, getData reads eighteen keys from the
 * Gson-parsed map, trims each value and passes it to the matching setter. Otherwise it returns a
 * new bean on which no setter was called. Every accessor first checks the static $change hook and,
 * when it is set, forwards the call with its signature string instead of using the fields.
 * Construction goes through init, and the hook reaches back into the constructor and Object's
 * methods through initWithArgs and access$super.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

public class AApplyInvestorSearchBean<T>
{
    /**
     * Shared by all instances, and null means each accessor uses the fields directly. Volatile, so
     * a hook set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    private int result;
    /**
     * Stored by setData without any check. getData later casts it to LinkedTreeMap when result is
     * 1, so any other type then fails with ClassCastException.
     */
    private T data;
    private String errorMsg;

    public int getResult()
    {
        IncrementalChange incrementalchange = $change;
        return incrementalchange != null ? ((Number)incrementalchange._access$dispatch("getResult.()I", new Object[] {
                    this
                })).intValue() : result;
    }

    public void setResult(int value)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("setResult.(I)V", new Object[] {
                this, new Integer(value)
            });
            return;
        }
        else
        {
            result = value;
            return;
        }
    }

    /**
     * Builds a new bean on every call rather than caching one. Edits to a returned bean never
     * reach the stored map, and two calls give two distinct objects.
     */
    public ApplyInvestorSearchBean getData()
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            return (ApplyInvestorSearchBean)incrementalchange._access$dispatch("getData.()Lcom/wellatec/chuangshi/model/bean/ApplyInvestorSearchBean;", new Object[] {
                        this
                    });
        }
        ApplyInvestorSearchBean applyinvestorsearchbean = new ApplyInvestorSearchBean();
        // Goes through getResult, so a hook replacing it decides the branch. Any result other than
        // 1 skips all reads and returns the bean untouched.
        if (getResult() == 1)
        {
            LinkedTreeMap linkedtreemap = (LinkedTreeMap)data;
            // Each value is appended to a fresh StringBuilder, replaced after every setter call.
            // Reusing one builder would concatenate earlier values: real_name "abc" then sex "1"
            // would set sex to "abc1".
            StringBuilder stringbuilder = new StringBuilder();
            String realName;
            String sex;
            String sexText;
            String provinceName;
            String provinceId;
            String cityName;
            String cityId;
            String bpEmail;
            String shortName;
            String webUrl;
            String contactWay;
            String contactMan;
            String jobsType;
            String jobsOther;
            String investType;
            String investTypeText;
            String focusField;
            // For each key, a missing or null entry gives "" (jobs_type is the exception). A
            // present value is trimmed, so " abc " becomes "abc". Non-string values are stored as
            // their toString text.
            if (linkedtreemap.get("real_name") == null)
            {
                realName = "";
            }
            else
            {
                realName = linkedtreemap.get("real_name").toString().trim();
            }
            // The setters are called with a String for every field, whatever JSON type the server
            // sent.
            applyinvestorsearchbean.setReal_name(stringbuilder.append(realName).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("sex") == null)
            {
                sex = "";
            }
            else
            {
                sex = linkedtreemap.get("sex").toString().trim();
            }
            applyinvestorsearchbean.setSex(stringbuilder.append(sex).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("sex_text") == null)
            {
                sexText = "";
            }
            else
            {
                sexText = linkedtreemap.get("sex_text").toString().trim();
            }
            applyinvestorsearchbean.setSex_text(stringbuilder.append(sexText).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("province_name") == null)
            {
                provinceName = "";
            }
            else
            {
                provinceName = linkedtreemap.get("province_name").toString().trim();
            }
            applyinvestorsearchbean.setProvince_name(stringbuilder.append(provinceName).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("province_id") == null)
            {
                provinceId = "";
            }
            else
            {
                provinceId = linkedtreemap.get("province_id").toString().trim();
            }
            // IDs come through the same path as names, so an ID the server sends as a JSON number
            // is stored as its text, not parsed.
            applyinvestorsearchbean.setProvince_id(stringbuilder.append(provinceId).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("city_name") == null)
            {
                cityName = "";
            }
            else
            {
                cityName = linkedtreemap.get("city_name").toString().trim();
            }
            applyinvestorsearchbean.setCity_name(stringbuilder.append(cityName).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("city_id") == null)
            {
                cityId = "";
            }
            else
            {
                cityId = linkedtreemap.get("city_id").toString().trim();
            }
            applyinvestorsearchbean.setCity_id(stringbuilder.append(cityId).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("bp_email") == null)
            {
                bpEmail = "";
            }
            else
            {
                bpEmail = linkedtreemap.get("bp_email").toString().trim();
            }
            applyinvestorsearchbean.setBp_email(stringbuilder.append(bpEmail).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("short_name") == null)
            {
                shortName = "";
            }
            else
            {
                shortName = linkedtreemap.get("short_name").toString().trim();
            }
            applyinvestorsearchbean.setShort_name(stringbuilder.append(shortName).toString());
            stringbuilder = new StringBuilder();
            // The JSON key is "weburl" with no underscore, unlike most keys here, while the setter
            // is setWeburl. "focusfield" below follows the same pattern.
            if (linkedtreemap.get("weburl") == null)
            {
                webUrl = "";
            }
            else
            {
                webUrl = linkedtreemap.get("weburl").toString().trim();
            }
            applyinvestorsearchbean.setWeburl(stringbuilder.append(webUrl).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("contact_way") == null)
            {
                contactWay = "";
            }
            else
            {
                contactWay = linkedtreemap.get("contact_way").toString().trim();
            }
            applyinvestorsearchbean.setContact_way(stringbuilder.append(contactWay).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("contact_man") == null)
            {
                contactMan = "";
            }
            else
            {
                contactMan = linkedtreemap.get("contact_man").toString().trim();
            }
            applyinvestorsearchbean.setContact_man(stringbuilder.append(contactMan).toString());
            stringbuilder = new StringBuilder();
            // The only key with a non-empty default: a missing jobs_type reads as "0" rather than
            // "".
            if (linkedtreemap.get("jobs_type") == null)
            {
                jobsType = "0";
            }
            else
            {
                jobsType = linkedtreemap.get("jobs_type").toString().trim();
            }
            applyinvestorsearchbean.setJobs_type(stringbuilder.append(jobsType).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("jobs_other") == null)
            {
                jobsOther = "";
            }
            else
            {
                jobsOther = linkedtreemap.get("jobs_other").toString().trim();
            }
            applyinvestorsearchbean.setJobs_other(stringbuilder.append(jobsOther).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("invest_type") == null)
            {
                investType = "";
            }
            else
            {
                investType = linkedtreemap.get("invest_type").toString().trim();
            }
            applyinvestorsearchbean.setInvest_type(stringbuilder.append(investType).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("invest_type_text") == null)
            {
                investTypeText = "";
            }
            else
            {
                investTypeText = linkedtreemap.get("invest_type_text").toString().trim();
            }
            applyinvestorsearchbean.setInvest_type_text(stringbuilder.append(investTypeText).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("focusfield") == null)
            {
                focusField = "";
            }
            else
            {
                focusField = linkedtreemap.get("focusfield").toString().trim();
            }
            applyinvestorsearchbean.setFocusfield(stringbuilder.append(focusField).toString());
            stringbuilder = new StringBuilder();
            // jobs_text is read last and declared here. No fresh builder follows it because it is
            // the final field.
            String jobsText;
            if (linkedtreemap.get("jobs_text") == null)
            {
                jobsText = "";
            }
            else
            {
                jobsText = linkedtreemap.get("jobs_text").toString().trim();
            }
            applyinvestorsearchbean.setJobs_text(stringbuilder.append(jobsText).toString());
        }
        // Callers get a bean even when result is not 1, so they must check getResult or
        // getErrorMsg to tell a failed reply from one with empty values.
        return applyinvestorsearchbean;
    }

    public void setData(T value)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[] {
                this, value
            });
            return;
        }
        else
        {
            data = value;
            return;
        }
    }

    public String getErrorMsg()
    {
        IncrementalChange incrementalchange = $change;
        return incrementalchange != null ? (String)incrementalchange._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[] {
                    this
                }) : errorMsg;
    }

    public void setErrorMsg(String value)
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[] {
                this, value
            });
            return;
        }
        else
        {
            errorMsg = value;
            return;
        }
    }

    /**
     * With no hook set, init does nothing, so a new wrapper holds result 0 and null data and error
     * text until the setters run.
     */
    public AApplyInvestorSearchBean()
    {
        init();
    }

    AApplyInvestorSearchBean(Object args[], InstantReloadException instantreloadexception)
    {
        initWithArgs(args, instantreloadexception);
    }

    private void init()
    {
        IncrementalChange incrementalchange = $change;
        // Calls the hook twice in order: first for the constructor arguments, which initWithArgs
        // checks, then to run the constructor body on this instance. Both calls are skipped when
        // $change is null.
        if (incrementalchange != null)
        {
            Object args[] = new Object[1];
            args[0] = args;
            initWithArgs((Object[])((Object[])incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args)), null);
        }
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AApplyInvestorSearchBean;)V", new Object[] {
                this
            });
        }
    }

    private void initWithArgs(Object args[], InstantReloadException instantreloadexception)
    {
        try
        {
            // The first argument is a constructor signature string, matched by its hash. One case
            // returns at once and another calls init again. Any other string throws
            // InstantReloadException carrying the string, its hash and this class's path.
            switch (((String)args[0]).hashCode())
            {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                            args[0], Integer.valueOf(args[0].hashCode()), "com/wellatec/chuangshi/model/bean/AApplyInvestorSearchBean"
                        }));

            case -1968665286: 
                return;

            case -602955814: 
                init();
                break;
            }
        }
        catch (Throwable throwable)
        {
            // Passes the caught throwable on unchanged, including the InstantReloadException from
            // the default case, without wrapping it.
            throw rethrow(throwable);
        }
    }

    // Lets swapped-in code reach the Object methods of this class by signature hash.
    public static Object access$super(AApplyInvestorSearchBean bean, String name, Object... args)
    {
        try
        {
            Object value;
            // Dispatches on the hash of a method signature name to one of the private super
            // helpers. Unmatched names throw InstantReloadException. Wait arguments come in as
            // boxed Numbers and are unboxed. The int from hashCode and the boolean from equals are
            // boxed because the result is an Object, and the void calls return null.
            switch (name.hashCode())
            {
            case -2128160755:
                value = bean.superToString();
                break;
            case -1600833221:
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
                value = new Integer(bean.superHashCode());
                break;
            case 1814730534:
                value = new Boolean(bean.superEquals(args[0]));
                break;
            case 2025021518:
                value = bean.superClone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AApplyInvestorSearchBean"
                        }));
            }
            return value;
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E
    {
        // The unchecked cast to E is erased, so any throwable, checked or not, leaves unchanged.
        // The RuntimeException return type lets callers write throw rethrow(t) so the compiler
        // treats that path as ending.
        throw (E)thrown;
    }

    /**
     * The helpers below let the static access$super reach Object's implementations, since a static
     * method cannot use super directly.
     */
    private String superToString()
    {
        return super.toString();
    }

    /**
     * Like the other wait helpers, it throws InterruptedException if the thread is interrupted.
     * access$super lets that propagate through rethrow.
     */
    private void superWait(long timeout, int nanos) throws InterruptedException
    {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable
    {
        super.finalize();
    }

    private void superNotify()
    {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException
    {
        super.wait(timeout);
    }

    private void superNotifyAll()
    {
        super.notifyAll();
    }

    private Class superGetClass()
    {
        return super.getClass();
    }

    private void superWait() throws InterruptedException
    {
        super.wait();
    }

    private int superHashCode()
    {
        return super.hashCode();
    }

    private boolean superEquals(Object other)
    {
        return super.equals(other);
    }

    /**
     * Object's clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable. The exception reaches the caller through rethrow.
     */
    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
