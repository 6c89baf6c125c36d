/*
 * Hosts a signature screen. onCreate inflates the layout, keeps the scroll view, agree checkbox,
 * signing view and two buttons in fields, and starts with the signing view disabled. Touch, click
 * and check-change handling goes to separate listener classes, each given this activity so they
 * can reach its fields and the agreed flag. The application context is captured at construction,
 * before onCreate runs, and is used for the back-press toast.
 */
package com.sec.hass.info;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.Toast;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.viewmodel.refrigerator.PathStrings;
import com.sec.hass.hass2.widget.SignView;
import com.sec.hass.strings.StringTable;

public class CustomerSignActivity extends AppCompatActivity
{
	final Context context;
	/**
	 * Built once when the class loads, from the external storage root plus a fixed suffix, so
	 * every instance shares the same path.
	 */
	public static final String signPath = Environment.getExternalStorageDirectory().getAbsolutePath() + PathStrings.signPathSuffix();
	public static AttachmentListItem.AttachmentEntry attachmentEntry;
	private CheckBox agreeCheckBox;
	private Button okButton;
	private Button eraseButton;
	ScrollView scrollView;
	SignView signView;
	boolean agreed;

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.customer_sign);
		scrollView = ((ScrollView)findViewById(R.id.scrollView));
		agreeCheckBox = ((CheckBox)findViewById(R.id.checkbox_agree));
		signView = ((SignView)findViewById(R.id.view_sign));
		okButton = ((Button)findViewById(R.id.btn_ok));
		eraseButton = ((Button)findViewById(R.id.btn_erase));
		// Starts disabled, so the signature view ignores input until something enables it again.
		signView.setEnabled(false);
		signView.setOnTouchListener(new SignTouchListener(this));
		okButton.setOnClickListener(new SaveSignClickListener(this));
		eraseButton.setOnClickListener(new CustomerSignClearListener(this));
		agreeCheckBox.setOnCheckedChangeListener(new CustomerSignCheckedListener(this));
	}

	public CustomerSignActivity()
	{
		// Taken from the application rather than the activity, so it exists before onCreate and is
		// not tied to this screen's lifetime.
		context = App.getAppContext();
	}

	// Back navigation is blocked; only a notice is shown
	public void onBackPressed()
	{
		Toast.makeText(context, StringTable.backPressedMessage(), Toast.LENGTH_SHORT).show();
	}
}
