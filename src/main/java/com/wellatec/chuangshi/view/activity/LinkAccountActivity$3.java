/*
 * Provides the clickable span used for the privacy agreement text on the account-linking screen.
 * It draws the text in the app's main blue without an underline, and a tap opens the privacy
 * agreement page in the app's web view. The constructor and both methods hand their arguments to
 * the shared static $change whenever it is set. access$super, backed by the private super$
 * wrappers and rethrow$, lets that code call ClickableSpan and Object methods on this span by
 * signature.
 */
package com.wellatec.chuangshi.view.activity;

import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.navigation.Navigation;

/**
 * 隐私协议
 */
public class LinkAccountActivity$3 extends ClickableSpan {
    /**
     * This static field is shared across all instances of this span. A non-null value takes over
     * every method call in place of the method's own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The owning activity. It provides the resources for the link colour and the context for
     * opening the web view.
     */
    public final LinkAccountActivity this$0;

    public LinkAccountActivity$3(LinkAccountActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/LinkAccountActivity$3;Lcom/wellatec/chuangshi/view/activity/LinkAccountActivity;)V", this, activity);
        }
    }

    /**
     * This runs each time the span is drawn. It changes only the colour and underline of the given
     * paint.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("updateDrawState.(Landroid/text/TextPaint;)V", this, ds);
        } else {
            // The superclass call sets the link colour and an underline. It runs before the two
            // lines below so that the blue colour and the removal of the underline win; swapping
            // the order would undo them.
            super.updateDrawState(ds);
            ds.setColor(this.this$0.getResources().getColor(R.color.MainColorBlue));
            ds.setUnderlineText(false);
        }
    }

    /**
     * This is invoked when the user taps the span's text.
     */
    @Override
    public void onClick(View widget) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, widget);
        } else {
            // Opens the fixed privacy agreement address in the app's web view, with "隐私协议" as the
            // page title.
            Navigation.startWebViewActivity(this.this$0.getContext(), "http://app.example/webf/us/privacyagreement", "隐私协议");
        }
    }

    /**
     * Instant Run hook: invokes the superclass method identified by its signature.
     */
    public static Object access$super(LinkAccountActivity$3 o, String s, Object... os) {
        // Dispatches on the hash code of s to one private super$ wrapper. Boxed numeric arguments
        // are unboxed through Number, and void targets give null.
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                case -1038128277:
                    // This reaches ClickableSpan.updateDrawState directly, so the result carries
                    // the default link colour and underline rather than the blue override.
                    o.super$updateDrawState((TextPaint) os[0]);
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
                    o1 = new Integer(o.super$hashCode());
                    break;
                case 1726784323:
                    o1 = o.super$getUnderlying();
                    break;
                case 1814730534:
                    o1 = new Boolean(o.super$equals(os[0]));
                    break;
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/wellatec/chuangshi/view/activity/LinkAccountActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The caught throwable leaves unchanged and unwrapped, whether it is checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased generic cast lets a checked throwable be thrown without a throws clause. The
     * method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass version directly, so the static access$super can
     * reach behaviour that this class overrides.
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

    private void super$updateDrawState(TextPaint p0) {
        super.updateDrawState(p0);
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

    private CharacterStyle super$getUnderlying() {
        return super.getUnderlying();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
