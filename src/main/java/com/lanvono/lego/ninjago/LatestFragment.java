package com.lanvono.lego.ninjago;

import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import java.util.ArrayList;
import java.util.List;

/**
 * Every video in the gallery, each as the favorite it would be stored as: vid is the Gallery
 * row's id as text and the category id its cid as text.
 */
public class LatestFragment extends VideoListFragment
{
	@Override
	protected List<Pojo> loadVideos(DBHandler handler)
	{
		// Built fresh on each call. An empty gallery gives an empty list.
		List<Pojo> videos = new ArrayList<Pojo>();
		for (Gallery gallery : handler.getAllDataGallery())
		{
			Pojo video = new Pojo();
			// Must be the same text that getFavRow is asked for, or the row's box never shows
			// ticked. For example, id 5 gives "5".
			video.setVId(String.valueOf(gallery.getId()));
			video.setVideoId(gallery.getVideoId());
			video.setVideoName(gallery.getVideoName());
			video.setVideoUrl(gallery.getVideoUrl());
			video.setDuration(gallery.getDuration());
			video.setCategoryName(gallery.getCategoryName());
			video.setCategoryId(String.valueOf(gallery.getCId()));
			video.setDescription(gallery.getDescription());
			video.setImageUrl(gallery.getImageUrl());
			video.setVideoType(gallery.getVideoType());
			videos.add(video);
		}
		return videos;
	}
}
