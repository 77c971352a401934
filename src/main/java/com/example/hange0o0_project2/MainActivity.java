/*
 * Shows a bundled HTML page in an X5 WebView that fills the activity, and sends every navigation
 * request from it to Bridge.decode, whose return decides whether the WebView loads the URL.
 */
package com.example.hange0o0_project2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class MainActivity extends Activity {

    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // MyMediaPlayer uses this as its Context; it stays null before the first onCreate.
        instance = this;
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url){
                return Bridge.getInstance().decode(url);
            }
        });
        // Handed to Bridge before the page starts loading.
        Bridge.getInstance().myWebView = webView;
        setContentView(webView);
        webView.loadUrl("file:///android_asset/index.html");
    }

    public void joinQQGroup(String key){
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://qm.qq.com/cgi-bin/qm/qr?k=" + key)));
    }
}
