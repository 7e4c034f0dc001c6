/*
 * A Robolectric test that a freshly started MainActivity takes the launcher_name string as its
 * title.
 */
package ru.ixtania.mobile.hurma5281;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithLauncherName() {
        // setupActivity runs create, start and resume first, so the title is already set when it
        // is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.launcher_name), activity.getTitle());
    }
}
