/*
 * Shows a repair guide: a horizontal tag list of RepairGuideItem entries and, for the selected
 * entry, its cause and action-guide texts in sections that can collapse. onCreate binds the views
 * and reads one intent extra, which is either a code-mode marker or a numeric index. In code mode
 * it shows only the entry from AppUtils.repairGuideResult that matches a given error code;
 * otherwise it shows AppUtils.getRepairGuideItems(). It then calls itemSelectedListener once to
 * fill the texts. Later, onClick handles the back button, the two section headers and
 * scroll-to-top, and typing goes to SearchTextWatcher.
 */
package com.sec.hass.error;

import android.app.ProgressDialog;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.x$ePluginProtos$CodeGeneratorRequestOrBuilder;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.flushinspectionv2.CachedStrings;
import com.sec.hass.IdValueCallback;
import com.sec.hass.R;
import com.sec.hass.adapters.RepairTagAdapter;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.data.base.RepairGuideItem;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.AppUtils;

import java.util.ArrayList;

/**
 * A single onClick serves the back button, both section headers and the scroll-to-top text.
 */
public class RecentErrorCodeActivity extends BaseActivity implements View.OnClickListener {
	RecyclerView repairTagList;
	RepairTagAdapter repairAdapter;
	IdValueCallback itemSelectedListener;
	TextView causeText;
	TextView repairMethodText;
	private TextView titleText;
	private ImageView backButton;
	private ImageView causeArrow;
	private ImageView repairArrow;
	private RelativeLayout tileListLayout;
	private RelativeLayout repairMethodLayout;
	TextView scrollToTopButton;
	private RelativeLayout detailsContainer;
	ProgressDialog progressDialog;
	NestedScrollView scroller;
	EditText searchInput;
	View causeDivider;
	View repairGuideView;
	private TextView noCheckCodeText;
	private ArrayList<RepairGuideItem> repairGuideItems;
	private ArrayList<RepairGuideItem> matchedItems;
	/**
	 * Each RepairTagAdapter created here receives this value, which stays 0.
	 */
	private int expandedIndex = 0;

	private void bindViews() {
		repairTagList = (RecyclerView)findViewById(R.id.repair_tag_recyclerview);
		backButton = (ImageView)findViewById(R.id.action_bar_back_button);
		causeText = (TextView)findViewById(R.id.cause_text);
		repairMethodText = (TextView)findViewById(R.id.repair_text_repair_method);
		tileListLayout = (RelativeLayout)findViewById(R.id.relative_tile_list);
		repairMethodLayout = (RelativeLayout)findViewById(R.id.relative_repair_method);
		causeArrow = (ImageView)findViewById(R.id.image_expand_cause);
		detailsContainer = (RelativeLayout) findViewById(R.id.details_container);
		repairArrow =(ImageView)findViewById(R.id.image_expand_repair_method);
		scrollToTopButton = (TextView)findViewById(R.id.bottomtotop);
		scroller = (NestedScrollView)findViewById(R.id.repair_guide_scroller);
		titleText = (TextView)findViewById(R.id.action_bar_title);
		searchInput = (EditText)findViewById(R.id.search_repair_data);
		causeDivider = findViewById(R.id.view_below_cause);
		repairGuideView = findViewById(R.id.repair_guide_view);
		noCheckCodeText = (TextView)findViewById(R.id.no_check_code);
	}

	private void setupClickListeners() {
		titleText.setText(getString(R.string.REPAIR_BUTTON_TITLE));
		tileListLayout.setOnClickListener(this);
		repairMethodLayout.setOnClickListener(this);
		backButton.setOnClickListener(this);
	}

	private void setupItemSelection() {
		// A non-empty matchedItems always shows its first entry whatever selectedIndex is;
		// otherwise selectedIndex must be a valid index into repairGuideItems. During onCreate
		// this runs before setupSearch adds the watcher, so clearing the field there does not
		// reach SearchTextWatcher.
		itemSelectedListener = (selectedIndex, item) -> {
            if (matchedItems != null && !matchedItems.isEmpty()) {
                searchInput.setText("");
                causeText.setText(matchedItems.get(0).cause);
                repairMethodText.setText(matchedItems.get(0).actionGuide);
            } else if (repairGuideItems != null && !repairGuideItems.isEmpty()) {
                searchInput.setText("");
                causeText.setText(repairGuideItems.get(selectedIndex).cause);
                repairMethodText.setText(repairGuideItems.get(selectedIndex).actionGuide);
                repairTagList.scrollToPosition(selectedIndex);
            }
        };
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.action_bar_back_button:
				finish();
				break;
			case R.id.relative_tile_list:
				// Nothing toggles while neither list has entries.
				if ((matchedItems == null || matchedItems.isEmpty()) && (repairGuideItems == null || repairGuideItems.isEmpty())) return;
				RepairGuideResultItem result = AppUtils.repairGuideResult;
				// Toggles only when the result has errors: a hidden cause is shown with the up
				// arrow, a shown one is hidden with the down arrow.
				if (result != null && !result.getErrorList().isEmpty()) {
					if (causeText.getVisibility() == View.GONE) {
						causeText.setVisibility(View.VISIBLE);
						causeDivider.setVisibility(View.VISIBLE);
						causeArrow.setBackground(getDrawable(R.drawable.close_up_arrow_btn));
					} else {
						causeText.setVisibility(View.GONE);
						causeDivider.setVisibility(View.GONE);
						causeArrow.setBackground(getDrawable(R.drawable.expand_down_arrow_btn));
					}
				}
				break;
			case R.id.relative_repair_method:
				// Same rule as the cause section, and this one also toggles repairGuideView.
				if ((matchedItems == null || matchedItems.isEmpty()) && (repairGuideItems == null || repairGuideItems.isEmpty())) return;
				RepairGuideResultItem result2 = AppUtils.repairGuideResult;
				if (result2 != null && !result2.getErrorList().isEmpty()) {
					if (repairMethodText.getVisibility() == View.GONE) {
						repairMethodText.setVisibility(View.VISIBLE);
						repairGuideView.setVisibility(View.VISIBLE);
						repairArrow.setBackground(getDrawable(R.drawable.close_up_arrow_btn));
					} else {
						repairMethodText.setVisibility(View.GONE);
						repairGuideView.setVisibility(View.GONE);
						repairArrow.setBackground(getDrawable(R.drawable.expand_down_arrow_btn));
					}
				}
				break;
			case R.id.bottomtotop:
				// After jumping to the top, the button hides itself.
				scroller.fullScroll(View.FOCUS_UP);
				scroller.smoothScrollTo(0,0);
				scrollToTopButton.setVisibility(View.GONE);
				break;
		}
	}

	private void setupSearch(){
		searchInput.addTextChangedListener(new SearchTextWatcher(this));
	}

	private void showNoCheckCode(){
		noCheckCodeText.setVisibility(View.VISIBLE);
		scrollToTopButton.setVisibility(View.GONE);
		// The scroller is hidden only when there are no repair items, so other content can stay
		// visible.
		if(AppUtils.getRepairItemList() == null || AppUtils.getRepairItemList().isEmpty()){
			scroller.setVisibility(View.GONE);
		}
		detailsContainer.setVisibility(View.GONE);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recent_error_wm);
		progressDialog = new ProgressDialog(this);
		bindViews();
		// Null, the code-mode marker compared ignoring case, or otherwise an index parsed as an
		// int further down.
		String receivedData = getIntent().getStringExtra(EvaporatorFreezingDiagStrings2.positionExtraKey());
		repairTagList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
		repairGuideItems = AppUtils.getRepairGuideItems();
		setupClickListeners();
		setupItemSelection();
		// The first adapter is built only when guide items exist, so repairAdapter can still be
		// null at setAdapter.
		boolean hasData = repairGuideItems != null && !repairGuideItems.isEmpty();
		if (hasData) {
			repairAdapter = new RepairTagAdapter(this, repairGuideItems, itemSelectedListener, expandedIndex);
		}
		matchedItems = new ArrayList<>();
		String codeModeValue = CachedStrings.errorCodeExtraValue();
		if (receivedData != null) {
			if (receivedData.equalsIgnoreCase(codeModeValue)) {
				RepairGuideResultItem resultData = AppUtils.repairGuideResult;
				if (resultData != null && !resultData.getErrorList().isEmpty())
					for (int i = 0; i < AppUtils.repairGuideResult.getErrorList().size(); i++) {
						String errorCode = getIntent().getStringExtra(x$ePluginProtos$CodeGeneratorRequestOrBuilder.aAGetTypeIdResolver());
                        if (errorCode.equals(AppUtils.repairGuideResult.getErrorList().get(i).errorCode)) {
                            matchedItems.add(AppUtils.repairGuideResult.getErrorList().get(i));
                            repairAdapter = new RepairTagAdapter(this, matchedItems, itemSelectedListener, expandedIndex);
                            break;
                        }
                    }
			}
			// Any extra, even one with no match, counts as data, so showNoCheckCode is then
			// skipped.
			hasData = true;
		}
		repairTagList.setAdapter(repairAdapter);

		if (receivedData != null) {
			if (receivedData.equalsIgnoreCase(codeModeValue)) {
				// Index 0 shows the matched entry, or the first guide item when nothing matched.
				itemSelectedListener.onIdValue(0, "");
			} else {
				// Example: "3" shows entry 3's texts, marks tag 3 selected and scrolls to it. A
				// non-numeric extra throws NumberFormatException.
				itemSelectedListener.onIdValue(Integer.parseInt(receivedData), "");
				repairAdapter.setSelectedIndex(Integer.parseInt(receivedData));
				repairTagList.scrollToPosition(Integer.parseInt(receivedData));
			}
		} else {
			itemSelectedListener.onIdValue(0, "");
		}
		// Reached only with no guide items and no extra.
		if (!hasData) {
			showNoCheckCode();
		}
		setupScrollListener();
		setupSearch();
	}

	private void setupScrollListener() {
		// The scroll listener and the top button's click handler are set only on API 23 and above,
		// where setOnScrollChangeListener exists.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			scroller.setOnScrollChangeListener(new ScrollVisibilityListener(this));
			scrollToTopButton.setOnClickListener(this);
		}
	}

	@Override
	public void updateReceivedData(final DeviceRegistry deviceRegistry) {}
}
