/*
 * Holds one short-news entry as three strings (id, heading and date), each stored and returned
 * unchanged through its setter and getter, and null until set.
 */
package com.ixvenia.newsapps.nadappu;

public class ItemShortNewsList {

	private String Nid;
	private String NewsHeading;
	private String NewsDate;

	public String getNid() {
		return Nid;
	}

	public void setNid(String nid) {
		this.Nid = nid;
	}

	public String getNewsHeading() {
		return NewsHeading;
	}

	public void setNewsHeading(String newsHeading) {
		this.NewsHeading = newsHeading;
	}
	
	public String getNewsDate() {
		return NewsDate;
	}

	public void setNewsDate(String newsDate) {
		this.NewsDate = newsDate;
	}

}
