/*
 * Plain holder for one latest-news entry. It has ten string fields, each stored by its setter and
 * returned unchanged by its getter, with no checks and null until set. Adapter_Latest calls
 * toString() on the heading, category name, date and image name, so those four must be set before
 * an item is displayed.
 */
package com.ixvenia.newsapps.nadappu;

/**
 * This class is used for setting and getting the value to the Latest News List.
 * 
 */

public class ItemLatest {
	/**
	 * CId and CatId are separate fields with separate setters, so setting one leaves the other
	 * unchanged.
	 */
	private String CId;
	private String NewsTime;
	private String NewsViews;
	private String CategoryName;
	private String CategoryImage;
	private String NewsHeading;
	private String NewsDescription;
	private String NewsImage;
	/**
	 * Adapter_Latest splits this on '-' as day, month and year, for example 12-06-2015.
	 */
	private String NewsDate;
	private String CatId;

	public String getNewsTime() {
		return NewsTime;
	}

	public void setNewsTime(String newsTime) {
		NewsTime = newsTime;
	}

	public String getCId() {
		return CId;
	}

	public String getNewsViews() {
		return NewsViews;
	}

	public void setNewsViews(String newsViews) {
		NewsViews = newsViews;
	}

	public void setCId(String cid) {
		CId = cid;
	}

	public String getCategoryName() {
		return CategoryName;
	}

	public void setCategoryName(String categoryname) {
		CategoryName = categoryname;
	}

	public String getCategoryImage() {
		return CategoryImage;
	}

	public void setCategoryImage(String categoryimage) {
		CategoryImage = categoryimage;
	}

	public String getCatId() {
		return CatId;
	}

	public void setCatId(String catid) {
		CatId = catid;
	}

	public String getNewsHeading() {
		return NewsHeading;
	}

	public void setNewsHeading(String newsheading) {
		NewsHeading = newsheading;
	}

	public String getNewsDescription() {
		return NewsDescription;
	}

	public void setNewsDescription(String newsdescription) {
		NewsDescription = newsdescription;
	}

	public String getNewsImage() {
		return NewsImage;
	}

	public void setNewsImage(String newsimage) {
		NewsImage = newsimage;
	}

	public String getNewsDate() {
		return NewsDate;
	}

	public void setNewsDate(String newsdate) {
		NewsDate = newsdate;
	}

}
