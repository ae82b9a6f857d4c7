/*
 * Reads the module's strings through R, including format strings with arguments, and compares the
 * whole text that comes back.
 */
package com.netease.nim.uikit;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void ownAndLibraryStringsComeBackAsText() {
        assertEquals("搜索", resources.getString(R.string.msg_search));
        // R maps no appcompat string: the merged R that it reads holds them
        assertEquals("Navigate home", resources.getString(com.smwl.smsdk.R.string.abc_action_bar_home_description));
    }

    @Test
    public void formatStringsFillTheirPlaceholders() {
        // Comparing the full formatted text checks both the fixed wording and where each argument
        // lands: a string argument here, an integer on the next line.
        assertEquals("查看原图（2.5M）", resources.getString(R.string.look_up_original_photo_format, "2.5M"));
        assertEquals("已下载40%", resources.getString(R.string.download_progress_description, 40));
    }
}
