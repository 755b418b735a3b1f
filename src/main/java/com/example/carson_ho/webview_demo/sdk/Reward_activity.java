/*
 * Shows a dialog over an activity, and a tap on its background view runs the shared static
 * callback and then closes the dialog. The callback must be assigned before that tap. show()
 * resizes the window after the base call has displayed it.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.njmy.mnqssj.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback{
        void callback();
    }
    /**
     * Static, so every instance shares one callback, and it stays set from one dialog to the next.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    public Reward_activity( Activity context) {
        super(context, R.style.app_dialog);
        // The title feature is requested before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView() {
        this.findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
               // The callback runs before dismiss, so the dialog is still showing while it
               // executes.
               authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Width and height become wrap-content, so the window takes the size of the inflated
        // layout rather than a size from the style.
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);

    }


}
