/*
 * Robolectric tests of the main list screen: each test gets a fresh MainActivity and checks that
 * its ListView lists ten titles with their bodies hidden, and that tapping a row starts
 * ActivityTwo with that row's body in the "name" extra. tap() clicks a row and reads back the
 * intent the activity asked to start, which the last test passes into ActivityTwo, along with an
 * intent that has no extra.
 */
package com.jaltanor.salovotvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Entry i is the body view for list position i, so body() and the hidden-body check depend on
     * this order matching the adapter's rows.
     */
    private static final int[] BODIES = {R.id.textView1, R.id.textView2, R.id.textView3,
            R.id.textView4, R.id.textView5, R.id.textView6, R.id.textView7, R.id.textView8,
            R.id.textView9, R.id.textView10};

    /**
     * JUnit makes a new instance per test method, so each test builds its own activity through
     * setup() (create, start, resume).
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ListView listView = main.findViewById(R.id.listView);

    private Intent tap(int position) {
        shadowOf(listView).performItemClick(position);
        // Reading the next started activity also removes it from the queue, so each tap in a loop
        // yields its own intent, or null if nothing was started.
        return shadowOf(main).getNextStartedActivity();
    }

    private String body(int position) {
        return ((TextView) main.findViewById(BODIES[position])).getText().toString();
    }

    @Test
    public void listShowsTenTitlesAndHidesTheBodies() {
        assertNotNull(main.getSupportActionBar());
        ListAdapter adapter = listView.getAdapter();
        assertEquals(10, adapter.getCount());
        for (int i = 0; i < 10; i++) {
            // A null convertView makes the adapter inflate a new row, which must be a TextView
            // showing getItem(i).
            TextView row = (TextView) adapter.getView(i, null, listView);
            assertEquals(adapter.getItem(i), row.getText().toString());
            assertEquals(View.GONE, main.findViewById(BODIES[i]).getVisibility());
        }
        assertEquals(View.GONE, main.findViewById(R.id.editText).getVisibility());
    }

    @Test
    public void tapOpensActivityTwoWithTheMatchingBody() {
        // Positions 0 and 9 test the first and last of the ten rows.
        for (int position : new int[] {0, 9}) {
            Intent intent = tap(position);
            assertEquals(ActivityTwo.class.getName(), intent.getComponent().getClassName());
            assertEquals(body(position), intent.getStringExtra("name"));
        }
    }

    @Test
    public void activityTwoShowsTheBodyOrNothing() {
        ActivityTwo two = Robolectric.buildActivity(ActivityTwo.class, tap(3)).setup().get();
        TextView shown = two.findViewById(R.id.textViewTavsiyalar);
        assertEquals(body(3), shown.getText().toString());

        // Without a "name" extra, ActivityTwo must show empty text instead of failing.
        Intent empty = new Intent(main, ActivityTwo.class);
        two = Robolectric.buildActivity(ActivityTwo.class, empty).setup().get();
        shown = two.findViewById(R.id.textViewTavsiyalar);
        assertEquals("", shown.getText().toString());
    }
}
