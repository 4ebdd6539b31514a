/*
 * Drives DBHandler only by launching MainActivity, then checks persistence across a restart, the
 * seeded gallery and category, dropping of an older schema, and lookup of videos by category name.
 */
package com.lanvono.lego.ninjago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.category.Category;
import com.example.favorite.Pojo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Keeping data and looking up categories: the store that the app builds, reached as the fragments reach it. */
@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest
{
	/**
	 * Launching the activity builds the handler, so getInstance returns the one this launch made.
	 */
	private static DBHandler startApp()
	{
		Robolectric.buildActivity(MainActivity.class).setup();
		return DBHandler.getInstance();
	}

	/**
	 * Only vid and name are set; the other fields stay null.
	 */
	private static Pojo favorite(String vid)
	{
		Pojo pojo = new Pojo();
		pojo.setVId(vid);
		pojo.setVideoName("video " + vid);
		return pojo;
	}

	@Test
	public void favoritesSurviveARestartAndSeedingHappensOnce()
	{
		ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
		DBHandler.getInstance().AddtoFavorite(favorite("7"));
		// Destroying the activity closes the database, so the next launch has to reopen the same
		// file.
		first.pause().stop().destroy();

		DBHandler handler = startApp();
		assertEquals(1, handler.getFavRow("7").size());
		// A second launch still gives 60 videos and 1 category, not 120 and 2, so the seed rows
		// are not added again on reopen.
		assertEquals(60, handler.getAllDataGallery().size());
		assertEquals(1, handler.getAllDataCategory().size());
	}

	@Test
	public void anOlderVersionIsDroppedAndReseeded()
	{
		Context context = RuntimeEnvironment.getApplication();
		// This creates the file "Data" at version 2 with one favorite. The test expects DBHandler
		// to treat it as outdated and rebuild it.
		SQLiteOpenHelper old = new SQLiteOpenHelper(context, "Data", null, 2)
		{
			@Override
			public void onCreate(SQLiteDatabase db)
			{
				db.execSQL("CREATE TABLE Gallery(id INTEGER PRIMARY KEY, videoname TEXT)");
				db.execSQL("CREATE TABLE Favorite(id INTEGER PRIMARY KEY, vid TEXT)");
				db.execSQL("INSERT INTO Favorite(vid) VALUES ('3')");
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
			{
			}
		};
		// Opening for writing runs the onCreate above and writes the file. Closing both lets
		// DBHandler open it fresh.
		old.getWritableDatabase().close();
		old.close();

		DBHandler handler = startApp();
		assertEquals(60, handler.getAllDataGallery().size());
		assertEquals("19:12", handler.getAllDataGallery().get(0).getDuration());
		// The favorite for vid "3" is gone, so the upgrade drops the old tables rather than
		// carrying their rows over.
		assertTrue(handler.getAllDataFavorite().isEmpty());
	}

	@Test
	public void categoryLookUp()
	{
		DBHandler handler = startApp();
		List<Category> categories = handler.getAllDataCategory();
		assertEquals(1, categories.size());
		assertEquals(1, categories.get(0).getId());
		assertEquals("LEGUIDE LEGO Ninjago", categories.get(0).getcategoryName());

		assertEquals(60, handler.getDataGallery(categories.get(0).getcategoryName()).size());
		// Lookup is by exact category name; a name with no match gives an empty list, not null.
		assertTrue(handler.getDataGallery("Unknown").isEmpty());
	}
}
