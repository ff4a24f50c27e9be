/*
 * Shows the about screen. onCreate inflates the layout, passes the fixed about text through
 * TamilFontUtil, shows it in the Bamini asset font, colours the action bar and makes the mail
 * image open an email chooser. The menu inflated in onCreateOptionsMenu supplies the items that
 * onOptionsItemSelected handles: home goes back, and the website and social-page items open
 * ACTION_VIEW intents.
 */
package com.ixvenia.newsapps.nadappu;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class About_Us extends Activity{
		
	ImageView image_sendmail;
	private Typeface face;
	TamilFontUtil tfUtil = new TamilFontUtil();
	TextView textView1;
	private Menu menu;
	/**
	 * The about text is never shown as written: onCreate passes it through convertTamilString and
	 * displays the result in the Bamini face.
	 */
	String aboutstring="பெருங்கனவொன்றின் தொடக்கப் புள்ளியாக உங்கள் முன் விரிந்துள்ளது நடப்பு.காம். நவீன உலகில் செய்திகள் என்பதன் பரிணாமம் வேறு வேறு வகைப்பாடுகளாக விரிந்து நிற்கிறது. அதில் இணையதளத்தின் வீச்சும், வீரியமும் நாளுக்கு நாள் வலுப்பெற்று வருகிறது. செய்தித்தாள், தொலைக்காட்சி என மற்ற ஊடகங்களில் இருந்ததைப் போலவே, இணையதளத்திலும் முழுமைக்கான வெற்றிடமொன்று தொடர்ந்து இருந்து வருகிறது. அதனை நிரப்பும் முயற்சியே, நடப்பு.காம் என்ற  செய்தி இணையதளமாக உங்கள் முன்விரிந்திருக்கிறது. செய்திகள் மட்டுமின்றி, ஆழமான அரசியல் கட்டுரைகள், அழுத்தமான இலக்கியப் படைப்புகள் என, முழுமையை நோக்கிய பயணமாகவே “நடப்பு” தொடங்கப்பட்டுள்ளது. பாசாங்கு எதுவுமற்ற எளிய தொடக்கம்தான். உங்கள் ஆதரவோடு அது வலிமையாக மாறும் என்ற நம்பிக்கை உள்ளது. வாருங்கள் பரஸ்பரப் பரிமாறலோடு இந்தக் கருத்துப் பயணத்தைத் தொடர்வோம்.";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.about_us);
		
		image_sendmail=(ImageView)findViewById(R.id.image_sendmail);
		//Setting the Custom Font
		face= Typeface.createFromAsset(getAssets(), "fonts/Bamini.ttf");
		textView1=(TextView)findViewById(R.id.textView1);
		// The Bamini face is set before the converted text is assigned, so the converted string is
		// drawn with that asset font rather than the default one.
		textView1.setTypeface(face);
		textView1.setText(tfUtil.convertTamilString(aboutstring));
		// Turns the app icon into a home button. Its taps reach onOptionsItemSelected as
		// android.R.id.home and act like Back.
		getActionBar().setHomeButtonEnabled(true);
        getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.splashbgorange)));
        getActionBar().setStackedBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.splashbgorange)));
        getActionBar().setIcon(R.drawable.ic_logo_app);
        // Html.fromHtml turns the markup into a bold title.
        setTitle(Html.fromHtml("<b>About Us</b>")); 
        image_sendmail.setOnClickListener(new View.OnClickListener() 
        {
			@Override
			public void onClick(View arg0) 
			{
			// The recipient comes from the app_email string resource. EXTRA_EMAIL expects an
			// array, so the address is wrapped in a one-element String array.
			String emailto=getString(R.string.app_email);
	//send an email to the app admin
		Intent email = new Intent(Intent.ACTION_SEND);
		email.putExtra(Intent.EXTRA_EMAIL, new String[]{ emailto});
        email.putExtra(Intent.EXTRA_SUBJECT, "To Nadappu App Admin");
        // The message/rfc822 type limits the chooser to apps that handle email. createChooser
        // shows the picker on every tap instead of using a remembered default.
        email.setType("message/rfc822");
        //now start the email intent
		startActivity(Intent.createChooser(email, "Choose an Email client :"));
	
				
			}
		});
	}

	    @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        getMenuInflater().inflate(R.menu.news_about, menu);
	        this.menu = menu;
	        return super.onCreateOptionsMenu(menu);
	    }

	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Home calls onBackPressed. The website and social-page items each open their fixed
	        // address with whatever app handles ACTION_VIEW. Any other id goes to the superclass.
	        switch (item.getItemId()) {
	            case android.R.id.home:
	                onBackPressed();
	                return true;
	            case R.id.website: 
	                Intent intentweb= new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.tamilnewssite.example"));
	                startActivity(intentweb);
	                return true;
	            case R.id.facebook_like: 
	                Intent intent_facebook= new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplenewspage"));
	                startActivity(intent_facebook);
	                return true;     
	            default:
	                return super.onOptionsItemSelected(item);
	        }
	    }
}
