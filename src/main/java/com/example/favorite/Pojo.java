/*
 * Carries one video as DBHandler stores it in favorites. LatestFragment builds one from each
 * Gallery row. VideoListFragment shows its name and duration, keys the Favorite box on vId, and
 * opens VideoUrl when the row is tapped.
 */
package com.example.favorite;

/**
 * Plain holder for one favorite row. vId is the Gallery row's id as text and CategoryId the
 * Gallery's cid as text; id is the Favorite row's own id.
 */
public class Pojo 
{
	private int id = 0;
	/**
	 * This is the key given to getFavRow to tick each row's box. The fifth Gallery row, at list
	 * position 4, is found with getFavRow("5").
	 */
	private String vId = null;
	/**
	 * Copied from Gallery.getVideoId and kept apart from vId, which is the row id.
	 */
	private String VideoId = null;
	private String VideoName = null;
	/**
	 * This is parsed as the data Uri of the ACTION_VIEW intent, so it must be set before its row
	 * can be tapped.
	 */
	private String VideoUrl = null;
	private String Duration = null;
	private String CategoryName = null;
	private String CategoryId = null;
	private String Description = null;
	private String ImageUrl = null;
	private String VideoType = null;
	
	public Pojo()
	{	
	}

	public int getId() 
	{
		return id;
	}

	public void setId(int id) 
	{
		this.id = id;
	}

	public String getVId() 
	{
		return vId;
	}

	public void setVId(String vid) 
	{
		vId = vid;
	}

	public String getVideoId() 
	{
		return VideoId;
	}

	public void setVideoId(String videoId) 
	{
		VideoId = videoId;
	}

	public String getVideoName() 
	{
		return VideoName;
	}

	public void setVideoName(String videoname) 
	{
		VideoName = videoname;
	}
	
	public String getVideoUrl() 
	{
		return VideoUrl;
	}

	public void setVideoUrl(String videourl) 
	{
		VideoUrl = videourl;
	}
	
	public String getDuration() 
	{
		return Duration;
	}

	public void setDuration(String duration) 
	{
		Duration = duration;
	}
	
	public String getCategoryName() 
	{
		return CategoryName;
	}

	public void setCategoryName(String catname) 
	{
		CategoryName = catname;
	}
	
	public String getCategoryId() 
	{
		return CategoryId;
	}

	public void setCategoryId(String catid) 
	{
		CategoryId = catid;
	}
	
	public String getDescription() 
	{
		return Description;
	}

	public void setDescription(String desc) 
	{
		Description = desc;
	}
	
	public String getImageUrl() 
	{
		return ImageUrl;
	}

	public void setImageUrl(String imageurl) 
	{
		ImageUrl = imageurl;
	}
	
	public String getVideoType() 
	{
		return VideoType;
	}

	public void setVideoType(String videotype) 
	{
		VideoType = videotype;
	}
	
}
