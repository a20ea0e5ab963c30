/*
 * Holds a response of an int result code, a generic payload and an error message. getData() turns
 * a payload held as a Gson LinkedTreeMap into a new FinanceSearchBean with string fields. Every
 * accessor first checks the static $change hook and, when it is set, forwards the call by
 * descriptor string instead of running the local body. Construction goes through initialize(),
 * which while a hook is set fetches constructor arguments from it, picks a constructor body in
 * initializeWithArgs(), and lets the hook run that body. access$super and the super* helpers give
 * swapped code access to the Object methods of an instance.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

public class AFinanceSearchBean<T> {


    /**
     * When null, every accessor runs its own body. Being volatile, a hook set on one thread is
     * seen by later reads on any thread.
     */
    public transient static volatile IncrementalChange $change;

    /*Instant reloading*/
    AFinanceSearchBean(Object[] data, InstantReloadException e) {
        // Reloaded code builds instances through here. data[0] must be a String signature, and the
        // exception argument is passed on unread.
        initializeWithArgs(data, e);
    }/*Instant reloading*/
    public AFinanceSearchBean(){
        // With no hook, fields keep their defaults: result 0, data and errorMsg null.
        initialize();
    }
    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The boxed hook result is unboxed through Number.
            return ((Number)localIncrementalChange._access$dispatch("getResult.()I", new Object[] { this })).intValue();
        }
        return result;
    }

    public void setResult(int paramResult) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setResult.(I)V", new Object[] { this, Integer.valueOf(paramResult) });
            return;
        }
        result = paramResult;
    }

    /**
     * Builds a new FinanceSearchBean on each call, so changes to the returned object never reach
     * the stored payload. When result is not 1, the payload is neither cast nor read, and the bean
     * comes back unfilled.
     */
    public FinanceSearchBean getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (FinanceSearchBean)localIncrementalChange._access$dispatch("getData.()Lcom/wellatec/chuangshi/model/bean/FinanceSearchBean;", new Object[] { this });
        }
        FinanceSearchBean financeSearchBean = new FinanceSearchBean();
        if (getResult() == 1){
            // The payload must be a LinkedTreeMap at this point. Another type throws
            // ClassCastException, and a null payload throws NullPointerException at the first get.
            LinkedTreeMap<String,Object> linkedTreeMapData = (LinkedTreeMap) data;
            // Every key follows one rule: a missing or null value becomes "", and otherwise the
            // value's toString() is trimmed. For example " abc " becomes "abc", and a Double 5.0
            // becomes "5.0".
            financeSearchBean.setPro_id(linkedTreeMapData.get("pro_id") == null ? "" : linkedTreeMapData.get("pro_id").toString().trim());
            financeSearchBean.setRz_stage(linkedTreeMapData.get("rz_stage") == null ? "" : linkedTreeMapData.get("rz_stage").toString().trim());
            financeSearchBean.setRz_stage_str(linkedTreeMapData.get("rz_stage_str") == null ? "" : linkedTreeMapData.get("rz_stage_str").toString().trim());
            financeSearchBean.setRz_amount(linkedTreeMapData.get("rz_amount") == null ? "" : linkedTreeMapData.get("rz_amount").toString().trim());
            financeSearchBean.setSell_shares(linkedTreeMapData.get("sell_shares") == null ? "" : linkedTreeMapData.get("sell_shares").toString().trim());
            financeSearchBean.setFile_bp_name(linkedTreeMapData.get("file_bp_name") == null ? "" : linkedTreeMapData.get("file_bp_name").toString().trim());
            financeSearchBean.setFile_bp_url(linkedTreeMapData.get("file_bp_url") == null ? "" : linkedTreeMapData.get("file_bp_url").toString().trim());
            // Only look_auth falls back to "3" instead of an empty string when the key is absent
            // or null.
            financeSearchBean.setLook_auth(linkedTreeMapData.get("look_auth") == null ? "3" : linkedTreeMapData.get("look_auth").toString().trim());
        }
        return financeSearchBean;
    }

    public void setData(T paramData) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[] { this, paramData });
            return;
        }
        // The payload is stored without any type check. The cast happens later, in getData().
        data = paramData;
    }

    public String getErrorMsg(){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[] { this });
        }
        return errorMsg;
    }

    public void setErrorMsg(String paramErrorMsg){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", new Object[] { this, paramErrorMsg });
            return;
        }
        errorMsg = paramErrorMsg;
    }

    /*Instant reloading*/
    public static Object access$super(AFinanceSearchBean bean, String methodName, Object... args) {
        try {
            Object returnValue;
            // Lets patched code reach the Object methods of this instance
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = bean.superToString();
                    break;
                case -1600833221:
                    // Arguments are read positionally and unboxed through Number. Too few
                    // arguments throw ArrayIndexOutOfBoundsException, which the catch rethrows.
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    returnValue = null;
                    break;
                case -1554832987:
                    bean.superFinalize();
                    returnValue = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    returnValue = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    returnValue = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    returnValue = null;
                    break;
                case 201261558:
                    returnValue = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    returnValue = null;
                    break;
                case 1403628309:
                    returnValue = Integer.valueOf(bean.superHashCode());
                    break;
                case 1814730534:
                    returnValue = Boolean.valueOf(bean.superEquals(args[0]));
                    break;
                case 2025021518:
                    returnValue = bean.superClone();
                    break;
                default:
                    // An unknown name throws InstantReloadException naming the method, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AFinanceSearchBean"));
            }
            return returnValue;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Picks the constructor body named by a hot-swapped class
    private void initializeWithArgs(Object[] data, InstantReloadException e){
        try {
            // A null or empty array, or a non-String first element, throws here and is rethrown by
            // the catch.
            String signature = (String) data[0];
            // Of the two recognised signature hashes, one does nothing and the other runs
            // initialize(). Anything else throws InstantReloadException.
            switch (signature.hashCode()){
                case -1968665286:
                    break;
                case -1560167858:
                    this.initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AFinanceSearchBean"));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /*Instant reloading*/
    private void initialize(){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            Object[] arrayOfObjects1 = new Object[1];
            arrayOfObjects1[0] = arrayOfObjects1;
            // The returned array must carry the signature String at index 0 for
            // initializeWithArgs().
            Object[] arrayOfObjects2 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObjects1);
            initializeWithArgs(arrayOfObjects2, null);
        }else {
        }
        if (localIncrementalChange != null) {
            // The hook runs the constructor body for this instance once the arguments step is
            // done.
            localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AFinanceSearchBean;)V", new Object[] { this });
            return;
        }
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast does nothing at runtime, so the throwable is rethrown as is. The
        // return type exists only so callers can write throw rethrow(t).
        throw (E) thrown;
    }

    /**
     * The private helpers call the Object implementations directly and are reached only through
     * access$super.
     */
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

    private Class superGetClass() {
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
