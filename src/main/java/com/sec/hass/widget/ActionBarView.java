/*
 * Builds a custom action bar by inflating actionbar_back_menu into this LinearLayout and wiring
 * the title, menu, search, settings and error code views to click handlers. Taps on settings and
 * search start their activities from the stored context. Menu taps go through MenuClickListener to
 * the registered OnActionBarClickListener, and setErrorCode makes the error code open the recent
 * error code screen. The other setters change the visibility, text, images or enabled state of the
 * inflated views.
 */
package com.sec.hass.widget;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.SearchActivity;
import com.sec.hass.hass2.SettingsActivity;

/**
 *
 * ActionBarView - custom action bar with title, subtitle, menu, search,
 * settings and error code views; see actionbar_back_menu.xml
 *
 */
public class ActionBarView extends LinearLayout implements View.OnClickListener {

	/**
	 * Callback for menu taps; setonActionBarClickListener supplies it and MenuClickListener calls
	 * it.
	 */
	public interface OnActionBarClickListener {
		public void onMenuClicked();
	}

	private TextView titleView;
	private TextView subTitleView;
	private ImageView menuButton = null;
	private ImageView settingsButton;
	private ImageView searchButton;
	private TextView errorCodeView;

	/**
	 * Package-private so MenuClickListener can reach it; it stays null until
	 * setonActionBarClickListener runs, and a menu tap before then throws NullPointerException.
	 */
	OnActionBarClickListener actionBarListener;
	/**
	 * Package-private so ErrorCodeClickListener can start its activity from the same context that
	 * inflated this bar.
	 */
	Context context;

	public ActionBarView(Context context) {
		super(context);
		this.context = context;
		initViews();
	}

	// register clicks etc
	private void initViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		// Attaching to this view adds the inflated children here, which is what lets the
		// findViewById calls below find them.
		inflater.inflate(R.layout.actionbar_back_menu, this, true);
		titleView = (TextView) findViewById(R.id.tv_title);
		titleView.setSelected(true);
		subTitleView = (TextView) findViewById(R.id.tv_sub_title);
		menuButton = (ImageView) findViewById(R.id.btn_menu);
		searchButton = (ImageView) findViewById(R.id.action_search);
		settingsButton = (ImageView) findViewById(R.id.action_settings);
		errorCodeView = (TextView) findViewById(R.id.action_monitoring_errorCode);

		// A view keeps one click listener, so the later calls in this method replace these for the
		// title and menu, and setErrorCode replaces the one on the error code view.
		menuButton.setOnClickListener(this);
		titleView.setOnClickListener(this);
		searchButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		errorCodeView.setOnClickListener(this);
		// title clicks do nothing
		titleView.setOnClickListener(new EmptyClickListener(this));

		// set click listener for menu button
		menuButton.setOnClickListener(new MenuClickListener(this));

	}

	public void disableMenu() {
		menuButton.setEnabled(false);
	}

	public void setSubTitle(String text, int color) {
		subTitleView.setVisibility(View.VISIBLE);
		subTitleView.setText(text);
		subTitleView.setTextColor(color);
		// Shrinks the title to 20sp to make room for the subtitle; setTitle(String) hides the
		// subtitle again but leaves this size.
		titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
	}

	public void enableMenu() {
		menuButton.setEnabled(true);
	}

	public boolean getMenuBtnVisibility() {

		if (menuButton == null)
			return false;
		else
			return menuButton.getVisibility() == ImageView.VISIBLE;
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_menu:
			actionBarListener.onMenuClicked();
			break;
		case R.id.action_settings:
			Intent settings = new Intent(context, SettingsActivity.class);
			context.startActivity(settings);
			break;
		case R.id.action_search:
			Intent search = new Intent();
			search.setClass(context, SearchActivity.class);
			context.startActivity(search);
			break;

		}
	}

	public void setErrorCode(final String text) {
		errorCodeView.setVisibility(View.VISIBLE);
		errorCodeView.setText(text.trim());
		// The listener keeps the untrimmed text and trims it only when tapped; each call replaces
		// the previous listener.
		errorCodeView.setOnClickListener(new ErrorCodeClickListener(this, text));
	}

	public void setLeftBtnImage(int id) {
		menuButton.setImageResource(id);
	}

	public void setLeftBtnVisibility(int visibility) {
		menuButton.setVisibility(visibility);
	}

	public void setMenuBtnVisibility(boolean visible) {

		if (menuButton == null)
			return;

		if (visible == true) {
			menuButton.setVisibility(ImageView.VISIBLE);
		} else {
			// INVISIBLE keeps the button's space in the layout, unlike GONE, which
			// setLeftBtnVisibility can pass.
			menuButton.setVisibility(ImageView.INVISIBLE);
		}
	}

	/**
	 * Changes the settings button alone; the search button keeps its visibility.
	 */
	public void setMenuItemsVisibility(int visibility) {
		settingsButton.setVisibility(visibility);
	}

	public void setonActionBarClickListener(OnActionBarClickListener listener) {
		this.actionBarListener = listener;
	}

	// sets title
	public void setTitle(int text) {

		// Takes a string resource id and, unlike the String overload, leaves the subtitle's
		// visibility unchanged.
		titleView.setText(text);
	}

	// sets title
	public void setTitle(String text) {

		titleView.setText(text);
		subTitleView.setVisibility(View.GONE);
	}

	public void setTitleBackground(int color) {

		try {
			// The argument is used as a resource id; any exception, such as one for an unknown id,
			// is swallowed and the old background stays.
			titleView.setBackgroundResource(color);
		} catch (Exception e) {

		}

	}

}
