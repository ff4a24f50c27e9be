package com.ixvenia.newsapps.nadappu;

/**
 * This class is used for setting and getting the value to the Photos grid.
 * 
 */

public class ItemPhotosList {
	private String NewsImage;

	public String getNewsImage() {
		return NewsImage;
	}

	public void setNewsImage(String newsimage) {
		NewsImage = newsimage;
	}

}
