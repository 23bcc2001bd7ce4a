/*
 * Inflates activity_activity3, requests a native express ad and shows the bundled page 2.html in a
 * web view, all during onCreate.
 */
package com.lanneza.guidebarutognration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity3);
        NativeExpressAdView av = findViewById(R.id.natip);
        // An empty builder gives a default request with no targeting or test-device options, and
        // the same request goes to the one ad view.
        AdRequest req = new AdRequest.Builder().build();
        av.loadAd(req);

        WebView web = findViewById(R.id.wview);

        web.loadUrl("file:///android_asset/2.html" );
    }
}
