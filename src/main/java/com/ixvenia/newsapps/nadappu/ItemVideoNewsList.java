package com.ixvenia.newsapps.nadappu;

/**
 * This class is used for setting and getting the value to the Video News List.
 * 
 */

public class ItemVideoNewsList {
	private String NewsHeading;
	private String NewsDate;
	private String NewsViews;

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

	public String getNewsViews() {
		return NewsViews;
	}

	public void setNewsViews(String newsViews) {
		NewsViews = newsViews;
	}

}
