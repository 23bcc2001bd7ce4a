/*
 * Inflates the activity_activity1 layout, requests a native express ad and shows the asset page
 * 4.html. The layout and page numbers differ from the class name's number.
 */
package com.lanneza.guidebarutognration;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class activity7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity1);
        NativeExpressAdView av = findViewById(R.id.natip);
        AdRequest req = new AdRequest.Builder().build();
        av.loadAd(req);

        // wview must be a WebView in activity_activity1, because the assignment casts the found
        // view to WebView.
        WebView web = findViewById(R.id.wview);

        web.loadUrl("file:///android_asset/4.html" );
    }
}
