/*
 * Holds one category's id, name and image as plain fields, which read as 0 or null until the
 * matching setter runs.
 */
package com.example.category;

/**
 * Plain holder for one category row, filled by DBHandler.getAllDataCategory.
 */
public class Category 
{
	private int id = 0;
	private String categoryName = null;
	private String categoryImage = null;
	
	public Category()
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

	/**
	 * The tests read the seeded name "LEGUIDE LEGO Ninjago" here and pass it to
	 * DBHandler.getDataGallery.
	 */
	public String getcategoryName() 
	{
		return categoryName;
	}

	public void setcategoryName(String catname) 
	{
		categoryName = catname;
	}
	
	public String getcategoryImage() 
	{
		return categoryImage;
	}

	public void setcategoryImage(String catimage) 
	{
		categoryImage = catimage;
	}
	
}
