/*
 * Robolectric tests check that DateAdapter splits a name list into pages of nine entries, picked
 * by a page index. They also check that each entry's image button uses the drawable resource named
 * by that entry, and that the name "none" gets no background.
 */
package com.vallanor.impay.adapter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;

import com.vallanor.impay.ui.pqzf.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DateAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void pagesNineEntries() {
        // Splitting on the empty string gives eleven one-letter names, a to k.
        var names = Arrays.asList("abcdefghijk".split(""));
        assertEquals(9, new DateAdapter(context, names, 0).getCount());
        // Page 1 starts at index 9, so it holds the last two names, and item ids count from zero
        // within the page.
        DateAdapter last = new DateAdapter(context, names, 1);
        assertEquals(2, last.getCount());
        assertEquals("j", last.getItem(0));
        assertEquals("k", last.getItem(1));
        assertEquals(1, last.getItemId(1));
        // Page 2 would start at index 18, which is past the end of the list, so it is empty.
        assertEquals(0, new DateAdapter(context, names, 2).getCount());
    }

    @Test
    public void showsEachEntryAsItsDrawable() {
        DateAdapter adapter = new DateAdapter(context, Arrays.asList("menu_pay", "none"), 0);
        View pay = adapter.getView(0, null, null).findViewById(R.id.imageBtn);
        assertEquals(R.drawable.menu_pay, shadowOf(pay.getBackground()).getCreatedFromResId());
        assertNull(adapter.getView(1, null, null).findViewById(R.id.imageBtn).getBackground());
    }
}
