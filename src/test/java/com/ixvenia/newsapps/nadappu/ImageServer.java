package com.ixvenia.newsapps.nadappu;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * A loopback HTTP server that the JVM's proxy settings put in front of the image hosts the code
 * names, so their URLs stay as written. It answers every path with a small PNG, but 404 for a path
 * holding "missing"; a path holding "slow" waits for {@link #release}. It records each URL asked for.
 */
class ImageServer implements Closeable {
	final List<String> requested = Collections.synchronizedList(new ArrayList<String>());
	final CountDownLatch release = new CountDownLatch(1);
	private final HttpServer server;

	ImageServer() throws IOException {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", png);
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			String url = exchange.getRequestURI().toString();
			requested.add(url);
			try {
				if (url.contains("slow"))
					release.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			boolean missing = url.contains("missing");
			exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : png.size());
			if (!missing)
				png.writeTo(exchange.getResponseBody());
			exchange.close();
		});
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	/** Runs the main looper until the view shows an image, for five seconds at most. */
	static void waitForImage(ImageView view) throws InterruptedException {
		for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Override
	public void close() {
		release.countDown();
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}
}
