/*
 * Launches MainActivity with its real pager fragments and works the screen as a user would: tabs,
 * rows, taps and Favorite boxes. It then checks both the views and DBHandler. Helpers run pending
 * main-looper work and force a layout before reading rows, because rows exist only after layout.
 */
package com.lanvono.lego.ninjago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.actionbarsherlock.app.ActionBar;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCloseGuard;

import java.util.List;

/** Start, browse, watch, mark and list favorites, through the launched activity and its real fragments. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	private ActivityController<MainActivity> controller;
	private MainActivity activity;

	@Before
	public void start()
	{
		// Setup followed by visible attaches the window, so the pager can create and show its
		// fragments.
		controller = Robolectric.buildActivity(MainActivity.class).setup().visible();
		activity = controller.get();
	}

	private ListView list(int page)
	{
		// Lets pending fragment transactions and their refreshes finish before the views are read.
		shadowOf(Looper.getMainLooper()).idle();
		// Looks up the page's fragment by the "android:switcher:" tag built from the pager id and
		// the page index. Page 0 is Latest and page 1 is Favorite.
		ViewGroup frame = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
		// The fragment's view wraps the ListView that onCreateView returned, so the list is its
		// first child.
		ListView list = (ListView) frame.getChildAt(0);
		// The list is measured and laid out at an exact 480 by 2000 pixels. Without this,
		// getChildAt returns null. The 2000-pixel height leaves room for every row the tests
		// reach, up to position 4.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 2000);
		return list;
	}

	private CheckBox favorite(ListView list, int row)
	{
		// The row is the visible child index. It equals the adapter position only while the list
		// is unscrolled, which holds after every layout here.
		return list.getChildAt(row).findViewById(R.id.video_favorite);
	}

	private void showTab(int position)
	{
		// Selecting the tab calls onTabSelected, which moves the pager. Idling then lets the newly
		// shown fragment refresh from the database.
		activity.getSupportActionBar().setSelectedNavigationItem(position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void startShowsTwoTabsInStepWithThePager()
	{
		ActionBar actionBar = activity.getSupportActionBar();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		assertEquals(ActionBar.NAVIGATION_MODE_TABS, actionBar.getNavigationMode());
		assertEquals(2, actionBar.getTabCount());
		assertEquals("Latest", actionBar.getTabAt(0).getText());
		assertEquals("Favorite", actionBar.getTabAt(1).getText());

		showTab(1);
		assertEquals(1, pager.getCurrentItem());
		// This goes the other way: the page change reaches onPageSelected, which moves the tab
		// selection back to 0.
		pager.setCurrentItem(0);
		assertEquals(0, actionBar.getSelectedNavigationIndex());

		DBHandler handler = DBHandler.getInstance();
		assertEquals(60, handler.getAllDataGallery().size());
		controller.pause().stop().destroy();
		// Once onDestroy has run closeDB, a query on the closed database has to throw
		// IllegalStateException. Returning normally means the close never happened.
		try
		{
			handler.getAllDataGallery();
			fail("closeDB was not called on destroy");
		}
		catch (IllegalStateException expected)
		{
		}
	}

	@Test
	public void latestListsEveryVideoWithNameAndDuration()
	{
		ListView list = list(0);
		List<Gallery> videos = DBHandler.getInstance().getAllDataGallery();
		assertEquals(videos.size(), list.getAdapter().getCount());
		View row = list.getChildAt(1);
		assertEquals(videos.get(1).getVideoName(), ((TextView) row.findViewById(R.id.video_name)).getText().toString());
		// "10:54" is the seeded duration of the second video, at position 1.
		assertEquals("10:54", ((TextView) row.findViewById(R.id.video_duration)).getText().toString());
	}

	@Test
	public void tappingARowOpensItsUrl()
	{
		ListView list = list(0);
		// Row 2 is the third seeded video. onItemClick must turn its VideoUrl into an ACTION_VIEW
		// intent.
		list.performItemClick(list.getChildAt(2), 2, 2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://www.youtube.com/watch?v=5V1Dt25oUc8", intent.getDataString());
	}

	@Test
	public void favoriteBoxStoresAndRemovesTheVideo()
	{
		DBHandler handler = DBHandler.getInstance();
		Gallery gallery = handler.getAllDataGallery().get(4);
		// The click toggles the box first and then calls onClick, so the box is checked and
		// AddtoFavorite runs. Index 4 is the Gallery row with id 5, which is why the lookup below
		// uses "5".
		favorite(list(0), 4).performClick();

		List<Pojo> stored = handler.getFavRow("5");
		assertEquals(1, stored.size());
		Pojo pojo = stored.get(0);
		assertEquals("1", pojo.getCategoryId());
		assertEquals(gallery.getVideoId(), pojo.getVideoId());
		assertEquals(gallery.getVideoName(), pojo.getVideoName());
		assertEquals(gallery.getVideoUrl(), pojo.getVideoUrl());
		assertEquals(gallery.getDuration(), pojo.getDuration());
		assertEquals(gallery.getCategoryName(), pojo.getCategoryName());
		assertEquals(gallery.getDescription(), pojo.getDescription());
		assertEquals(gallery.getImageUrl(), pojo.getImageUrl());
		assertEquals(gallery.getVideoType(), pojo.getVideoType());
		// onClick refreshes the adapter, so a new list(0) is taken. The box state then comes from
		// getFavRow, not from the earlier click.
		assertTrue(favorite(list(0), 4).isChecked());

		// A second click unchecks the box, so RemoveFav runs and the stored row is gone.
		favorite(list(0), 4).performClick();
		assertTrue(handler.getFavRow("5").isEmpty());
		assertFalse(favorite(list(0), 4).isChecked());
	}

	@Test
	public void favoriteLookUpClosesItsCursor()
	{
		// Clears earlier CloseGuard reports, so only the lookup below is judged.
		ShadowCloseGuard.reset();
		DBHandler.getInstance().getFavRow("5");
		for (Throwable open : ShadowCloseGuard.getErrors())
		{
			// The test fails if any report names a cursor that was not closed, which means
			// getFavRow must close its cursor on every path.
			assertFalse(String.valueOf(open.getMessage()).contains("AbstractCursor.close"));
		}
	}

	@Test
	public void favoriteTabFollowsLatestAndBack()
	{
		// This stores vids "1" and "2", the first two Gallery rows, in that order.
		favorite(list(0), 0).performClick();
		favorite(list(0), 1).performClick();

		showTab(1);
		ListView favorites = list(1);
		// Showing the Favorite tab reloads it, so it lists both picks in stored order.
		assertEquals(2, favorites.getAdapter().getCount());
		assertEquals("1", ((Pojo) favorites.getAdapter().getItem(0)).getVId());
		assertEquals("2", ((Pojo) favorites.getAdapter().getItem(1)).getVId());

		favorites.performItemClick(favorites.getChildAt(1), 1, 1);
		assertEquals("https://www.youtube.com/watch?v=zIpvjpMiQGM", shadowOf(activity).getNextStartedActivity().getDataString());

		// Unchecking here removes vid "1". The favorites list reloads at once and drops to one
		// row.
		favorite(favorites, 0).performClick();
		assertEquals(1, list(1).getAdapter().getCount());

		showTab(0);
		// Going back to Latest reloads its rows. Box 0 is now clear and box 1 still checked, so
		// each tab sees the other's changes.
		assertFalse(favorite(list(0), 0).isChecked());
		assertTrue(favorite(list(0), 1).isChecked());
	}
}
