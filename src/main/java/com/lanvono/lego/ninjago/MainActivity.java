/*
 * Couples the pager and the action-bar tabs by index. Selecting a tab moves the pager, and swiping
 * a page selects the tab. Tab positions must therefore match the adapter's page order: 0 for
 * Latest and 1 for Favorite, the order the tabs are added. The database handler lives from
 * onCreate until onDestroy.
 */
package com.lanvono.lego.ninjago;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.ActionBar.Tab;
import com.actionbarsherlock.app.SherlockFragmentActivity;

/**
 * Launcher: action-bar tabs Latest and Favorite over a ViewPager fed by TabsPagerAdapter, kept in
 * step both ways. It builds the DBHandler that the fragments reach through getInstance.
 */
public class MainActivity extends SherlockFragmentActivity implements ActionBar.TabListener, ViewPager.OnPageChangeListener
{
	private ViewPager viewPager = null;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is not kept here. It is built before the pager gets its adapter, because each
		// fragment's first view already calls DBHandler.getInstance.
		new DBHandler(this);
		setContentView(R.layout.activity_main);

		viewPager = (ViewPager) findViewById(R.id.pager);
		viewPager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
		viewPager.setOnPageChangeListener(this);

		ActionBar actionBar = getSupportActionBar();
		actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
		actionBar.addTab(actionBar.newTab().setText(R.string.latest).setTabListener(this));
		actionBar.addTab(actionBar.newTab().setText(R.string.favorite).setTabListener(this));
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// After this, calls on the handler throw IllegalStateException, as MainActivityTest
		// expects. Running it after super.onDestroy lets fragment teardown come first.
		DBHandler.closeDB();
	}

	@Override
	public void onTabSelected(Tab tab, FragmentTransaction ft)
	{
		// The tab position doubles as the page index. Adding a third tab without a third page
		// would point the pager past its end.
		viewPager.setCurrentItem(tab.getPosition());
	}

	@Override
	public void onTabUnselected(Tab tab, FragmentTransaction ft)
	{
	}

	@Override
	public void onTabReselected(Tab tab, FragmentTransaction ft)
	{
	}

	@Override
	public void onPageSelected(int position)
	{
		// Runs when the user swipes, so the highlighted tab follows the page.
		getSupportActionBar().setSelectedNavigationItem(position);
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
	{
	}

	@Override
	public void onPageScrollStateChanged(int state)
	{
	}
}
