/*
 * Wraps a server reply made of a result code, a payload and error text, and turns the payload into
 * an int. When result is 1, getData reads the "data" entry of the Gson-parsed map and truncates it
 * to an int; otherwise it returns 0. Every accessor first checks the static $change hook and, when
 * it is set, forwards the call with its signature string instead of touching the fields.
 * Construction runs through init, and the hook reaches back into the constructor and Object's
 * methods through initWithArgs and access$super.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

public class AApplyInvestorAddBean<T>
{
    /**
     * Shared by all instances, and null means each accessor reads and writes the fields directly.
     * Volatile, so a hook installed on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    private int result;
    /**
     * setData accepts any T, but getData casts this to LinkedTreeMap when result is 1, so it must
     * then hold a Gson map or a ClassCastException follows.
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
     * Returns an int although setData takes T, so the stored payload is never handed back as it
     * is.
     */
    public int getData()
    {
        IncrementalChange incrementalchange = $change;
        if (incrementalchange != null)
        {
            return ((Number)incrementalchange._access$dispatch("getData.()I", new Object[] {
                        this
                    })).intValue();
        }
        // Stays 0 whenever result is not 1, so this value alone does not tell a failed reply from
        // a payload of 0.
        int value = 0;
        if (getResult() == 1)
        {
            LinkedTreeMap linkedtreemap = (LinkedTreeMap)data;
            StringBuilder stringbuilder = new StringBuilder();
            String str;
            // A missing or null "data" entry counts as "0", which parses to 0.
            if (linkedtreemap.get("data") == null)
            {
                str = "0";
            }
            else
            {
                // Gson keeps JSON numbers in the map as Double, so 7 arrives as 7.0 and is read
                // here as the text "7.0". trim strips spaces around string values, so " 7 "
                // becomes "7".
                str = linkedtreemap.get("data").toString().trim();
            }
            // Parsing as a double accepts both "7" and "7.0". The cast truncates toward zero, so
            // "12.9" gives 12 and "-3.7" gives -3. Text that is not a number throws
            // NumberFormatException.
            value = (int)Double.parseDouble(stringbuilder.append(str).toString());
        }
        return value;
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

    public AApplyInvestorAddBean()
    {
        init();
    }

    AApplyInvestorAddBean(Object args[], InstantReloadException instantreloadexception)
    {
        initWithArgs(args, instantreloadexception);
    }

    private void init()
    {
        IncrementalChange incrementalchange = $change;
        // With no hook set, neither branch runs and the fields keep 0 and null. With a hook, it is
        // called twice in order: first for the constructor arguments, which go to initWithArgs,
        // then to run the constructor body on this instance.
        if (incrementalchange != null)
        {
            Object args[] = new Object[1];
            args[0] = args;
            initWithArgs((Object[])((Object[])incrementalchange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args)), null);
        }
        if (incrementalchange != null)
        {
            incrementalchange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AApplyInvestorAddBean;)V", new Object[] {
                this
            });
        }
    }

    private void initWithArgs(Object args[], InstantReloadException instantreloadexception)
    {
        try
        {
            // The first argument is a constructor signature string, picked by its hash. One case
            // returns at once and another runs init again. Any other string throws
            // InstantReloadException naming the string, its hash and this class.
            switch (((String)args[0]).hashCode())
            {
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] {
                            args[0], Integer.valueOf(args[0].hashCode()), "com/wellatec/chuangshi/model/bean/AApplyInvestorAddBean"
                        }));

            case -1968665286: 
                return;

            case -1516211203: 
                init();
                break;
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Lets swapped-in code reach the Object methods of this class by signature hash.
    public static Object access$super(AApplyInvestorAddBean bean, String name, Object... args)
    {
        try
        {
            Object value;
            // Names that match no case throw InstantReloadException. Wait arguments arrive as
            // boxed Numbers and are unboxed, and int and boolean results are boxed because the
            // method returns Object.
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
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AApplyInvestorAddBean"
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
        // The cast to E is erased, so the throwable leaves unchanged, checked or not. The declared
        // RuntimeException return lets callers write throw rethrow(t), so the compiler sees that
        // path end.
        throw (E)thrown;
    }

    /**
     * These helpers exist because the static access$super cannot use super itself. Calling through
     * super reaches Object's own implementation.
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

    private Object superClone() throws CloneNotSupportedException
    {
        return super.clone();
    }
}
