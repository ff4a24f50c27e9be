/*
 * Starts the launcher activity under Robolectric and checks what it shows and which intents its
 * buttons and menu start. start() finds the activity the way the system would, through the
 * package's launch intent, so the tests also fail if the launcher entry stops being About_Us. The
 * first test checks the Bamini-converted about text, its font and the action bar; the other two
 * click and read each started intent back from the activity's shadow.
 */
package com.ixvenia.newsapps.nadappu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;
import org.robolectric.util.ReflectionHelpers;

/** The app's start: the launcher activity, reached through the launcher intent as Android does. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

	private About_Us start() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// Loads the class the launch intent names so buildActivity can create it; asSubclass
		// throws ClassCastException if that class is not an Activity.
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the activity through create, start, resume and becoming visible, so the
		// options menu and action bar exist when the tests read them.
		return (About_Us) Robolectric.buildActivity(screen, launch).setup().get();
	}

	@Test
	public void startShowsTheAboutTextInBaminiUnderTheOrangeActionBar() throws Exception {
		About_Us activity = start();
		TextView text = activity.findViewById(R.id.textView1);
		String title = activity.getActionBar().getTitle().toString();
		// subSequence(0, 60) throws if the shown text is shorter than 60 characters.
		System.out.println("Title: " + title + "\nText:  " + text.getText().subSequence(0, 60) + "...");

		assertEquals("About Us", title);
		// The view must hold the converted Bamini codes, not the Unicode source: this checks the
		// start literally, and the next line compares the whole text with a fresh conversion of
		// aboutstring.
		assertTrue(text.getText().toString().startsWith("ngUq;fdnthd;wpd; njhlf;fg; Gs;spahf"));
		assertEquals(new TamilFontUtil().convertTamilString(activity.aboutstring), text.getText().toString());
		// Shadow.extract gives Robolectric's record of the typeface, which keeps the asset path it
		// was created from.
		ShadowTypeface face = Shadow.extract(text.getTypeface());
		assertEquals("fonts/Bamini.ttf", face.getFontDescription().getFamilyName());

		// The action bar offers no getter for its background, so the color is read from private
		// fields by reflection; the test depends on those field names.
		Object bar = ReflectionHelpers.getField(activity.getActionBar(), "mContainerView");
		ColorDrawable background = ReflectionHelpers.getField(bar, "mBackground");
		assertEquals(activity.getResources().getColor(R.color.splashbgorange), background.getColor());
		ImageView logo = activity.getWindow().getDecorView().findViewById(android.R.id.home);
		// getCreatedFromResId tells which drawable resource the home icon was loaded from.
		assertEquals(R.drawable.ic_logo_app, shadowOf(logo.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void mailButtonOffersTheEmailAppsAMessageToTheAdmin() throws Exception {
		About_Us activity = start();
		activity.findViewById(R.id.image_sendmail).performClick();

		// getNextStartedActivity takes the oldest intent started since the last call, so each
		// later call sees the next one.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in EXTRA_INTENT.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertArrayEquals(new String[] { "admin@tamilnewssite.example" },
				email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// Matched by pattern, so the subject passes with any one-word app name.
		assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).matches("To \\w+ App Admin"));
	}

	@Test
	public void menuOpensTheWebsiteAndFacebookPageAndHomeGoesBack() throws Exception {
		About_Us activity = start();
		Menu menu = shadowOf(activity).getOptionsMenu();

		assertEquals("Visit Website", menu.findItem(R.id.website).getTitle().toString());
		activity.onOptionsItemSelected(menu.findItem(R.id.website));
		Intent web = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertEquals("http://www.tamilnewssite.example", web.getDataString());

		assertEquals("Like us on Facebook", menu.findItem(R.id.facebook_like).getTitle().toString());
		activity.onOptionsItemSelected(menu.findItem(R.id.facebook_like));
		Intent facebook = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/examplenewspage", facebook.getDataString());

		// android.R.id.home is the action bar's home button; the activity must finish itself on
		// it.
		shadowOf(activity).clickMenuItem(android.R.id.home);
		assertTrue(activity.isFinishing());
	}
}
