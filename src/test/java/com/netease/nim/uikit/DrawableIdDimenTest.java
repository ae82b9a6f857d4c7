/*
 * Loads drawables, ids and dimens through R in Robolectric's resource set and checks that each
 * comes back as the kind and value its constant promises. The dimens test decodes each
 * TypedValue's packed unit and number, so a dimen whose unit or size drifts from its name fails.
 */
package com.netease.nim.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdDimenTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void libraryAndOwnDrawablesLoad() {
        assertNotNull(resources.getDrawable(R.drawable.abc_list_selector_holo_light, null));
        Drawable placeholder = resources.getDrawable(R.drawable.x7_icon_team_notice, null);
        // The cast throws ClassCastException unless the drawable is a ColorDrawable, and color 0
        // is ARGB fully transparent.
        assertEquals(0, ((ColorDrawable) placeholder).getColor());
    }

    @Test
    public void ownAndLibraryIdsAreDistinctIds() {
        assertEquals("id", resources.getResourceTypeName(R.id.x7_search_content_et));
        assertEquals("id", resources.getResourceTypeName(R.id.wrap_content));
        assertNotEquals(R.id.x7_search_content_et, R.id.wrap_content);
    }

    @Test
    public void ownDimensHaveTheSizeTheirNamesSay() {
        assertDimen(R.dimen.text_size_35, TypedValue.COMPLEX_UNIT_DIP, 35);
        assertDimen(R.dimen.text_small_size_ten_dp, TypedValue.COMPLEX_UNIT_DIP, 10);
        assertDimen(R.dimen.x7base_text_size_16sp, TypedValue.COMPLEX_UNIT_SP, 16);
        assertDimen(R.dimen.x7base_split_one_pixels, TypedValue.COMPLEX_UNIT_PX, 1);
    }

    private void assertDimen(int id, int unit, float size) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so a dimen defined as another dimen is checked at its
        // final value.
        resources.getValue(id, value, true);
        assertEquals(unit, value.getComplexUnit());
        // complexToFloat unpacks the number stored beside the unit, so 35dip gives 35.0; a zero
        // delta demands an exact match.
        assertEquals(size, TypedValue.complexToFloat(value.data), 0f);
    }
}
