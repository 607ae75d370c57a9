/*
 * Inflates the main activity layout under Robolectric, with no activity running, and checks that
 * its root carries the main id and contains a WebView.
 */
package com.example.mexoven;

import static org.junit.Assert.*;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void mainLayoutHoldsWebView() {
        // A null parent makes inflate return the layout's root view itself.
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertEquals(R.id.main, main.getId());
        assertTrue(main.findViewById(R.id.webView) instanceof WebView);
    }
}
