/*
 * Checks ImageLoader against the loopback ImageServer: a served image reaches its view and is
 * cached, a failed fetch leaves the view empty, and a row given a newer URL keeps the newer image.
 * The loader fetches on pool threads and posts to the main looper, which Robolectric runs only
 * when idled, so the tests wait by sleeping and idling. The proxy properties route the loader's
 * HttpURLConnection to loopback while the URLs keep their real host.
 */
package com.ixvenia.newsapps.nadappu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import java.net.ServerSocket;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
	/**
	 * The name is joined to the app's thumbnail folder, so the URL keeps its real host and reaches
	 * the test server only through the proxy setting.
	 */
	private static final String IMAGE = Constant.SERVER_IMAGE_NEWSLIST_THUMBS + "a.jpg";
	private Activity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/** Gives the loader's fetches time to end, then runs what they posted to the main thread. */
	private static void settle() throws InterruptedException {
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void servedImageReachesTheViewAndIsFetchedOnce() throws Exception {
		try (ImageServer server = new ImageServer()) {
			ImageLoader loader = new ImageLoader(activity);
			ImageView first = new ImageView(activity);
			loader.DisplayImage(IMAGE, first);
			ImageServer.waitForImage(first);
			assertNotNull(first.getDrawable());

			ImageView again = new ImageView(activity);
			loader.DisplayImage(IMAGE, again);
			// The second view is filled at once from the memory cache, with no looper run, and the
			// count of one shows no second request went out.
			assertNotNull(again.getDrawable());
			assertEquals(1, server.requested.size());
		}
	}

	@Test
	public void failedFetchLeavesTheViewEmpty() throws Exception {
		ImageLoader loader = new ImageLoader(activity);
		ImageView unreachable = new ImageView(activity);
		// Binds a free port and closes it at once, so the proxy points at a port with no listener;
		// the connection fails, fetch returns null and nothing is posted.
		try (ServerSocket closed = new ServerSocket(0)) {
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		}
		loader.DisplayImage(IMAGE, unreachable);
		settle();
		assertNull(unreachable.getDrawable());

		try (ImageServer server = new ImageServer()) {
			ImageView missing = new ImageView(activity);
			loader.DisplayImage(Constant.SERVER_IMAGE_NEWSLIST_THUMBS + "missing.jpg", missing);
			// Waits up to five seconds (200 × 25 ms) for the request to reach the server before
			// settling, so the check does not run before the fetch has started.
			for (int i = 0; i < 200 && server.requested.isEmpty(); i++)
				Thread.sleep(25);
			settle();
			assertEquals(1, server.requested.size());
			// A 404 makes fetch return null before decoding, so the view stays as DisplayImage
			// cleared it.
			assertNull(missing.getDrawable());
		}
	}

	@Test
	public void recycledViewNeverShowsItsOlderImage() throws Exception {
		try (ImageServer server = new ImageServer()) {
			ImageLoader loader = new ImageLoader(activity);
			ImageView row = new ImageView(activity);
			// The server holds the slow request until release, so the newer URL's image arrives
			// first while the row already maps to the newer URL.
			loader.DisplayImage(Constant.SERVER_IMAGE_NEWSLIST_THUMBS + "slow.jpg", row);
			loader.DisplayImage(IMAGE, row);
			ImageServer.waitForImage(row);
			Drawable newer = row.getDrawable();
			assertNotNull(newer);

			// Releasing lets the slow fetch finish and post; the post must find that the row now
			// maps to the other URL and skip it.
			server.release.countDown();
			settle();
			assertEquals(2, server.requested.size());
			// assertSame shows the drawable was not replaced at all, not even by an equal image.
			assertSame(newer, row.getDrawable());
		}
	}
}
