/*
 * Robolectric test that fully starts MainActivity and checks that its title equals the app_name
 * string.
 */
package com.ralnerex.science11264;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensScreenWithTitle() {
        // setup() runs create, start and resume before the title is read.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
