/*
 * Opens each result screen in Robolectric and checks, through one shared helper, four things: that
 * it shows its title, that it loads its page in the web viewer, that it places the banner after
 * that viewer, and that it logs both ad loads.
 */
package com.sybevan.AIOU;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {
    @Test
    public void resultCRShowsItsPageAndLoadsBothAds() {
        ResultCR screen = Robolectric.buildActivity(ResultCR.class).setup().get();
        assertShows(screen, "ResultCR", screen.WebViewer1, screen.AdMob_Banner1, "https://aiou.edu.pk/ResultCR.asp");
    }

    @Test
    public void resultHistoryShowsItsPageAndLoadsBothAds() {
        ResultHistory screen = Robolectric.buildActivity(ResultHistory.class).setup().get();
        assertShows(screen, "ResultHistory", screen.WebViewer1, screen.AdMob_Banner1,
                "https://aiou.edu.pk/ResultHistory.asp");
    }

    private static void assertShows(Form screen, String title, WebViewer page, ThunkableAdMobBanner banner, String url) {
        assertEquals(title, screen.getTitle().toString());
        // The shadow of the underlying WebView records the last URL handed to it, so this proves
        // the viewer was told to load that page.
        assertEquals(url, shadowOf((WebView) page.getView()).getLastLoadedUrl());
        ViewGroup root = (ViewGroup) page.getView().getParent();
        // indexOfChild gives -1 for a view that is not in this parent, so a banner placed outside
        // the viewer's parent fails here too.
        assertTrue(root.indexOfChild(page.getView()) < root.indexOfChild(banner.getView()));
        // Only the first entry under each tag is checked, so that first message must end with the
        // ad unit id.
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg.endsWith("YOUR_ADMOB_BANNER_AD_UNIT_ID"));
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg
                .endsWith("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"));
    }
}
