/*
 * Styles and handles taps on one clickable stretch of text for LinkNewAccountActivity. The link is
 * drawn in the app's main blue without an underline, and a tap opens a fixed web address in the
 * web view screen with a fixed title. Colour and context are both read through the activity field.
 * While $change is set, each method forwards to it instead, and access$super lets that code reach
 * the ClickableSpan and Object versions by name.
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

public class LinkNewAccountActivity$2 extends ClickableSpan {
    /**
     * When non-null, each method forwards its call and arguments to it and skips the code below;
     * volatile makes a value set on another thread visible.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Source of resources for the colour and of the context for navigation; it is fixed at
     * construction.
     */
    public final LinkNewAccountActivity activity;

    public LinkNewAccountActivity$2(LinkNewAccountActivity linkNewAccountActivity) {
        IncrementalChange change = $change;
        this.activity = linkNewAccountActivity;
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/LinkNewAccountActivity$2;Lcom/wellatec/chuangshi/view/activity/LinkNewAccountActivity;)V",
                    this, linkNewAccountActivity);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("updateDrawState.(Landroid/text/TextPaint;)V", this, textPaint);
            return;
        }
        // ClickableSpan's default sets the link colour and turns underlining on, so the colour and
        // underline changes must come after it or they would be overwritten.
        super.updateDrawState(textPaint);
        textPaint.setColor(this.activity.getResources().getColor(R.color.MainColorBlue));
        // Underline is cleared so the span looks like coloured text rather than a default link.
        textPaint.setUnderlineText(false);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", this, view);
        } else {
            // Opens a fixed web address in the web view screen with a fixed title; the clicked
            // view is not used.
            Navigation.startWebViewActivity(this.activity.getContext(), "http://app.example/webf/us/registrationagreement", "\u6cd5\u5f8b\u58f0\u660e");
        }
    }

    // Lets reloaded code call the superclass implementations by signature.
    public static Object access$super(LinkNewAccountActivity$2 self, String name, Object... args) {
        try {
            Object result;
            // Looks up the requested superclass call by the String hash of name; void calls yield
            // null and primitive results come back boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1038128277:
                    // Reaches ClickableSpan's own styling, without the blue colour or the
                    // underline removal added above.
                    self.super$updateDrawState((TextPaint) args[0]);
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = self.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1726784323:
                    // CharacterStyle.getUnderlying returns the style itself, so this case hands
                    // back the span instance.
                    result = self.super$getUnderlying();
                    break;
                case 1814730534:
                    {
                        boolean equals = self.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    // An unrecognised name throws InstantReloadException with the name, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/wellatec/chuangshi/view/activity/LinkNewAccountActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves as its own type; the throw keyword is
            // never reached, since rethrow$ always throws.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so nothing is converted; the caller's T is RuntimeException,
        // which is why checked throwables can pass.
        throw (T) thrown;
    }

    /**
     * Every super$ method calls the ClickableSpan or Object version directly, skipping this
     * class's overrides.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long millis, int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
    }

    private void super$wait(long millis) throws InterruptedException {
        super.wait(millis);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
