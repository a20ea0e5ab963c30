/*
 * Wraps a server reply made of a result code, a payload and error text, and converts the payload
 * into an ApplySearchDataBean. When result is 1, getData reads nine keys from the Gson-parsed map,
 * trims each value and passes it to the matching setter. Otherwise it returns a new bean with no
 * setter called. Every accessor first checks the static $change hook and, when set, forwards the
 * call with its signature string instead of using the fields. Construction runs through init, and
 * the hook reaches back through initWithArgs and access$super.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

public class AApplySearchBean<T>
{
    /**
     * Shared by all instances, and null means each accessor reads and writes the fields directly.
     * Volatile, so a hook set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    private int result;
    /**
     * Held as any T, but getData casts it to LinkedTreeMap when result is 1, so it must then be a
     * Gson map or a ClassCastException follows.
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
     * Creates a new bean on every call. Edits to a returned bean never reach the stored map, and
     * each call repeats all nine lookups.
     */
    public ApplySearchDataBean getData()
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            return (ApplySearchDataBean)incrementalchange._access$dispatch("getData.()Lcom/wellatec/chuangshi/model/bean/ApplySearchDataBean;", new Object[] {
                        this
                    });
        }
        ApplySearchDataBean applysearchdatabean = new ApplySearchDataBean();
        // Goes through getResult so a hook can decide the branch. For any result other than 1, no
        // key is read and the bean is returned as constructed.
        if (getResult() == 1)
        {
            LinkedTreeMap linkedtreemap = (LinkedTreeMap)data;
            // A fresh StringBuilder is made after each setter call. Reusing one would carry
            // earlier text forward, so real_name "abc" followed by city_id "5" would set city_id
            // to "abc5".
            StringBuilder stringbuilder = new StringBuilder();
            String realName;
            String cityId;
            String provinceId;
            String provinceName;
            String cityName;
            String email;
            String sex;
            String sexText;
            String intro;
            // For all nine keys, a missing or null entry gives "". A present value is trimmed, so
            // " abc " becomes "abc", and non-string values are stored as their toString text.
            if (linkedtreemap.get("real_name") == null)
            {
                realName = "";
            }
            else
            {
                realName = linkedtreemap.get("real_name").toString().trim();
            }
            applysearchdatabean.setReal_name(stringbuilder.append(realName).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("city_id") == null)
            {
                cityId = "";
            }
            else
            {
                cityId = linkedtreemap.get("city_id").toString().trim();
            }
            // IDs travel the same path as names, so an ID sent as a JSON number is stored as text,
            // not parsed.
            applysearchdatabean.setCity_id(stringbuilder.append(cityId).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("province_id") == null)
            {
                provinceId = "";
            }
            else
            {
                provinceId = linkedtreemap.get("province_id").toString().trim();
            }
            applysearchdatabean.setProvince_id(stringbuilder.append(provinceId).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("province_name") == null)
            {
                provinceName = "";
            }
            else
            {
                provinceName = linkedtreemap.get("province_name").toString().trim();
            }
            applysearchdatabean.setProvince_name(stringbuilder.append(provinceName).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("city_name") == null)
            {
                cityName = "";
            }
            else
            {
                cityName = linkedtreemap.get("city_name").toString().trim();
            }
            applysearchdatabean.setCity_name(stringbuilder.append(cityName).toString());
            stringbuilder = new StringBuilder();
            // The key here is "email", and it feeds setEmail.
            if (linkedtreemap.get("email") == null)
            {
                email = "";
            }
            else
            {
                email = linkedtreemap.get("email").toString().trim();
            }
            applysearchdatabean.setEmail(stringbuilder.append(email).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("sex") == null)
            {
                sex = "";
            }
            else
            {
                sex = linkedtreemap.get("sex").toString().trim();
            }
            applysearchdatabean.setSex(stringbuilder.append(sex).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("sex_text") == null)
            {
                sexText = "";
            }
            else
            {
                sexText = linkedtreemap.get("sex_text").toString().trim();
            }
            applysearchdatabean.setSex_text(stringbuilder.append(sexText).toString());
            stringbuilder = new StringBuilder();
            if (linkedtreemap.get("intro") == null)
            {
                intro = "";
            }
            else
            {
                intro = linkedtreemap.get("intro").toString().trim();
            }
            // intro is the last field, so no fresh builder follows it.
            applysearchdatabean.setIntro(stringbuilder.append(intro).toString());
        }
        // The same type is returned on failure, so callers must check getResult or getErrorMsg to
        // tell a failed reply from empty values.
        return applysearchdatabean;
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
     * With no hook set, init does nothing, and the wrapper starts with result 0 and null data and
     * error text.
     */
    public AApplySearchBean()
    {
        init();
    }

    AApplySearchBean(Object args[], InstantReloadException instantreloadexception)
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
            incrementalchange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AApplySearchBean;)V", new Object[] {
                this
            });
        }
    }

    private void initWithArgs(Object args[], InstantReloadException instantreloadexception)
    {
        try
        {
            // The first argument is a constructor signature string matched by its hash. One case
            // returns, another runs init again, and any other string throws InstantReloadException
            // with the string, its hash and this class's path.
            switch (((String)args[0]).hashCode())
            {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                            args[0], Integer.valueOf(args[0].hashCode()), "com/wellatec/chuangshi/model/bean/AApplySearchBean"
                        }));

            case -1968665286: 
                return;

            case -153252830: 
                init();
                break;
            }
        }
        catch (Throwable throwable)
        {
            // Passes the caught throwable on unchanged, including the InstantReloadException from
            // the default case.
            throw rethrow(throwable);
        }
    }

    // Lets swapped-in code reach the Object methods of this class by signature hash.
    public static Object access$super(AApplySearchBean bean, String name, Object... args)
    {
        try
        {
            Object value;
            // Unmatched names throw InstantReloadException. Wait arguments are unboxed from
            // Numbers, the int and boolean results are boxed because the method returns Object,
            // and void calls yield null.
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
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AApplySearchBean"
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
        // The cast to E is erased, so the throwable propagates unchanged, checked or not. The
        // RuntimeException return lets callers write throw rethrow(t) so the compiler sees that
        // path end.
        throw (E)thrown;
    }

    /**
     * The helpers below exist because the static access$super cannot use super. Each one reaches
     * Object's own implementation.
     */
    private String superToString()
    {
        return super.toString();
    }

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
