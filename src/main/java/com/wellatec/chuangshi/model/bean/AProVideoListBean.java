/*
 * Holds a server reply whose data, for result 1, is a list of Gson LinkedTreeMaps, one per video,
 * and converts that list into ProVideoListItemBean objects on each getData call. Every accessor
 * first reads the static $change hook and, when it is set, forwards the call to it by
 * method-signature string and skips its own body. The no-argument constructor runs $init$, which
 * lets a present hook supply constructor arguments and then run its body. access$super and the
 * super$ helpers expose Object's methods to the hook, and rethrow$ passes caught failures out
 * unchanged.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;

public class AProVideoListBean <T>{
    /**
     * result : 1
     * data : [{"video_id":"4","project_id":"1","title":"africa123","play_format":"mp4","play_img":"","audit_status":"1","audit_status_text":"","mediaid":""},{"video_id":"3","project_id":"1","title":"africa2345","play_format":"mp4","play_img":"","audit_status":"1","audit_status_text":"","mediaid":""},{"video_id":"2","project_id":"1","title":"africa2345","play_format":"mp4","play_img":"","audit_status":"1","audit_status_text":"","mediaid":""}]
     * errorMsg :
     */

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    private int                       result;
    /**
     * Whatever setData stored; getData expects an ArrayList of LinkedTreeMap here whenever result
     * is 1.
     */
    private T data;
    private String                    errorMsg;

    public AProVideoListBean() {
        super();
        $init$();
    }

    public int getResult() {
        // The volatile hook is read once into a local so the null check and the forwarded call use
        // the same instance.
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getResult.()I", this)).intValue();
        }
        return this.result;
    }
	
    public void setResult(int result) {
        IncrementalChange change = $change;
        if (change != null) {
            // Boxed for the Object-typed dispatch; the early return skips the field write so only
            // the hook's body runs.
            change._access$dispatch("setResult.(I)V", this, new Integer(result));
            return;
        }
        this.result = result;
    }

    public ArrayList<ProVideoListItemBean> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The hook returns Object, so the result is cast back to the list type without a check
            // of its elements.
            return (ArrayList<ProVideoListItemBean>) change._access$dispatch("getData.()Ljava/util/ArrayList;", this);
        }
        // A new list is built on every call, so changes to it do not reach this object; when
        // result is not 1 it is returned empty and data is not read.
        ArrayList<ProVideoListItemBean> itemBeen=new ArrayList<>();
        if(getResult()==1) {
            // The cast checks only that data is an ArrayList; the element type is unchecked, so a
            // non-map element throws ClassCastException inside the loop, and a null data throws
            // NullPointerException when the loop starts.
            ArrayList<LinkedTreeMap>             itemLink=(ArrayList<LinkedTreeMap>)data;
            // One bean per map, in list order; an empty list yields an empty result. For the
            // three-item sample the result holds video_id 4, 3 and 2 in that order.
            for (LinkedTreeMap itemLinkBean : itemLink) {

                ProVideoListItemBean bean = new ProVideoListItemBean();

                // Each string key is looked up twice: missing or null becomes an empty string,
                // otherwise its toString is trimmed, so a number Gson kept as the Double 4.0 would
                // come out as 4.0 rather than 4.
                bean.setVideo_id(itemLinkBean.get("video_id") == null ? "" : itemLinkBean.get("video_id").toString().trim());
                bean.setProject_id(itemLinkBean.get("project_id") == null ? "" : itemLinkBean.get("project_id").toString().trim());
                bean.setTitle(itemLinkBean.get("title") == null ? "" : itemLinkBean.get("title").toString().trim());
                bean.setPlay_address(itemLinkBean.get("play_address") == null ? "" : itemLinkBean.get("play_address").toString().trim());
                bean.setPlay_format(itemLinkBean.get("play_format") == null ? "" : itemLinkBean.get("play_format").toString().trim());
                bean.setPlay_img(itemLinkBean.get("play_img") == null ? "" : itemLinkBean.get("play_img").toString().trim());
                // Parsing as a double and then casting accepts the text 1 as well as a Gson number
                // printed 1.0, both giving 1; 2.7 truncates to 2, a missing key gives 0, and
                // non-numeric text throws NumberFormatException, ending the whole call.
                bean.setAudit_status(itemLinkBean.get("audit_status") == null ? 0 : (int)Double.parseDouble(itemLinkBean.get("audit_status").toString().trim()));
                bean.setAudit_status_text(itemLinkBean.get("audit_status_text") == null ? "" : itemLinkBean.get("audit_status_text").toString().trim());
                bean.setMediaid(itemLinkBean.get("mediaid") == null ? "" : itemLinkBean.get("mediaid").toString().trim());
                // The bean is added only after all nine fields are set, so a parse failure above
                // leaves no partial entry in a returned list.
                itemBeen.add(bean);
            }
        }
        return itemBeen;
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
     * Skips $init$ and passes the supplied arguments directly to $init$fromArgs.
     */
    AProVideoListBean(Object[] args, InstantReloadException exception) {
        $init$fromArgs(args, exception);
    }

    // Lets patched code call Object's methods on this instance, selected by signature hash.
    public static Object access$super(AProVideoListBean bean, String name, Object... args) {
        try {
            Object value;
            // Each case calls one Object method; void calls produce null and int or boolean
            // results are boxed to fit the single Object return.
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
                    // A name whose hash matches no case fails with the name, its hash and the
                    // class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AProVideoListBean"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Everything caught, including the exception above, is rethrown unchanged via
            // rethrow$, so no throws clause is needed.
            throw rethrow$(undeclared$);
        }
    }

    private void $init$() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The one-element array refers to itself before the hook receives it; the hook returns
            // the array that $init$fromArgs selects a constructor path from.
            args[0] = args;
            $init$fromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            // Runs after $init$fromArgs, so the hook's body works on an instance whose selected
            // constructor path is complete.
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/AProVideoListBean;)V", this);
        }
    }

    // Runs the constructor chosen by the patched code.
    private void $init$fromArgs(Object[] args, InstantReloadException exception) {
        try {
            // args[0] has to be a String; another type throws ClassCastException and null throws
            // NullPointerException at hashCode, both rethrown by the catch.
            String name = (String) args[0];
            switch (name.hashCode()) {
                case -1968665286:
                    // This case does nothing further; the other recognised case reruns $init$.
                    break;
                case -1547408530:
                    $init$();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/wellatec/chuangshi/model/bean/AProVideoListBean"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // Erasure makes the cast to E unchecked, so the Throwable is thrown as is; the
        // RuntimeException return type only allows callers to write throw rethrow$(...), and the
        // method never returns.
        throw (E) thrown;
    }

    /**
     * These wrappers give access$super a way to reach Object's own implementations on the bean
     * passed in.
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
