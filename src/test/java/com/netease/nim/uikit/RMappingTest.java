/*
 * Walks R's nested classes by reflection and checks that every constant names a resource of the
 * matching type and entry, with dots in entry names compared as underscores. Styleable arrays must
 * hold only attribute ids. Each index constant is split at whichever underscore names an array in
 * com.smwl.smsdk.R.styleable whose attribute at that index has the rest of the name.
 */
package com.netease.nim.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RMappingTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantResolvesToAResourceOfItsTypeAndName() throws Exception {
        Class<?>[] types = {R.drawable.class, R.dimen.class, R.id.class, R.layout.class, R.integer.class,
                R.string.class, R.menu.class, R.style.class};
        int count = 0;
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.integer.class) {
                    resources.getInteger(id);
                }
                count++;
            }
        }
        // Pins the total across the eight classes, so adding or removing a resource constant means
        // updating this number.
        assertEquals(1431, count);
    }

    @Test
    public void styleableArraysHoldAttributesAndIndexesFitTheirArray() throws Exception {
        int indexes = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                assertTrue(field.getName(), attrs.length > 0);
                for (int attr : attrs) {
                    assertEquals(field.getName(), "attr", resources.getResourceTypeName(attr));
                }
                continue;
            }
            // an index constant names its array, then its attribute: the array may hold an underscore too
            String name = field.getName();
            int index = field.getInt(null);
            boolean found = false;
            // Tries each underscore after the first character as the end of the array name,
            // stopping at a match or when indexOf returns -1.
            for (int cut = name.indexOf('_'); cut > 0 && !found; cut = name.indexOf('_', cut + 1)) {
                try {
                    int[] array = (int[]) com.smwl.smsdk.R.styleable.class.getField(name.substring(0, cut)).get(null);
                    // The bounds check runs first, so an index past the array gives false instead
                    // of an exception; LinearLayoutCompat_android_orientation, for example, splits
                    // into LinearLayoutCompat and android_orientation.
                    found = index >= 0 && index < array.length && attributeName(array[index]).equals(name.substring(cut + 1));
                } catch (NoSuchFieldException notAnArray) {
                    // the array's name goes on past this underscore
                }
            }
            assertTrue(name, found);
            indexes++;
        }
        // Guards against passing with no index constant checked at all.
        assertTrue(indexes > 0);
    }

    private String attributeName(int attr) {
        String entry = resources.getResourceEntryName(attr);
        // Framework attributes carry an android_ prefix in index constant names, so orientation
        // from the android package compares as android_orientation.
        return "android".equals(resources.getResourcePackageName(attr)) ? "android_" + entry : entry;
    }
}
