/*
 * Walks the generated resource classes of the app and its ad libraries by reflection. It checks
 * that each constant resolves back to a loadable resource of the same type and name, that
 * styleable indexes point at the right attribute, and that every app layout inflates under the app
 * theme.
 */
package com.alrezo.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Each class is read the same way; its nested classes are resource types such as string or
     * layout.
     */
    private static final Class<?>[] R_CLASSES = {
        com.alrezo.droid.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.ads.impl.R.class,
        com.google.android.gms.gass.R.class,
    };

    @Test
    public void everyNumberNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // styleable holds arrays and indexes rather than resource IDs, so it gets its own
                // check instead of the lookups below.
                if (typeName.equals("styleable")) {
                    checkStyleables(r, type);
                    continue;
                }
                for (Field field : type.getFields()) {
                    // Resource constants are static, so the field is read with no instance.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + typeName + "." + field.getName();
                    String entry = res.getResourceEntryName(id);
                    assertEquals(where, typeName, res.getResourceTypeName(id));
                    // Field names use underscores where entry names have dots, so the entry
                    // Theme.Droid matches the field Theme_Droid.
                    assertEquals(where, field.getName(), entry.replace('.', '_'));
                    // Resolving by name in the app's package must give back this exact number,
                    // library constants included.
                    assertEquals(where, id, res.getIdentifier(entry, typeName, context.getPackageName()));
                    load(res, typeName, id, where);
                    checked++;
                }
            }
        }
        // The total is pinned, so adding or removing any resource constant fails this test until
        // the count is updated.
        assertEquals(4 * 189, checked);
    }

    /**
     * Types not listed here, such as attr, id or style, get only the name and type lookups.
     */
    private static void load(Resources res, String typeName, int id, String where) {
        switch (typeName) {
            case "string":
                assertTrue(where, res.getString(id).length() > 0);
                break;
            case "color":
                assertNotNull(where, res.getColorStateList(id, null));
                break;
            case "dimen":
                assertTrue(where, res.getDimension(id) > 0);
                break;
            case "integer":
                // Any value is accepted; the call only has to succeed.
                res.getInteger(id);
                break;
            case "drawable":
                assertNotNull(where, res.getDrawable(id, null));
                break;
            case "layout":
                assertNotNull(where, res.getLayout(id));
                break;
            default:
                break;
        }
    }

    private static void checkStyleables(Class<?> r, Class<?> styleable) throws Exception {
        Class<?> attr = Class.forName(r.getName() + "$attr");
        for (Field index : styleable.getFields()) {
            // The int[] arrays themselves are skipped; only their int index constants are checked.
            if (index.getType() != int.class) {
                continue;
            }
            // An index named Foo_bar splits at the first underscore into array Foo and attribute
            // bar, while Foo_android_text looks up android.R.attr.text.
            int split = index.getName().indexOf('_');
            int[] array = (int[]) styleable.getField(index.getName().substring(0, split)).get(null);
            String attrName = index.getName().substring(split + 1);
            int expected = attrName.startsWith("android_")
                    ? android.R.attr.class.getField(attrName.substring("android_".length())).getInt(null)
                    : attr.getField(attrName).getInt(null);
            // The array entry at that index must equal the attribute's resource ID.
            assertEquals(r.getName() + ".styleable." + index.getName(), expected, array[index.getInt(null)]);
        }
    }

    @Test
    public void everyLayoutInflatesInTheAppTheme() throws Exception {
        // Inflating through a themed wrapper lets theme attributes that layouts reference resolve.
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.DroidTheme);
        LayoutInflater inflater = LayoutInflater.from(themed);
        int inflated = 0;
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
            inflated++;
        }
        // Pins the number of app layouts, so a new one has to be counted here too.
        assertEquals(9, inflated);
    }
}
