/*
 * On creation, inflates activity_activity5, starts a native express ad load and opens the packaged
 * asset 5.html in the web view.
 */
package com.lanneza.guidebarutognration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity5);
        NativeExpressAdView av = findViewById(R.id.natip);
        AdRequest req = new AdRequest.Builder().build();
        av.loadAd(req);

        WebView web = findViewById(R.id.wview);

        web.loadUrl("file:///android_asset/5.html" );
    }
}
