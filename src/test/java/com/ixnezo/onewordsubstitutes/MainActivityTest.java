/*
 * Launches the app through the manifest's launcher intent and checks the first screen:
 * MainActivity is the launcher, the title comes through, and the list holds all 200 seeded
 * questions rendered as text.
 */
package com.ixnezo.onewordsubstitutes;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsEveryQuestionWithItsOptions() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixnezo.onewordsubstitutes");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The activity sets a bare ListView as its content, so the list is the only child of the
        // content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        assertEquals("One Word Substitutes", activity.getTitle().toString());
        assertEquals(200, list.getAdapter().getCount());
        // The space before the first newline belongs to the seeded question text itself, as
        // OneWordDatabaseTest also expects.
        assertEquals("Extreme old age when a man behaves like a fool \nA. Imbecility\nB. Senility"
                + "\nC. Dotage\nD. Superannuation", list.getAdapter().getItem(0));
    }
}
