package com.lanvono.lego.ninjago;

import com.example.favorite.Pojo;

import java.util.List;

/**
 * The stored favorites, as they are each time the tab is shown.
 */
public class FavoriteFragment extends VideoListFragment
{
	/**
	 * Read again on every refresh, so boxes ticked on the Latest tab appear here.
	 */
	@Override
	protected List<Pojo> loadVideos(DBHandler handler)
	{
		return handler.getAllDataFavorite();
	}
}
