/*
 * Inflates activity_activity8, loads a native express ad and displays the bundled page 3.html in
 * the web view, all in onCreate.
 */
package com.lanneza.guidebarutognration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activity8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both natip and wview are looked up in this layout, so both ids must exist in
        // activity_activity8 with the matching view types.
        setContentView(R.layout.activity_activity8);
        NativeExpressAdView av = findViewById(R.id.natip);
        AdRequest req = new AdRequest.Builder().build();
        av.loadAd(req);

        WebView web = findViewById(R.id.wview);

        web.loadUrl("file:///android_asset/3.html" );
    }
}
