/*
 * Under Robolectric at SDK 34, checks that the committed R constants match the packaged app: every
 * public field of each nested R class must resolve back to a resource entry of the same name, the
 * launcher label must equal app_name, and the main layout and both drawables must load.
 */
package com.dratatro.vectorinvaders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
    @Test
    public void committedIdsResolveInThePackagedApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        assertEquals("com.dratatro.vectorinvaders", app.getPackageName());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reverse lookup by ID, so a stale ID pointing at another entry fails here; for
                // example, R.layout.main must resolve to "main".
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(),
                app.getString(R.string.app_name));
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.main, null));
        assertNotNull(app.getDrawable(R.drawable.icon));
        assertNotNull(app.getDrawable(R.drawable.ouya_icon));
        // Holds only when the tests run against a debug build variant.
        assertTrue(BuildConfig.DEBUG);
    }
}
