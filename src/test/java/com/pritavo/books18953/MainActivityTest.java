/*
 * Starts MainActivity under Robolectric and checks that its layout holds a WebView and a
 * ProgressBar under the expected ids.
 */
package com.pritavo.books18953;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsIntoMainScreen() {
        // setupActivity runs the lifecycle through resume, so onCreate has already set the layout.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // instanceof is false for null, so this also fails when the id is missing.
        assertTrue(activity.findViewById(R.id.webview) instanceof android.webkit.WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof android.widget.ProgressBar);
    }
}
