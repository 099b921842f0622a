/*
 * Robolectric tests check the generated resource and manifest classes: each resource ID must map
 * back to an entry of the same name, and the declared permission must belong to the app's own
 * package.
 */
package com.pelvevik.union.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnionTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reading the static field with a null receiver yields its ID, whose entry name
                // must equal the field name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appDeclaresThePermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, which fails the test.
        assertEquals("com.pelvevik.union", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.union, 0).packageName);
    }
}
