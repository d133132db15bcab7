/*
 * Runs under Robolectric against the built app's resources, checking that the manifest label reads
 * "StarFight" and that each public static constant in R's nested classes maps back to a resource
 * entry of the same name.
 */
package com.ObneTia.StarFight;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appTakesItsLabelFromTheManifest() {
        assertEquals("StarFight", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        // getInt(null) reads each field statically, and getResourceEntryName turns that ID back
        // into its name for comparison.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
}
