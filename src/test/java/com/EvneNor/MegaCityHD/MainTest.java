/*
 * Robolectric test that starts Main and checks three things: it is the package's launcher
 * activity, it shows the app name as its title, and every generated R id resolves back to its own
 * type and entry name.
 */
package com.EvneNor.MegaCityHD;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsWithAppNameAndEveryRIdNamesItsResource() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(Main.class.getName(), main.getPackageManager()
                .getLaunchIntentForPackage(main.getPackageName()).getComponent().getClassName());
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        Resources res = main.getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // R fields are static, so a null receiver reads them.
                int id = f.getInt(null);
                // For example, field string.app_name must resolve to "string/app_name".
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
    }
}
