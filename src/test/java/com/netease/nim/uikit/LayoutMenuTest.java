/*
 * Inflates the module's layouts and search menu through R and checks the view classes and menu
 * contents that come back. Layouts are inflated both without a parent and attached to one, since
 * the two calls return different views.
 */
package com.netease.nim.uikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutMenuTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void ownLayoutsInflateAloneAndIntoAParent() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertTrue(inflater.inflate(R.layout.act_yunxin_to_x7_ll, null) instanceof LinearLayout);
        assertTrue(inflater.inflate(R.layout.act_coupon_rl, null) instanceof RelativeLayout);
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot true, inflate returns the parent rather than the inflated view, so the
        // layout's own root is read back as the parent's only child.
        View root = inflater.inflate(R.layout.act_main_x7, parent, true);
        assertSame(parent, root);
        assertEquals(1, parent.getChildCount());
        assertTrue(parent.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void searchMenuInflatesWithItsSearchItem() {
        // PopupMenu is used only to get a concrete Menu to inflate into; its anchor view is never
        // shown.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        new MenuInflater(context).inflate(R.menu.nim_contacts_search_menu, menu);
        assertEquals(1, menu.size());
        // The item's title text must equal msg_search's text.
        assertEquals(context.getString(R.string.msg_search), menu.getItem(0).getTitle().toString());
    }
}
