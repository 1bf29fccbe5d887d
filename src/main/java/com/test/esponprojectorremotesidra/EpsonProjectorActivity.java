/*
 * Shows the launcher's remote pages in a ViewPager whose adapter, Pages, turns each name into a
 * fragment of this package by reflection; SaveActivity reuses Pages with names read from "pets".
 * Only the pager's current page is resumed, so the page on screen is the one resumed fragment,
 * which is how Phone.page finds it.
 */
package com.test.esponprojectorremotesidra;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.Arrays;
import java.util.List;

/**
 * The launcher: a pager over the 11 code sets, EsponProjector1 to EsponProjector11. A page's
 * Not_Working key moves it on with setCurrentItem.
 */
public class EpsonProjectorActivity extends FragmentActivity {

    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        pager = findViewById(R.id.pager);
        // List order is page order: index 0 is EsponProjector1 and index 10 is EsponProjector11.
        pager.setAdapter(new Pages(this, Arrays.asList("EsponProjector1", "EsponProjector2", "EsponProjector3",
                "EsponProjector4", "EsponProjector5", "EsponProjector6", "EsponProjector7", "EsponProjector8",
                "EsponProjector9", "EsponProjector10", "EsponProjector11")));
    }

    /**
     * ViewPager clamps the index to 0..count-1, so asking for the page after the last one leaves
     * the last page shown, as RemoteTest checks on page 11.
     */
    public void setCurrentItem(int item) {
        pager.setCurrentItem(item);
    }

    /** Pages made from fragment class names of this package, as they are saved in "pets". */
    static class Pages extends FragmentPagerAdapter {
        final FragmentActivity activity;
        final List<String> names;

        Pages(FragmentActivity activity, List<String> names) {
            super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.activity = activity;
            this.names = names;
        }

        @Override
        public Fragment getItem(int position) {
            // Builds the full class name, e.g. position 0 gives
            // "com.test.esponprojectorremotesidra.EsponProjector1", and lets the activity's
            // FragmentFactory create it; a name with no matching class makes this throw.
            return activity.getSupportFragmentManager().getFragmentFactory().instantiate(activity.getClassLoader(),
                    Pages.class.getPackage().getName() + "." + names.get(position));
        }

        @Override
        public int getCount() {
            return names.size();
        }
    }
}
