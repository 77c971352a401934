package com.example.hange0o0_project2;

import android.util.Log;

import com.tencent.smtt.sdk.WebView;

public class Bridge {

    private static Bridge instance = null;
    public static Bridge getInstance(){
        if(instance == null){
            instance = new Bridge();
        }
        return instance;
    }


    public WebView myWebView;
    /**
     * Returns true only when the URL starts with the bridge prefix and was handled, and false for
     * any other URL.
     */
    public boolean decode(String url){
        Log.v("mydebug",url);
        if(url.indexOf("jsbridge://") == 0){ // 检查是否匹配 js传来的url格式 jsbridge://xxxxx
            deal(url.replace("jsbridge://",""));
            return true;
        }
        return false;
    }

    private void deal(String url){
        // For example, "playEffect,click" gives arr ["playEffect","click"]: the command name comes
        // first and the argument second.
        String[] arr = url.split(",");
        switch (arr[0]){
            case "joinQQ" :
                MainActivity.instance.joinQQGroup("YOUR_QQ_GROUP_KEY");
                break;
            case "playBG":
                MyMediaPlayer.getInstance().playBG(arr[1]);
                break;
            case "stopBG":
                MyMediaPlayer.getInstance().stopBG();
                break;
            case "playEffect":
                MyMediaPlayer.getInstance().playEffect(arr[1]);
                break;
        }
        // Runs after every command, even an unknown name, so the page is always told that handling
        // finished.
        callJS("onAppDealFinish()");
    }

    public void callJS(String jsFun){
        myWebView.loadUrl("javascript:"+jsFun);
    }

}
