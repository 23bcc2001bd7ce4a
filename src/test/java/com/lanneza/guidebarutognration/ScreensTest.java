/*
 * Each test pairs one screen class with the asset page it must load and passes both to shows; the
 * pairings do not follow the numbering, so activity3 expects 2.html.
 */
package com.lanneza.guidebarutognration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts each screen as Android would and checks the bundled page its WebView loads.
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void shows(Class<? extends Activity> screen, String page) throws Exception {
        // setup() runs the activity through creation, start, resume and visibility, so the layout
        // is inflated and the load requested before any view is read.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(activity.findViewById(R.id.natip));
        WebView web = activity.findViewById(R.id.wview);
        assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
        // Opening the asset throws IOException when the page is absent, so a correct URL pointing
        // at a missing file still fails.
        activity.getAssets().open(page).close();
    }

    @Test public void activity1() throws Exception { shows(activity1.class, "1.html"); }
    @Test public void activity3() throws Exception { shows(activity3.class, "2.html"); }
    @Test public void activity5() throws Exception { shows(activity5.class, "5.html"); }
    @Test public void activity6() throws Exception { shows(activity6.class, "6.html"); }
    @Test public void activity7() throws Exception { shows(activity7.class, "4.html"); }
    @Test public void activity8() throws Exception { shows(activity8.class, "3.html"); }
}
