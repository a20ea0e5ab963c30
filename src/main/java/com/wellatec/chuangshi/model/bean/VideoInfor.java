/*
 * Serializable pair of a file name and a file path, exposed as get/set properties. Each accessor
 * first checks the static $change hook. When the hook is set, the accessor forwards the call, with
 * the receiver and argument, through _access$dispatch; otherwise it reads or writes the field.
 * Construction runs through initialize, which may let the hook supply constructor arguments and
 * body, and access$super with the super$ helpers exposes Object's own methods to that hook.
 */
package com.wellatec.chuangshi.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class VideoInfor implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of the serialized form. Each
     * method reads it once into a local before deciding whether to forward.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Both start null and are the only instance fields, so they alone make up an instance's
     * serialized state.
     */
    private String fileName;//文件名字
    private String filePath;//文件路径

    public VideoInfor() {
        // With no hook both fields stay null; with one, the hook supplies the constructor's
        // arguments and body.
        initialize();
    }

    public String getFileName() {
        IncrementalChange change = $change;
        if (change != null) {
            // The key pairs the method name with its JVM descriptor, and the receiver is passed
            // first in the argument array.
            return((String)change._access$dispatch("getFileName.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return fileName;
        }
    }

    public void setFileName(String fileName) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFileName.(Ljava/lang/String;)V", new Object[] { this, fileName });
        }
        else {
            this.fileName = fileName;
        }
    }

    public String getFilePath() {
        IncrementalChange change = $change;
        if (change != null) {
            return((String)change._access$dispatch("getFilePath.()Ljava/lang/String;", new Object[] { this }));
        }
        else {
            return filePath;
        }
    }

    public void setFilePath(String filePath) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFilePath.(Ljava/lang/String;)V", new Object[] { this, filePath });
        }
        else {
            this.filePath = filePath;
        }
    }

    /**
     * Lets the hook finish construction from a prepared argument array without calling initialize.
     */
    VideoInfor(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        initFromArgs(paramArrayOfObject, paramInstantReloadException);
    }

    // Lets a hot-swapped class reach the Object methods of this instance
    public static Object access$super(VideoInfor infor, String signature, Object... args) {
        try {
            Object result;
            // Each label is the hashCode of a signature and selects one super$ helper. Any other
            // signature ends in InstantReloadException, whose message names the signature, its
            // hash and this class.
            switch(signature.hashCode()) {
                case  -2128160755:
                    result = infor.super$toString();
                    break;
                case  -1600833221:
                    infor.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case  -1554832987:
                    infor.super$finalize();
                    result = null;
                    break;
                case  -1166127280:
                    infor.super$notify();
                    result = null;
                    break;
                case  -1021472056:
                    infor.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case  -712101345:
                    infor.super$notifyAll();
                    result = null;
                    break;
                case  201261558:
                    result = infor.super$getClass();
                    break;
                case  244142972:
                    infor.super$wait();
                    result = null;
                    break;
                case  1403628309:
                    result = new Integer(infor.super$hashCode());
                    break;
                case  1814730534:
                    result = new Boolean(infor.super$equals(args[0]));
                    break;
                case  2025021518:
                    result = infor.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/model/bean/VideoInfor" }));
            }
            return result;
        }
        catch (Throwable undeclared) {
            // Checked exceptions from the helpers, such as InterruptedException, pass through
            // rethrow as the same object.
            throw rethrow(undeclared);
        }
    }

    // Instant Run constructor redirection
    private void initialize() {
        // No-op without a hook. Otherwise the hook first returns constructor arguments that
        // initFromArgs checks, and then it runs init$body on this instance.
        IncrementalChange change = $change;
        if (change != null) {
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/model/bean/VideoInfor;)V", new Object[] { this });
        }
    }

    private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        try {
            String str = (String)paramArrayOfObject[0];
            // Slot 0 must be a String whose hash matches a case: one case returns at once, the
            // other reruns initialize, and anything else raises InstantReloadException.
            switch(str.hashCode()) {
                case  -1968665286:
                    break;
                case  -1461924986:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/wellatec/chuangshi/model/bean/VideoInfor" }));
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked, erased cast: it throws the original object without a throws clause, and the
        // return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }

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
        // VideoInfor implements Serializable but not Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
