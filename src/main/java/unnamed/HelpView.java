/*
 * Builds and drives a three-tab help screen from views already present in the world activity's
 * layout. initView looks up the views, wires one click listener per tab plus one for the close
 * button, loads the regulation page into the web view and, when scaleLayout is set, passes each
 * view to ViewUtils.applyLayout. The tab listeners call back into selectTab, which restyles all
 * three tabs and loads the matching bundled HTML page. Tab backgrounds come from six bitmaps that
 * loadResources decodes once and keeps until releaseResources recycles them and clears the loaded
 * flag, so a later initView decodes them again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

public class HelpView {
	
	private WebView helpWebView;
	private RelativeLayout rootLayout;
	private RelativeLayout topLayout;
	private RelativeLayout bottomLayout;
	private ImageView bannerImage;
	private TextView regulationTab;
	private TextView questionTab;
	private TextView aboutTab;
	private Button closeButton;
	
	/**
	 * Tab backgrounds in selected and normal state, each wrapping one of the bitmaps below; built
	 * by loadResources and nulled by releaseResources.
	 */
	private BitmapDrawable aboutTabSelected;
	private BitmapDrawable aboutTabNormal;
	private BitmapDrawable questionTabSelected;
	private BitmapDrawable questionTabNormal;
	private BitmapDrawable regulationTabSelected;
	private BitmapDrawable regulationTabNormal;
	
	/**
	 * Decoded bitmaps behind the drawables above, held so that releaseResources can recycle them.
	 */
	private Bitmap aboutTabSelectedBitmap;
	private Bitmap aboutTabNormalBitmap;
	private Bitmap questionTabSelectedBitmap;
	private Bitmap questionTabNormalBitmap;
	private Bitmap regulationTabSelectedBitmap;
	private Bitmap regulationTabNormalBitmap;
	
	/**
	 * Set once loadResources has decoded everything; it stops a second decode and is cleared again
	 * on release.
	 */
	private boolean resourcesLoaded;

	/**
	 * Highlights the tab numbered by index (1 regulation, 2 question, 3 about) and loads its page.
	 * Each tab is restyled on its own: the chosen one gets its selected drawable and text color
	 * -1, which is opaque white, and the others get their normal drawable and color -8885924. The
	 * null checks let it run before initView has found the views. Example: index 2 selects only
	 * questionTab and loads newhelp_question.html; an index outside 1..3 leaves every tab normal
	 * and the page unchanged.
	 */
	final void selectTab(int index) {
		
		if (aboutTab != null) {
			if (index == 3) {
				aboutTab.setBackgroundDrawable(aboutTabSelected);
				aboutTab.setTextColor(-1);
			} else {
				aboutTab.setBackgroundDrawable(aboutTabNormal);
				aboutTab.setTextColor(-8885924);
			}
		}
		if (questionTab != null) {
			if (index == 2) {
				questionTab.setBackgroundDrawable(questionTabSelected);
				questionTab.setTextColor(-1);
			} else {
				questionTab.setBackgroundDrawable(questionTabNormal);
				questionTab.setTextColor(-8885924);
			}
		}
		if (regulationTab != null) {
			if (index == 1) {
				regulationTab.setBackgroundDrawable(regulationTabSelected);
				regulationTab.setTextColor(-1);
			} else {
				regulationTab.setBackgroundDrawable(regulationTabNormal);
				regulationTab.setTextColor(-8885924);
			}
		}
		
		if (helpWebView != null) {
			switch (index) {
			case 1:
				helpWebView.loadUrl("file:///android_asset/html/newhelp_regulation.html");
				break;
				
			case 2:
				helpWebView.loadUrl("file:///android_asset/html/newhelp_question.html");
				break;
				
			case 3:
				helpWebView.loadUrl("file:///android_asset/html/newhelp_about.html");
				break;
	
			default:
				break;
			}
		}
	}
	
	/**
	 * Decodes the six tab bitmaps from app resources by their numeric ids and wraps each in a
	 * BitmapDrawable. It does nothing when already loaded, so repeated initView calls do not
	 * decode twice.
	 */
	private void loadResources() {
		if (!resourcesLoaded) {
			aboutTabSelectedBitmap = BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837696);
			aboutTabNormalBitmap = BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837697);
			questionTabSelectedBitmap = BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837698);
			questionTabNormalBitmap = BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837699);
			regulationTabSelectedBitmap = BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837700);
			regulationTabNormalBitmap = BitmapFactory.decodeResource(OGWorld.instance.getResources(), 2130837701);
			aboutTabSelected = new BitmapDrawable(OGWorld.instance.getResources(), aboutTabSelectedBitmap);
			aboutTabNormal = new BitmapDrawable(OGWorld.instance.getResources(), aboutTabNormalBitmap);
			questionTabSelected = new BitmapDrawable(OGWorld.instance.getResources(), questionTabSelectedBitmap);
			questionTabNormal = new BitmapDrawable(OGWorld.instance.getResources(), questionTabNormalBitmap);
			regulationTabSelected = new BitmapDrawable(OGWorld.instance.getResources(), regulationTabSelectedBitmap);
			regulationTabNormal = new BitmapDrawable(OGWorld.instance.getResources(), regulationTabNormalBitmap);
			resourcesLoaded = true;
		}
	}
	
	/**
	 * Every view is found through world.findViewById, so this must run after the world activity
	 * shows the layout that holds these ids.
	 */
	public void initView() {
		DebugLog.log("[OGNewHelp initiaView]");
		OGWorld world = OGWorld.instance;
		

		rootLayout = (RelativeLayout) world.findViewById(R.id.OGNewHelp_main);
		// The no-op touch listener makes the root consume touches so they do not fall through to
		// views beneath the help screen.
		rootLayout.setOnTouchListener(new HelpNoOpTouchListener(this));
		
		// Runs before the tabs are wired, so the drawables exist before any tab click reaches
		// selectTab.
		loadResources();
		
		regulationTab = (TextView) world.findViewById(R.id.OGNewHelp_txt_regulation);
		regulationTab.setOnClickListener(new HelpRegulationTabClickListener(this));
		
		questionTab = (TextView) world.findViewById(R.id.OGNewHelp_txt_question);
		questionTab.setOnClickListener(new HelpQuestionTabClickListener(this));
		
		aboutTab = (TextView) world.findViewById(R.id.OGNewHelp_txt_about);
		aboutTab.setOnClickListener(new HelpAboutTabClickListener(this));
		
		helpWebView = (WebView) world.findViewById(R.id.OGNewHelp_webView);
		// The regulation page loads directly instead of through selectTab, so no tab is restyled
		// here; any exception is printed and setup goes on.
		try {
			helpWebView.loadUrl("file:///android_asset/html/newhelp_regulation.html");
			helpWebView.setBackgroundColor(0);
			helpWebView.setBackgroundResource(R.drawable.help_bg_help_content);
		} catch (Exception e) {
			e.printStackTrace();
		}	
		
		closeButton = (Button) world.findViewById(R.id.OGNewHelp_btn_close);
		closeButton.setOnClickListener(new HelpButtonClickListener(this));
		
		// Only under scaleLayout are the banner and the two sub layouts looked up; each view
		// listed is then handed to ViewUtils.applyLayout.
		if (OGWorld.scaleLayout) {
			bannerImage = (ImageView) world.findViewById(R.id.OGNewHelp_banner);
			topLayout = (RelativeLayout) world.findViewById(R.id.OGNewHelp_sub1);
			bottomLayout = (RelativeLayout) world.findViewById(R.id.OGNewHelp_sub2);
			
			ViewUtils.applyLayout(bannerImage);
			ViewUtils.applyLayout(topLayout);
			ViewUtils.applyLayout(regulationTab);
			ViewUtils.applyLayout(questionTab);
			ViewUtils.applyLayout(aboutTab);
			ViewUtils.applyLayout(bottomLayout);
			ViewUtils.applyLayout(helpWebView);
			ViewUtils.applyLayout(closeButton);
		}
	}
	
	/**
	 * Recycles each decoded bitmap still held and nulls it, then nulls the wrapping drawables and
	 * clears resourcesLoaded so the next loadResources decodes afresh. Because of the null checks,
	 * a second call skips the bitmaps that are already gone.
	 */
	public void releaseResources() {
		
		if (aboutTabSelectedBitmap != null) {
			aboutTabSelectedBitmap.recycle();
			aboutTabSelectedBitmap = null;
		}
		
		if (aboutTabNormalBitmap != null) {
			aboutTabNormalBitmap.recycle();
			aboutTabNormalBitmap = null;
		}
		
		if (questionTabSelectedBitmap != null) {
			questionTabSelectedBitmap.recycle();
			questionTabSelectedBitmap = null;
		}
		
		if (questionTabNormalBitmap != null) {
			questionTabNormalBitmap.recycle();
			questionTabNormalBitmap = null;
		}
		
		if (regulationTabSelectedBitmap != null) {
			regulationTabSelectedBitmap.recycle();
			regulationTabSelectedBitmap = null;
		}
		
		if (regulationTabNormalBitmap != null) {
			regulationTabNormalBitmap.recycle();
			regulationTabNormalBitmap = null;
		}
		
		aboutTabSelected = null;
		aboutTabNormal = null;
		questionTabSelected = null;
		questionTabNormal = null;
		regulationTabSelected = null;
		regulationTabNormal = null;
		
		resourcesLoaded = false;
		System.gc();
	}
}
