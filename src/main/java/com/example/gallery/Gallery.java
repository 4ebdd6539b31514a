/*
 * Holds one video record as two int ids and eight strings. It can be filled all at once through
 * the ten-argument constructor or field by field through the setters, and read back through the
 * getters. No value is checked or changed on the way in, so setters store whatever they get, null
 * included.
 */
package com.example.gallery;

public class Gallery 
{
	/**
	 * Both int ids stay 0 until set, so an object from the no-argument constructor reports id 0
	 * and cId 0.
	 */
	private int id = 0;
	private int cId = 0;
	/**
	 * All string fields start null, and each getter returns null until its field is set.
	 */
	private String VideoName = null;
	private String VideoUrl = null;
	private String Duration = null;
	private String CategoryName = null;
	private String VideoId = null;
	private String Description = null;
	private String ImageUrl = null;
	private String VideoType = null;
	
	public Gallery()
	{	
	}
	
	/**
	 * Arguments go in this order: id, category id, name, url, duration, category name, video id,
	 * description, image url, type. The last eight are all Strings, so swapping two of them still
	 * compiles but stores values in the wrong fields.
	 */
	public Gallery(int id,int cid,String videoname,String videourl,String videoduration,String catname,String videoId,String desc,String imageurl,String videotype)
	{
		this.id = id;
		this.cId = cid;
		this.VideoName = videoname;
		this.VideoUrl = videourl;
		this.Duration = videoduration;
		this.CategoryName = catname;
		this.VideoId = videoId;
		this.Description = desc;
		this.ImageUrl = imageurl;
		this.VideoType = videotype;
	}

	public int getId() 
	{
		return id;
	}

	public void setId(int id) 
	{
		this.id = id;
	}

	public int getCId() 
	{
		return cId;
	}

	public void setCId(int cid) 
	{
		this.cId = cid;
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
	
	public String getVideoId() 
	{
		return VideoId;
	}

	public void setVideoId(String videoId) 
	{
		VideoId = videoId;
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
