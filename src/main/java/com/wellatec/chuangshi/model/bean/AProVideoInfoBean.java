/*
 * Holds a server reply whose data, for result 1, is a Gson LinkedTreeMap describing one video, and
 * turns that map into a ProVideoInfoBean on each getData call. Each accessor first reads the
 * static $change hook and, when it is set, forwards the call to it by method-signature string
 * instead of running its own body. The no-argument constructor runs $init$, which lets a present
 * hook supply constructor arguments and then run its body. access$super and the super$ helpers
 * expose Object's methods to the hook, and rethrow$ passes any failure out unchanged.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

public class AProVideoInfoBean <T>{
    /**
     * result : 1
     * data : {"video_id":"2","project_id":"1","title":"africa2345","play_format":"mp4","play_img":"","audit_status":"1","audit_status_text":"已通过","mediaid":""}
     * errorMsg :
     */

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    private int              result;
    /**
     * Whatever setData stored; getData needs a LinkedTreeMap here whenever result is 1.
     */
    private T data;
    private String   errorMsg;

    public AProVideoInfoBean() {
        super();
        $init$();
    }

    public int getResult() {
        // The volatile hook is read once so the check and the forwarded call use the same
        // instance.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getResult.()I", this)).intValue();
        }
        return this.result;
    }
	
    public void setResult(int result) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxed for the Object-typed dispatch; returning skips the field write so only the
            // hook's body runs.
            change._access$dispatch("setResult.(I)V", this, new Integer(result));
            return;
        }
        this.result = result;
    }

    public ProVideoInfoBean getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns Object, so its result is cast to ProVideoInfoBean.
            return (ProVideoInfoBean) change._access$dispatch("getData.()Lcom/wellatec/chuangshi/model/bean/ProVideoInfoBean;"
                    , this);
        }
        // A new bean is built on every call, so edits to it never reach this object; when result
        // is not 1 it comes back with none of its setters called and data is not read.
        ProVideoInfoBean item=new ProVideoInfoBean();
        if(getResult()==1) {
            // With result 1, data must be the LinkedTreeMap Gson builds for a JSON object whose
            // target type is not known; any other type throws ClassCastException, and a null data
            // throws NullPointerException at the first get.
            LinkedTreeMap itemlink=(LinkedTreeMap)data;

            // Each string key is looked up twice: a missing or null value becomes an empty string,
            // otherwise its toString is trimmed. For the sample reply, title becomes africa2345.
            item.setTitle(itemlink.get("title")==null?"":itemlink.get("title").toString().trim());
            item.setPlay_address(itemlink.get("play_address")==null?"":itemlink.get("play_address").toString().trim());
            item.setPlay_img(itemlink.get("play_img")==null?"":itemlink.get("play_img").toString().trim());
            // Parsing as a double and then casting accepts both the text 1 and a Gson number
            // printed as 1.0, each giving 1; 2.7 would truncate to 2, a missing key gives 0, and
            // non-numeric text throws NumberFormatException.
            item.setAudit_status(itemlink.get("audit_status")==null?0:(int)Double.parseDouble(itemlink.get("audit_status").toString().trim()));
            item.setAudit_status_text(itemlink.get("audit_status_text")==null?"":itemlink.get("audit_status_text").toString().trim());
            // Six keys are copied in all; video_id, project_id and play_format from the reply are
            // not set on the returned bean.
            item.setMediaid(itemlink.get("mediaid")==null?"":itemlink.get("mediaid").toString().trim());

        }
        return item;
    }

    public void setData(T data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/lang/Object;)V", this, data);
            return;
        }
        this.data = data;
    }

    public String getErrorMsg() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getErrorMsg.()Ljava/lang/String;", this);
        }
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setErrorMsg.(Ljava/lang/String;)V", this, errorMsg);
            return;
        }
        this.errorMsg = errorMsg;
    }

    /**
     * Skips $init$ and hands the supplied arguments directly to $init$fromArgs.
     */
    AProVideoInfoBean(Object[] args, InstantReloadException exception) {
        $init$fromArgs(args, exception);
    }

    // Lets patched code call Object's methods on this instance, selected by signature hash.
    public static Object access$super(AProVideoInfoBean bean, String name, Object... args) {
        try {
            Object value;
            // Each case runs one Object method; void calls produce null and primitive results are
            // boxed so one Object can be returned.
            switch (name.hashCode()) {
                case -2128160755:
                    value = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    value = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    value = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    value = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    value = null;
                    break;
                case 201261558:
                    value = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    value = null;
                    break;
                case 1403628309:
                    value = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    value = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    value = bean.super$clone();
                    break;
                default:
                    // A name matching no case fails with the name, its hash and the class path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AProVideoInfoBean"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Everything caught, including the exception above, is rethrown unchanged via
            // rethrow$, so checked exceptions need no declaration.
            throw rethrow$(undeclared$);
        }
    }

    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself as its only element before the hook gets it; the hook returns
            // the array $init$fromArgs switches on.
            args[0] = args;
            $init$fromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            // Runs after $init$fromArgs, so the hook's body sees the instance once the selected
            // constructor path has run.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AProVideoInfoBean;)V", this);
        }
    }

    // Runs the constructor chosen by the patched code.
    private void $init$fromArgs(Object[] args, InstantReloadException exception) {
        try {
            // args[0] must be a String; another type throws ClassCastException and null throws
            // NullPointerException at hashCode, both rethrown by the catch.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // Nothing more happens in this case; the other recognised case calls $init$
                    // again.
                    break;
                case 672534398:
                    $init$();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AProVideoInfoBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast lets the original Throwable leave unchanged; the RuntimeException return
        // type only permits the throw rethrow$(...) form, and no value is ever returned.
        throw (E) thrown;
    }

    /**
     * These wrappers let access$super call Object's own implementations on a given bean.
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
