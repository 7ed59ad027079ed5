/*
 * Starts MainActivity under Robolectric and checks the list built from the slider menu: its size,
 * the first row's rendered title and icon, and the last entry's title.
 */
package com.telrilix.easyenglish;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.telrilix.objects.HomeObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheSliderMenu() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list is the only view passed to setContentView, so it is the first child of the
        // content frame.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(8, list.getCount());
        assertEquals("Settings", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        assertEquals(R.drawable.side_icon_settings, ((HomeObject) list.getItemAtPosition(0)).getIcon());
        assertEquals("Updates", ((HomeObject) list.getItemAtPosition(7)).getTitle());
    }
}
