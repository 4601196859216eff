/*
 * Reads every nested class of R by reflection and checks that each constant resolves to a packaged
 * resource of the same type and entry name, then pins the total number checked.
 */
package org.dalrelix.example.webview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRNamesItsPackagedResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays and attribute indexes, not resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so Theme.App matches
                // Theme_App.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                checked++;
            }
        }
        // Adding or removing a resource changes this count.
        assertEquals(61, checked);
    }
}
