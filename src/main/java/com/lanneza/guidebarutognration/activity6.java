/*
 * Builds a screen from activity_activity6 with a native express ad and the bundled page 6.html.
 * Both the ad load and the page load start in onCreate.
 */
package com.lanneza.guidebarutognration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activity6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity6);
        NativeExpressAdView av = findViewById(R.id.natip);
        AdRequest req = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in asynchronously, so the page load below does
        // not wait for it.
        av.loadAd(req);

        WebView web = findViewById(R.id.wview);

        web.loadUrl("file:///android_asset/6.html" );
    }
}
