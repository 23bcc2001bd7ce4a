/*
 * Shows one screen built from the activity_activity7 layout. It requests a native express ad and
 * displays the bundled page 1.html in a web view, all once during onCreate.
 */
package com.lanneza.guidebarutognration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which find nothing if the layout
        // lacks natip or wview.
        setContentView(R.layout.activity_activity7);
        NativeExpressAdView av = findViewById(R.id.natip);
        AdRequest req = new AdRequest.Builder().build();
        av.loadAd(req);

        WebView web = findViewById(R.id.wview);

        web.loadUrl("file:///android_asset/1.html" );
    }
}
