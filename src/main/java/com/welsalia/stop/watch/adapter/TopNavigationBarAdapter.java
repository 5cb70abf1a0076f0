/*
 * Supplies a ViewPager with a fixed list of fragments, taking each tab title from a parallel array
 * indexed by the same position.
 */
package com.welsalia.stop.watch.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class TopNavigationBarAdapter extends FragmentPagerAdapter {

    public final List<Fragment> fragments;
    public final String[] titles;

    /**
     * The list is kept by reference, so later changes to it change getCount; titles needs at least
     * as many entries as fragments, or getPageTitle throws ArrayIndexOutOfBoundsException.
     */
    public TopNavigationBarAdapter(FragmentManager fm, ArrayList fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return this.titles[position];
    }
}
