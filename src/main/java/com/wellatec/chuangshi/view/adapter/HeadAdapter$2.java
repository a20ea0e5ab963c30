/*
 * A click listener tied to one ImageItem that turns the item's path into a file Uri and hands it
 * to a HeadActivity's startCropActivity. The activity comes from casting what
 * HeadAdapter.access$000 returns for the stored adapter. Both the constructor and onClick consult
 * the static $change. When it is set, they pass their arguments to _access$dispatch under a
 * signature string rather than running the local code. access$super uses the private super$
 * wrappers to run Object's methods on behalf of dispatched code, and rethrow$ lets their
 * exceptions through undeclared.
 */
package com.wellatec.chuangshi.view.adapter;

import android.net.Uri;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.ImageItem;
import com.wellatec.chuangshi.view.activity.HeadActivity;

import java.io.File;

public class HeadAdapter$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Adapter whose access$000 result is cast to HeadActivity at click time.
     */
    public final HeadAdapter this$0;
    /**
     * Image whose path is read when the view is clicked, not when the listener is built.
     */
    public final ImageItem val$item;

    public HeadAdapter$2(HeadAdapter this$0, ImageItem imageItem) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$item = imageItem;
        // Fields were already assigned above, so the dispatch path leaves them holding the
        // original arguments.
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            // Slot 0 carries the array itself for the leading Object[] of init$args; slots 1 and 2
            // hold the adapter and the image and are read back below for init$body.
            objArr[0] = objArr;
            objArr[1] = this$0;
            objArr[2] = imageItem;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/wellatec/chuangshi/view/adapter/HeadAdapter;Lcom/wellatec/chuangshi/model/bean/ImageItem;)Ljava/lang/Object;", objArr);
            this$0 = (HeadAdapter) objArr[1];
            imageItem = (ImageItem) objArr[2];
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/adapter/HeadAdapter$2;Lcom/wellatec/chuangshi/view/adapter/HeadAdapter;Lcom/wellatec/chuangshi/model/bean/ImageItem;)V", new Object[]{this, this$0, imageItem});
        }
    }

    @Override
    public void onClick(View v) {
        // Read once so the null test and the dispatch agree even if the volatile field changes
        // between them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            ((HeadActivity) HeadAdapter.access$000(this.this$0)).startCropActivity(Uri.fromFile(new File(this.val$item.getPath())));
        }
    }

    // Lets patched code reach the Object implementations, selected by signature hash
    public static Object access$super(HeadAdapter$2 o, String s, Object... os) {
        try {
            Object o1;
            // The switch matches on the hash of s alone; any hash not listed reaches default.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos come in as Number and are narrowed to long and int before
                    // the call.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int is boxed because access$super returns Object; the void branches
                        // return null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The thrown message holds the unmatched string, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/view/adapter/HeadAdapter$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // All throwables, checked or not, leave through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown without a throws
        // clause covering it.
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so these private methods forward to Object for it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
