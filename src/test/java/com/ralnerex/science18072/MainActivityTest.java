/*
 * Starts MainActivity under Robolectric and checks that its inflated layout exposes a WebView
 * under the webview id.
 */
package com.ralnerex.science18072;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    // A missing view gives null, which fails the instanceof check instead of throwing.
    assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof WebView);
  }
}
