/*
 * Holds the server endpoints, image folders and JSON key names that other classes concatenate and
 * look up when fetching and parsing news. For example, both list adapters append each item's image
 * name to SERVER_IMAGE_NEWSLIST_THUMBS. Nearly every member is a static final String. CATEGORY_IDD
 * and CATEGORY_TITLE are the exceptions: plain statics that act as process-wide shared state. The
 * class implements Serializable with a fixed serialVersionUID, though it declares no instance
 * fields.
 */
package com.ixvenia.newsapps.nadappu;

import java.io.Serializable;

/**
 * This class is used for declaring the Constant values which are used by
 * internal class Files.
 * 
 */

public class Constant implements Serializable{
	private static final long serialVersionUID = 1L;
	// --- PUSH NOTIFICATION KEYS ---
	public static final String PUSH_NOTIFICATION_URL = "http://www.newsfeed.example/news";

	// --- Categories KEYS ---

	public static final String CATEGORY_URL = "http://www.newsfeed.example/news/api.php";

	public static final String CATEGORY_ARRAY_NAME = "NewsApp";

	public static final String CATEGORY_CID = "cid";
	
	/**
	 * Not final, so any class may assign it, and the value lasts for the life of the process. It
	 * starts at 0, and CATEGORY_TITLE starts at null, until something sets them.
	 */
	public static int CATEGORY_IDD;

	public static String CATEGORY_TITLE;


	// Category Item Names

	public static final String CATEGORY_ITEM_CID = "cid";
	/**
	 * CATEGORY_ITEM_NAME and CATEGORY_ITEM_IMAGE hold the same strings as CATEGORY_NAME and
	 * CATEGORY_IMAGE below, so either pair reads the same JSON field.
	 */
	public static final String CATEGORY_ITEM_NAME = "category_name";
	public static final String CATEGORY_ITEM_IMAGE = "category_image";
	public static final String CATEGORY_ITEM_STATUS = "status";

	// ---- App Settings Keys ---- //

	public static final String COMPANY_DETAILS_URL = "http://www.newsfeed.example/news/api.php?apps_details";
	
	/**
	 * Field keys for reading the response fetched from COMPANY_DETAILS_URL.
	 */
	public static final String COMPANY_DETAILS_ID = "id";
	public static final String COMPANY_DETAILS_APPNAME= "app_name";
	public static final String COMPANY_DETAILS_COMMAIL = "app_email";
	public static final String COMPANY_DETAILS_COMDES = "app_description";
	public static final String COMPANY_DETAILS_COMLOGO = "app_logo";
	public static final String COMPANY_DETAILS_COMSITE = "app_website";

	// --- Json Parser Constants ---

	public static final String CATEGORY_IMAGE = "category_image";

	public static final String CATEGORY_NAME = "category_name";

	/**
	 * Query values such as 20 here, and 5 and 25 below, are fixed inside the request strings, so
	 * changing one means editing the constant itself.
	 */
	public static final String LATEST_URL = "http://www.newsfeed.example/news/api.php?latest_news=20";

	public static final String LATEST_URL_SELECTED = "http://www.newsfeed.example/news/api.php?latest_news_test=5";

	public static final String SHORT_NEWS_URL = "http://www.newsfeed.example/news/api.php?latest_short_news=25";

	public static final String FLASH_NEWS_URL = "http://www.newsfeed.example/news/api.php?flash_news";
	
	public static final String ADDITIONAL_FLASH_NEWS_URL = "http://www.newsfeed.example/news/api.php?additional_flash_news";

	public static final String VIDEO_NEWS_URL = "http://www.newsfeed.example/news/api.php?latest_video_news=20";
	
	public static final String PHOTO_CATEGORY_URL = "http://www.newsfeed.example/news/api.php?photo_category";
	
	/**
	 * Ends with '=', so the caller must append the gallery id. Used bare, the constant sends an
	 * empty value.
	 */
	public static final String PHOTO_GALLERY_URL = "http://www.newsfeed.example/news/api.php?photo_gallery=";
	
	/**
	 * Points to apitest.php rather than api.php, as VIDEO_URL_UPDATE_VIEWS does.
	 */
	public static final String PHOTO_CATEGORY_URL_UPDATE_VIEWS = "http://www.newsfeed.example/news/apitest.php?addphotocategoryviews";
	
	public static final String VIDEO_URL_UPDATE_VIEWS = "http://www.newsfeed.example/news/apitest.php?addvideoviews";
	

	// Latest News List Keys

	public static final String CATEGORY_ITEM_NEWSDATE = "news_date";

	public static final String CATEGORY_ITEM_NEWSDESCRI = "news_description";

	public static final String CATEGORY_ITEM_NEWSHEADING = "news_heading";

	public static final String CATEGORY_ITEM_NEWSIMAGE = "news_image";

	public static final String CATEGORY_ITEM_NEWSSTATUS = "news_status";

	public static final String CATEGORY_ITEM_NEWSVIEWS = "news_views";
	
	public static final String CATEGORY_ITEM_NEWSTIME = "news_time";

	/**
	 * Maps to the key nid, while CATEGORY_ITEM_CATID maps to cat_id. They name different fields
	 * and are not interchangeable.
	 */
	public static final String CATEGORY_ITEM_CAT_ID = "nid";

	public static final String CATEGORY_ITEM_CATID = "cat_id";

	public static final String SERVER_IMAGE_CATEGORY = "http://www.newsfeed.example/news/upload/category/";

	public static final String CATEGORY_ITEM_VIEWS = "views";

	/**
	 * Also ends with '=', so a category id must be appended before the request is sent.
	 */
	public static final String CATEGORY_ITEM_URL = "http://www.newsfeed.example/news/api.php?cat_id=";

	/**
	 * Both adapters append the item's image name directly to this string, so it must keep its
	 * trailing slash.
	 */
	public static final String SERVER_IMAGE_NEWSLIST_THUMBS = "http://www.newsfeed.example/news/upload/thumbs/";

	/**
	 * The same folder without the thumbs segment, for full-size images.
	 */
	public static final String SERVER_IMAGE_NEWSLISTDETAILS = "http://www.newsfeed.example/news/upload/";

	public static final String ADDITIONAL_FLASH_UPDATED_TIME = "updatedtime";

	public static final String AD_PACKAGE_ID = "packageid";
	
	/**
	 * JSON keys for video-news entries, followed by those for short-news entries.
	 */
	public static final String NEWS_VIDEO_ID = "vnid";
	
	public static final String NEWS_VIDEO_URL = "video_news_url";
	
	public static final String NEWS_VIDEO_HEADING = "video_news_heading";
	
	public static final String NEWS_VIDEO_DATE = "video_news_date";
	
	public static final String NEWS_SHORT_ID = "snid";
	
	public static final String NEWS_SHORT_HEADING = "short_news_heading";
	
	public static final String NEWS_SHORT_DATE = "short_news_date";
	
	// inline ads
	
	public static final String GETINLINE_AD_URL = "http://www.newsfeed.example/news/api.php?getinline_ad";
	
	public static final String GETINLINE_AD_URL2 = "http://www.newsfeed.example/news/api.php?getinline_ad2";
	
	public static final String AD_TEXT = "adtext";
	
}
