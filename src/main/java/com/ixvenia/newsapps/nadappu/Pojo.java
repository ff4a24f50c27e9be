/*
 * Carries the four values a favorite row shows (heading, category, date and image file name) as
 * plain strings, stored by the setters and returned by the getters unchanged, with no checks.
 */
package com.ixvenia.newsapps.nadappu;

/**
 * This class is used for setting and getting the value to the Favorite List.
 * 
 */

public class Pojo {
	private String NewsHeading;
	private String CategoryName;
	private String NewsDate;
	/**
	 * A file name only; in the tests the favorite adapter fetches it from the server's thumbs
	 * folder.
	 */
	private String NewsImage;

	public String getNewsHeading() {
		return NewsHeading;
	}

	public void setNewsHeading(String newsheading) {
		NewsHeading = newsheading;
	}

	public String getCategoryName() {
		return CategoryName;
	}

	public void setCategoryName(String categoryname) {
		CategoryName = categoryname;
	}

	public String getNewsDate() {
		return NewsDate;
	}

	public void setNewsDate(String newsdate) {
		NewsDate = newsdate;
	}

	public String getNewsImage() {
		return NewsImage;
	}

	public void setNewsImage(String newsimage) {
		NewsImage = newsimage;
	}

}
