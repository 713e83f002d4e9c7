/*
 * Robolectric tests check that the application built from the manifest reports the expected
 * package, label, icon and theme, and that resource ids declared in both the app's R class and the
 * maps library's R class resolve to their named resources. The app and res fields are created
 * afresh for each test instance from the Robolectric application. The iteration test passes every
 * id to load, which reads it with the accessor for its type.
 */
package com.evrovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.evrovel", app.getPackageName());
        // The label is loaded through the package manager and must match the app_name string, so a
        // hard-coded manifest label would fail here.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.maps.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String name = type.getSimpleName();
                // Styleable fields are attribute arrays and index constants rather than resource
                // ids, so they are skipped.
                if (name.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The name read back from the resource table must equal the nested class plus
                    // field name, for example string/app_name.
                    assertEquals(name + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    load(name, id);
                }
            }
        }
    }

    private void load(String type, int id) throws Exception {
        switch (type) {
            case "string" -> assertNotNull(res.getString(id));
            // There is no assertion for bool and integer; the test fails only if the read throws.
            case "bool" -> res.getBoolean(id);
            case "integer" -> res.getInteger(id);
            case "drawable", "mipmap" -> assertNotNull(res.getDrawable(id, null));
            case "raw" -> res.openRawResource(id).close();
            case "style" -> app.getTheme().applyStyle(id, true);
            case "xml" -> {
                XmlResourceParser parser = res.getXml(id);
                // The loop skips events before the first start tag so that the root element's name
                // can be read.
                while (parser.next() != XmlResourceParser.START_TAG) {
                }
                assertEquals("network-security-config", parser.getName());
            }
            // Other types, such as id or attr, are only checked by the name comparison above.
            default -> { }
        }
    }
}
