/*
 * Applies the module's themes through ContextThemeWrapper and reads back window and appcompat
 * attributes. It then feeds attribute sets built from plain strings through the module's
 * styleables and checks that each value comes out parsed by its format. Styleable reads use
 * R.styleable index constants, so an index that no longer matches its array position reads the
 * wrong attribute.
 */
package com.netease.nim.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ownThemesInheritFromAppcompatAndSetTheirWindow() {
        TypedValue value = new TypedValue();
        Context app = new ContextThemeWrapper(context, R.style.XIMAppTheme);
        // resolveAttribute returns true only if the theme or one of its parents defines
        // colorPrimary, an appcompat attribute.
        assertTrue(app.getTheme().resolveAttribute(com.smwl.smsdk.R.attr.colorPrimary, value, true));

        Context dialog = new ContextThemeWrapper(context, R.style.WhiteDialog);
        assertTrue(dialog.getTheme().resolveAttribute(android.R.attr.windowIsFloating, value, true));
        // A resolved boolean attribute stores true as nonzero data.
        assertTrue(value.data != 0);

        TypedArray noBackground = new ContextThemeWrapper(context, R.style.Theme_NoBackground)
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // getDrawable returns null when windowBackground resolves to no drawable.
        assertNull(noBackground.getDrawable(0));

        int[] window = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen,
                com.smwl.smsdk.R.attr.windowActionBar};
        TypedArray translucent = new ContextThemeWrapper(context, R.style.Theme_AppCompat_Translucent_NoActionBar_FullScreen)
                .obtainStyledAttributes(window);
        assertTrue(translucent.getBoolean(0, false));
        assertTrue(translucent.getBoolean(1, false));
        // Indexes follow the order of the window array, and each default is the opposite of the
        // expected value, so an attribute the theme leaves unset fails its assert.
        assertFalse(translucent.getBoolean(2, true));
    }

    @Test
    public void ownStyleablesReadEachFormat() {
        AttributeSet loading = Robolectric.buildAttributeSet()
                .addAttribute(com.smwl.smsdk.R.attr.left_ball_color, "#ff3366")
                .addAttribute(com.smwl.smsdk.R.attr.uikit_radius, "12px")
                .addAttribute(com.smwl.smsdk.R.attr.need_animation, "false")
                .build();
        TypedArray a = context.obtainStyledAttributes(loading, R.styleable.LoadingView);
        assertEquals(Color.parseColor("#ff3366"), a.getColor(R.styleable.LoadingView_left_ball_color, 0));
        // A px value is not scaled by density, so 12px reads back as 12 pixels.
        assertEquals(12, a.getDimensionPixelSize(R.styleable.LoadingView_uikit_radius, 0));
        assertFalse(a.getBoolean(R.styleable.LoadingView_need_animation, true));

        AttributeSet item = Robolectric.buildAttributeSet()
                .addAttribute(com.smwl.smsdk.R.attr.variable_layout_id, "@layout/act_main_x7")
                .build();
        TypedArray b = context.obtainStyledAttributes(item, R.styleable.MyRecyclerViewItem);
        // The @layout reference is resolved to the layout's resource id.
        assertEquals(R.layout.act_main_x7, b.getResourceId(R.styleable.MyRecyclerViewItem_variable_layout_id, 0));
    }

    @Test
    public void appcompatStyleableReadsAnAndroidAttribute() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .build();
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.LinearLayoutCompat);
        // Vertical is value 1 of the orientation enum; the index constant comes from R while the
        // attribute is the framework's.
        assertEquals(1, a.getInt(R.styleable.LinearLayoutCompat_android_orientation, 0));
    }
}
