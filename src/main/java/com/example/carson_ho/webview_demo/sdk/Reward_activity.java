/*
 * Shows an untitled modal dialog built from the reward layout, where a tap on its background
 * element runs a shared static callback and then closes the dialog. Callers assign authCallback,
 * then call show, which sizes the window to fit its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bhro.thsivy.vivo.R;

public class Reward_activity extends Dialog
{
    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    public interface authCallback
    {
        public void callback();
    }

    /**
     * Static, so every instance shares it; it must be assigned before the background is tapped,
     * because onClick calls it without a check.
     */
    public static Reward_activity.authCallback authCallback;

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it fires while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both axes wrap the content, so the layout's own size decides the dialog size.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
