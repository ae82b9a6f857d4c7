/*
 * Runs ExampleActivity through its lifecycle and prints the values it took from R, so a broken
 * mapping shows in the output rather than in an assert.
 */
package com.netease.nim.uikit.example;

import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts ExampleActivity in Robolectric and prints what it resolved through R, a line each. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRunner {

    @Test
    public void run() {
        // setup drives the activity through create, so onCreate has set the theme, content and
        // title before anything is read.
        ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        // android.R.id.content holds the view passed to setContentView as its first child.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AttributeSet loadingView = Robolectric.buildAttributeSet()
                .addAttribute(com.smwl.smsdk.R.attr.left_ball_color, "#ff3366")
                .build();
        System.out.println("theme: " + activity.getResources().getResourceEntryName(ExampleActivity.THEME));
        System.out.println("content view: " + content.getClass().getName());
        System.out.println("title: " + activity.getTitle());
        System.out.println("background: " + content.getBackground().getClass().getName());
        // An opaque color prints with its alpha byte, so #ff3366 shows as ffff3366.
        System.out.println("LoadingView left_ball_color: #" + Integer.toHexString(activity.leftBallColor(loadingView)));
    }
}
