/*
 * Supplies two pages to a fragment pager: position 0 builds a LatestFragment and position 1 a
 * FavoriteFragment.
 */
package com.lanvono.lego.ninjago;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.actionbarsherlock.app.SherlockFragment;

public class TabsPagerAdapter extends FragmentPagerAdapter 
{
	public TabsPagerAdapter(FragmentManager fm) 
	{
		super(fm);
	}

	@Override
	public Fragment getItem(int index) 
	{
		SherlockFragment fragment = null;
		switch(index)
		{
			case 0 :
					fragment = new LatestFragment();
					break;
			case 1 :
					fragment = new FavoriteFragment();
					break;
		}
		// An index other than 0 or 1 returns null, and getCount of 2 limits requests to those two
		// positions.
		return fragment;
	}

	@Override
	public int getCount()	{
		return 2;
		
	}

}
