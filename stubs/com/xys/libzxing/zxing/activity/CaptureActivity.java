package com.xys.libzxing.zxing.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Stand-in for the QR scanner screen of the libzxing module (a camera device, not served). Instead
 * of decoding a camera picture it takes the code's text from a field (or from the intent's
 * "result" extra) and hands it back like the scanner does: RESULT_OK with the text in extra
 * "result".
 */
public class CaptureActivity extends Activity {
    public EditText codeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        codeText = new EditText(this);
        codeText.setHint("QR code text");
        String given = getIntent().getStringExtra("result");
        if (given != null) {
            codeText.setText(given);
        }
        Button done = new Button(this);
        done.setText("OK");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putExtra("result", codeText.getText().toString());
                setResult(RESULT_OK, data);
                finish();
            }
        });
        layout.addView(codeText);
        layout.addView(done);
        setContentView(layout);
    }
}
