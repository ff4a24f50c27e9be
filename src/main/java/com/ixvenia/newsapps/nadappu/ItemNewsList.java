/*
 * Holds one row's values as plain strings: each setter stores its argument and each getter returns
 * it unchanged, with no check or conversion, so a null or empty value comes back as it was given.
 */
package com.ixvenia.newsapps.nadappu;

/**
 * This class is used for setting and getting the value to the All News List and the Photo
 * Category List.
 * 
 */

public class ItemNewsList {
	private String NewsHeading;
	private String NewsDate;
	private String CategoryName;
	/**
	 * Holds a bare file name such as a.jpg; in the tests the list adapters join it to a server
	 * folder to form the URL they fetch.
	 */
	private String NewsImage;
	/**
	 * Kept as text; the video and photo category rows show it followed by " Views", so 120 shows
	 * as "120 Views".
	 */
	private String NewsViews;
	private String CategoryImage;

	public String getNewsHeading() {
		return NewsHeading;
	}

	public void setNewsHeading(String newsheading) {
		NewsHeading = newsheading;
	}

	public String getNewsDate() {
		return NewsDate;
	}

	public void setNewsDate(String newsdate) {
		NewsDate = newsdate;
	}

	public String getCategoryName() {
		return CategoryName;
	}

	public void setCategoryName(String categoryname) {
		CategoryName = categoryname;
	}

	public String getNewsImage() {
		return NewsImage;
	}

	public void setNewsImage(String newsimage) {
		NewsImage = newsimage;
	}

	public String getNewsViews() {
		return NewsViews;
	}

	public void setNewsViews(String newsViews) {
		NewsViews = newsViews;
	}

	public String getCategoryImage() {
		return CategoryImage;
	}

	public void setCategoryImage(String categoryimage) {
		CategoryImage = categoryimage;
	}

}
