/*
 * A clickable span in the register screen's text that opens the privacy agreement page in a web
 * view with a fixed title.
 */
package com.wellatec.chuangshi.view.activity;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.wellatec.chuangshi.R;
import com.wellatec.chuangshi.view.navigation.Navigation;

public class RegisterActivity$3 extends ClickableSpan {
    public final RegisterActivity this$0;

    public RegisterActivity$3(RegisterActivity registerActivity) {
        this.this$0 = registerActivity;
    }

    public void updateDrawState(TextPaint textPaint) {
        // The default link styling comes first, so the blue color and the removed underline set
        // next override it.
        super.updateDrawState(textPaint);
        textPaint.setColor(this.this$0.getResources().getColor(R.color.MainColorBlue));
        textPaint.setUnderlineText(false);
    }

    public void onClick(View view) {
        Navigation.startWebViewActivity(this.this$0.getContext(), "http://app.example/webf/us/privacyagreement", "隐私协议");
    }
}
