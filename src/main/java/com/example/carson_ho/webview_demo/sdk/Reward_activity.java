/*
 * Shows a title-less dialog whose whole background view, when tapped, runs the shared static
 * callback and then closes the dialog. The constructor builds the layout and wires the tap, and
 * show() then sizes the window to fit its content.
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

import com.tfrv.adhdpx.vivo.R;

/*
* 广告：视频套路背景的dialog
* */
public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares one handler; it must be assigned before the background is
     * tapped.
     */
    public static authCallback authCallback;//全局回调接口

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context){
        super(context, R.style.app_dialog);

        // Android requires window features to be requested before content is set, so this precedes
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so the handler acts while the dialog is still
                // showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });//广告：整个背景被点击

    }

    public interface authCallback {
        void callback();//全局回调
    }





    @Override
    public void show() {
        super.show();
        //窗口宽高设为自适应内容
        Window window = this.getWindow();
        WindowManager.LayoutParams windowLayoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), once the dialog's window exists.
        windowLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        windowLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(windowLayoutParams);
    }
}
