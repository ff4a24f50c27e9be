/*
 * Binds each list adapter to a ListView that lays out real rows, then reads back each row's text
 * and image. show() measures and lays out a 480 by 2000 list so that every row is created through
 * the adapter's getView. assertImages waits for ImageLoader to fill each row's image and checks
 * that the loopback ImageServer received the expected URL. Tamil category and month names are
 * expected as Bamini codes, the form TamilFontUtil produces, while headings stay Unicode.
 */
package com.ixvenia.newsapps.nadappu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

/** Each adapter as a list screen uses it: set on a ListView that lays out its rows. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {
	private Activity activity;
	private ImageServer server;

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Each test gets a fresh server, and its constructor points the HTTP proxy at it, so every
		// image fetch the adapters start lands there; tearDown closes it, which also clears the
		// proxy properties.
		server = new ImageServer();
	}

	@After
	public void tearDown() {
		server.close();
	}

	private ListView show(ArrayAdapter<?> adapter) {
		ListView list = new ListView(activity);
		activity.setContentView(list);
		list.setAdapter(adapter);
		// No window draws the list in the test, so it is measured and laid out by hand; 2000
		// pixels of height leave room for every row of these short lists.
		list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(2000, MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 2000);
		// Fails if a row did not fit, which would also break the child-index lookups below.
		assertEquals(adapter.getCount(), list.getChildCount());
		return list;
	}

	private static String text(ListView list, int position, int id) {
		// The position is a child index; it matches the adapter position only because the list is
		// not scrolled and every row is laid out.
		return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString().trim();
	}

	/** Each row's image view receives the image, fetched from the URL given for that row. */
	private void assertImages(ListView list, int id, String... urls) throws InterruptedException {
		for (int position = 0; position < urls.length; position++) {
			ImageView image = list.getChildAt(position).findViewById(id);
			ImageServer.waitForImage(image);
			assertNotNull(urls[position], image.getDrawable());
			// The server records the request URI as sent through the proxy, which is the absolute
			// URL, so full URLs are compared; the list is printed on failure.
			assertTrue(server.requested.toString(), server.requested.contains(urls[position]));
		}
	}

	private static ItemLatest latest(String heading, String category, String date, String image) {
		ItemLatest item = new ItemLatest();
		item.setNewsHeading(heading);
		item.setCategoryName(category);
		item.setNewsDate(date);
		item.setNewsImage(image);
		return item;
	}

	private static ItemNewsList news(String heading, String category, String date, String views, String image) {
		ItemNewsList item = new ItemNewsList();
		item.setNewsHeading(heading);
		item.setCategoryName(category);
		item.setNewsDate(date);
		item.setNewsViews(views);
		item.setNewsImage(image);
		// Both image fields get the same name, so a row finds it in whichever field its adapter
		// reads.
		item.setCategoryImage(image);
		return item;
	}

	private static Pojo favorite(String heading, String category, String date, String image) {
		Pojo item = new Pojo();
		item.setNewsHeading(heading);
		item.setCategoryName(category);
		item.setNewsDate(date);
		item.setNewsImage(image);
		return item;
	}

	private static ItemVideoNewsList video(String heading, String date, String views) {
		ItemVideoNewsList item = new ItemVideoNewsList();
		item.setNewsHeading(heading);
		item.setNewsDate(date);
		item.setNewsViews(views);
		return item;
	}

	@Test
	public void latestShowsHeadingBoldCategoryTamilMonthAndThumbnail() throws Exception {
		ListView list = show(new Adapter_Latest(activity, R.layout.lsv_item_recent, Arrays.asList(
				latest("முதல் செய்தி", "அரசியல்", "12-03-2015", "a.jpg"),
				latest("Second news", "விளையாட்டு", "01-Jan-2016", "b.jpg")), 0));

		assertEquals("முதல் செய்தி", text(list, 0, R.id.txt_newslistheadinglatest));
		assertEquals("Second news", text(list, 1, R.id.txt_newslistheadinglatest));
		TextView category = list.getChildAt(0).findViewById(R.id.txt_newslistcategorylatest);
		// The category அரசியல் shows as its Bamini code murpay;, and the next line finds a bold
		// StyleSpan on it, so bold comes from a span rather than the typeface style.
		assertEquals("murpay;", category.getText().toString().trim());
		StyleSpan bold = ((Spanned) category.getText()).getSpans(0, category.length(), StyleSpan.class)[0];
		assertEquals(Typeface.BOLD, bold.getStyle());
		ShadowTypeface face = Shadow.extract(category.getTypeface());
		assertEquals("fonts/Bamini.ttf", face.getFontDescription().getFamilyName());
		assertEquals("tpisahl;L", text(list, 1, R.id.txt_newslistcategorylatest));
		// Only the month is translated: 03 becomes the code of மார்ச் (khu;r;) and Jan that of
		// ஜனவரி ([dtup), while day and year pass through.
		assertEquals("12-khu;r;-2015", text(list, 0, R.id.txt_newslistdatelatest));
		assertEquals("01-[dtup-2016", text(list, 1, R.id.txt_newslistdatelatest));
		assertImages(list, R.id.img_newslistlatest, "http://www.newsfeed.example/news/upload/thumbs/a.jpg",
				"http://www.newsfeed.example/news/upload/thumbs/b.jpg");
	}

	@Test
	public void latestNamesTheMonthInTamilWhateverItsForm() {
		ListView list = show(new Adapter_Latest(activity, R.layout.lsv_item_recent, Arrays.asList(
				latest("h", "c", "05-03-2015", "a.jpg"), latest("h", "c", "05-Mar-2015", "a.jpg"),
				latest("h", "c", "05-march-2015", "a.jpg"), latest("h", "c", "05-3-2015", "a.jpg"),
				latest("h", "c", "", "a.jpg"), latest("h", "c", "05--2015", "a.jpg"),
				latest("h", "c", "05/03/2015", "a.jpg")), 0));

		// 05-03-2015, 05-Mar-2015 and 05-march-2015 all give March, so two-digit, short and full
		// lowercase month forms are all recognised.
		assertEquals("05-khu;r;-2015", text(list, 0, R.id.txt_newslistdatelatest));
		assertEquals("05-khu;r;-2015", text(list, 1, R.id.txt_newslistdatelatest));
		assertEquals("05-khu;r;-2015", text(list, 2, R.id.txt_newslistdatelatest));
		// A single-digit month is left as written.
		assertEquals("05-3-2015", text(list, 3, R.id.txt_newslistdatelatest));
		// An empty date still yields the two dashes around empty day, month and year.
		assertEquals("--", text(list, 4, R.id.txt_newslistdatelatest));
		// With the middle part empty, the year moves to the middle slot and the last slot stays
		// empty.
		assertEquals("05-2015-", text(list, 5, R.id.txt_newslistdatelatest));
		// A slash-separated date counts as one part, followed by two empty ones.
		assertEquals("05/03/2015--", text(list, 6, R.id.txt_newslistdatelatest));
	}

	@Test
	public void favoritesShowHeadingCategoryDateAndThumbnail() throws Exception {
		ListView list = show(new Adapter_Favorite(activity, R.layout.lsv_item_favorite, Arrays.asList(
				favorite("முதல் செய்தி", "அரசியல்", "12-03-2015", "a.jpg"),
				favorite("Second news", "சினிமா", "01-01-2016", "b.jpg"))));

		assertEquals("முதல் செய்தி", text(list, 0, R.id.txt_newslistheadingfav));
		assertEquals("Second news", text(list, 1, R.id.txt_newslistheadingfav));
		assertEquals("murpay;", text(list, 0, R.id.txt_newslistcategoryfav));
		assertEquals("rpdpkh", text(list, 1, R.id.txt_newslistcategoryfav));
		// Favorite dates stay as given; unlike the latest list, the month is not translated.
		assertEquals("12-03-2015", text(list, 0, R.id.txt_newslistdatefav));
		assertEquals("01-01-2016", text(list, 1, R.id.txt_newslistdatefav));
		assertImages(list, R.id.img_newslistfav, "http://www.newsfeed.example/news/upload/thumbs/a.jpg",
				"http://www.newsfeed.example/news/upload/thumbs/b.jpg");
	}

	@Test
	public void allNewsShowsHeadingDateCategoryAndThumbnail() throws Exception {
		ListView list = show(new Adapter_All_News_List(activity, R.layout.lsv_item_news_list, Arrays.asList(
				news("முதல் செய்தி", "அரசியல்", "12-03-2015", "5", "a.jpg"),
				news("Second news", "சினிமா", "01-01-2016", "7", "b.jpg")), 0));

		assertEquals("முதல் செய்தி", text(list, 0, R.id.txt_newslistheading));
		assertEquals("Second news", text(list, 1, R.id.txt_newslistheading));
		assertEquals("12-03-2015", text(list, 0, R.id.txt_newslistdate));
		assertEquals("01-01-2016", text(list, 1, R.id.txt_newslistdate));
		// All-news categories are converted to Bamini as in the other lists, while the dates above
		// are left as given.
		assertEquals("murpay;", text(list, 0, R.id.txt_newslistcategory));
		assertEquals("rpdpkh", text(list, 1, R.id.txt_newslistcategory));
		// These thumbnails come from a different host than the latest list's, under the same
		// thumbs folder.
		assertImages(list, R.id.img_newslist, "http://www.newsportal.example/news/upload/thumbs/a.jpg",
				"http://www.newsportal.example/news/upload/thumbs/b.jpg");
	}

	@Test
	public void videoNewsShowsHeadingDateAndViews() {
		ListView list = show(new Adapter_All_Video_News_List(activity, R.layout.lsv_item_video_news_list,
				Arrays.asList(video("காணொளி", "12-03-2015", "45"), video("Second video", "01-01-2016", "0")), 0));

		assertEquals("காணொளி", text(list, 0, R.id.txt_newslistheading));
		assertEquals("Second video", text(list, 1, R.id.txt_newslistheading));
		assertEquals("12-03-2015", text(list, 0, R.id.txt_newslistdate));
		assertEquals("01-01-2016", text(list, 1, R.id.txt_newslistdate));
		// The view count gets " Views" appended, and a count of 0 is still shown.
		assertEquals("45 Views", text(list, 0, R.id.txt_catviews));
		assertEquals("0 Views", text(list, 1, R.id.txt_catviews));
	}

	@Test
	public void photoCategoriesShowNameViewsAndCategoryImage() throws Exception {
		ListView list = show(new Adapter_All_Photocategory_List(activity, R.layout.lsv_item_photocategory,
				Arrays.asList(news("h", "விழா", "d", "120", "fest.jpg"), news("h", "Sports", "d", "3", "sport.jpg")), 0));

		// The photo category row shows the category name, not the heading, in the heading view,
		// left in Unicode.
		assertEquals("விழா", text(list, 0, R.id.txt_newslistheading));
		assertEquals("Sports", text(list, 1, R.id.txt_newslistheading));
		assertEquals("120 Views", text(list, 0, R.id.txt_catviews));
		assertEquals("3 Views", text(list, 1, R.id.txt_catviews));
		// Category images come from the category folder, not from thumbs.
		assertImages(list, R.id.img_newslist, "http://www.newsportal.example/news/upload/category/fest.jpg",
				"http://www.newsportal.example/news/upload/category/sport.jpg");
	}

	@Test
	public void photosShowEachImageFromTheUploadFolder() throws Exception {
		ItemPhotosList first = new ItemPhotosList();
		first.setNewsImage("one.jpg");
		ItemPhotosList second = new ItemPhotosList();
		second.setNewsImage("two.jpg");
		ListView list = show(new Adapter_All_Photos(activity, R.layout.lsv_item_photocategory_list,
				Arrays.asList(first, second)));

		// Photos are fetched straight from the upload folder, with no thumbs or category
		// subfolder.
		assertImages(list, R.id.img_cat, "http://www.newsportal.example/news/upload/one.jpg",
				"http://www.newsportal.example/news/upload/two.jpg");
	}

	/** Past the list's end every adapter hands the row back as it came, with nothing bound. */
	@Test
	public void positionPastTheEndReturnsTheRowUnbound() throws Exception {
		// The parent is never laid out; getView is called directly for position 0 of an empty list
		// with no view to reuse, so an adapter that read the item would get an
		// IndexOutOfBoundsException.
		ListView parent = new ListView(activity);
		List<ArrayAdapter<?>> adapters = Arrays.<ArrayAdapter<?>>asList(
				new Adapter_Latest(activity, R.layout.lsv_item_recent, Collections.<ItemLatest>emptyList(), 0),
				new Adapter_Favorite(activity, R.layout.lsv_item_favorite, Collections.<Pojo>emptyList()),
				new Adapter_All_News_List(activity, R.layout.lsv_item_news_list, Collections.<ItemNewsList>emptyList(), 0),
				new Adapter_All_Video_News_List(activity, R.layout.lsv_item_video_news_list,
						Collections.<ItemVideoNewsList>emptyList(), 0),
				new Adapter_All_Photocategory_List(activity, R.layout.lsv_item_photocategory,
						Collections.<ItemNewsList>emptyList(), 0),
				new Adapter_All_Photos(activity, R.layout.lsv_item_photocategory_list,
						Collections.<ItemPhotosList>emptyList()));
		for (ArrayAdapter<?> adapter : adapters)
			assertUnbound(adapter.getView(0, null, parent));
		// No image request has reached the server by the time the loop ends.
		assertTrue(server.requested.isEmpty());
	}

	/**
	 * Walks the view tree depth first; every TextView must be empty and every ImageView must have
	 * no drawable.
	 */
	private static void assertUnbound(View view) {
		if (view instanceof TextView)
			assertEquals("", ((TextView) view).getText().toString());
		if (view instanceof ImageView)
			assertNull(((ImageView) view).getDrawable());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				assertUnbound(((ViewGroup) view).getChildAt(i));
	}
}
