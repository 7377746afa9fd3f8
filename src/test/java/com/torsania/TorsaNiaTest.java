/*
 * Runs under Robolectric: init with an empty app ID must not call back, while a non-empty ID calls
 * back once and is stored with the Application.
 */
package com.torsania;

import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TorsaNiaTest {

    @Test
    public void init() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambdas count calls, since captured locals must be
        // effectively final.
        int[] calls = {0};
        TorsaNia.init(app, "", () -> calls[0]++);
        assertEquals(0, calls[0]);
        TorsaNia.init(app, "a1", () -> calls[0]++);
        assertEquals(1, calls[0]);
        assertEquals("a1", TorsaNiaManger.getInstance().appID);
        assertSame(app, TorsaNiaManger.getInstance().mApplication);
    }
}
