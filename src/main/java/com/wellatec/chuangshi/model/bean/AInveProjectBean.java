/*
 * Holds a response of an int result code, a generic payload and an error message. getData()
 * converts a payload held as a Gson LinkedTreeMap into an InveProjectDataBean with an int u_intv
 * and a list of id and short_name pairs. Each accessor checks the static $change hook first and,
 * when it is set, forwards the call by descriptor string and skips the local body. Construction
 * runs initialize(), which while a hook is set obtains arguments from it, chooses a constructor
 * body in initializeWithArgs(), and lets the hook run that body. access$super with the super*
 * helpers exposes the Object methods to swapped code.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AInveProjectBean<T> {

    /**
     * When null, accessors use their local bodies. The volatile read makes a newly set hook
     * visible on any thread.
     */
    public transient static volatile IncrementalChange $change;

    /*Instant reloading*/
    AInveProjectBean(Object[] data, InstantReloadException e) {
        // Constructor for reloaded code. data[0] must be the signature String, and the exception
        // argument is only passed along.
        initializeWithArgs(data, e);
    }/*Instant reloading*/
    public AInveProjectBean(){
        initialize();
    }

    private int result;
    private T data;
    private String errorMsg;

    public int getResult() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number)localIncrementalChange._access$dispatch("getResult.()I", new Object[] { this })).intValue();
        }
        // Without a hook the raw field is returned, 0 until setResult() is called.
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
     * Builds a fresh InveProjectDataBean on every call. Nothing is copied into it unless result is
     * 1.
     */
    public InveProjectDataBean getData() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (InveProjectDataBean)localIncrementalChange._access$dispatch("getData.()Lcom/wellatec/chuangshi/model/bean/InveProjectDataBean;", new Object[] { this });
        }
        InveProjectDataBean inveProjectDataBean = new InveProjectDataBean();
        // The cast runs before the result check. A payload of another type therefore throws
        // ClassCastException even when result is not 1, while a null payload passes through.
        LinkedTreeMap<String,Object> linkedTreeMapData = (LinkedTreeMap) data;
        if (getResult() == 1) {
            // u_intv goes through parseDouble and then an int cast, which truncates toward zero:
            // "2.0" gives 2 and "2.7" gives 2. A missing key throws NullPointerException, and
            // non-numeric text throws NumberFormatException.
            inveProjectDataBean.setU_intv((int)Double.parseDouble(linkedTreeMapData.get("u_intv").toString().trim()));
            ArrayList<InveProjectProGrBean> invePBeanList = new ArrayList<>();
            // pro_gr must be a list of maps. If it is absent, the loop below throws
            // NullPointerException, and an empty list produces an empty pro_gr.
            ArrayList<LinkedTreeMap> inveProListLinkedTreeMap = (ArrayList) linkedTreeMapData.get("pro_gr");
            for (LinkedTreeMap inveProListLinkedTreeMapItem : inveProListLinkedTreeMap) {
                InveProjectProGrBean inveProjectProGrBean = new InveProjectProGrBean();
                // Every item needs both id and short_name, because toString() is called without a
                // null check; both values are trimmed.
                inveProjectProGrBean.setId(inveProListLinkedTreeMapItem.get("id").toString().trim());
                inveProjectProGrBean.setShort_name(inveProListLinkedTreeMapItem.get("short_name").toString().trim());
                invePBeanList.add(inveProjectProGrBean);
            }
            // Items keep the order of the payload list.
            inveProjectDataBean.setPro_gr(invePBeanList);
        }
        return inveProjectDataBean;
    }

    public void setData(T paramData) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("setData.(Ljava/lang/Object;)V", new Object[] { this, paramData });
            return;
        }
        data = paramData;
    }

    public String getErrorMsg(){
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return (String)localIncrementalChange._access$dispatch("getErrorMsg.()Ljava/lang/String;", new Object[] { this });
        }
        // A null message comes back as "", so the local path never returns null.
        return  errorMsg == null ? "" : errorMsg;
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
    public static Object access$super(AInveProjectBean bean, String methodName, Object... args) {
        try {
            Object returnValue;
            // Lets patched code reach the Object methods of this instance
            switch (methodName.hashCode()) {
                case -2128160755:
                    returnValue = bean.superToString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number. Missing elements raise
                    // ArrayIndexOutOfBoundsException, which the catch rethrows.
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
                    // An unknown name raises InstantReloadException carrying the name, its hash
                    // and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/wellatec/chuangshi/model/bean/AInveProjectBean"));
            }
            return returnValue;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Picks the constructor body named by a hot-swapped class
    private void initializeWithArgs(Object[] data, InstantReloadException e){
        try {
            // A null or empty array, or a non-String at index 0, throws here and is rethrown
            // unchanged.
            String signature = (String) data[0];
            // One recognised signature hash runs initialize() and the other does nothing. Any
            // other hash throws.
            switch (signature.hashCode()){
                case -2085121967:
                    this.initialize();
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/AInveProjectBean"));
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
            // The hook must return an Object[] whose first element is the signature
            // initializeWithArgs() switches on.
            Object[] arrayOfObjects2 = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObjects1);
            initializeWithArgs(arrayOfObjects2, null);
        }else {
        }
        if (localIncrementalChange != null) {
            // The constructor body runs in the hook for this instance after the arguments step.
            localIncrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AInveProjectBean;)V", new Object[] { this });
            return;
        }
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The method never returns normally, and its declared RuntimeException result only permits
        // the throw rethrow(t) call form.
        throw (E) thrown;
    }

    /**
     * The helpers call the Object implementations through super, and access$super is their only
     * caller in this class.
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
