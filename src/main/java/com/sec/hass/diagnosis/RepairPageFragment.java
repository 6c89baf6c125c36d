/*
 * Builds one page of the motor repair guide. newInstance stores a page group and a page index in
 * the fragment arguments, and onCreate reads them back and resolves the diagnosis code for the
 * index. onCreateView then inflates the first-page layout for group 0, or the second-page layout
 * for any other group, and fills it for the index. Indexes 0 to 5 each map to one code's strings
 * and drawables, and any other index leaves the inflated views with their layout defaults. The
 * resolved code and the locale flag are only written to the debug log.
 */
package com.sec.hass.diagnosis;

import android.support.v4.app.Fragment;

import android.os.Bundle;
import android.support.v4.view.Hs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.OqcStringTable;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;

public class RepairPageFragment extends Fragment {
	/**
	 * Group 0 selects the layout with two text and image pairs; any other value selects the layout
	 * with one pair and a table image.
	 */
	private int pageGroup;
	private int pageIndex;
	/**
	 * Set in onCreate and used only for logging.
	 */
	private String code;
	
	/**
	 * Only the views of the inflated layout are looked up, so the first four fields stay null on
	 * second pages and the last three stay null on first pages.
	 */
	private TextView text1;
	private ImageView image1;
	private TextView text2;
	private ImageView image2;
	private TextView text3;
	private ImageView image3;
	private ImageView tableImage;
	
	/**
	 * Passing the values as arguments rather than through a constructor lets the framework rebuild
	 * the fragment with them after recreation, because onCreate reads them back from getArguments.
	 */
	public static RepairPageFragment newInstance(int pageGroup, int pageIndex) {
        RepairPageFragment fragment = new RepairPageFragment();
        Bundle pageInfo = new Bundle();
        
        pageInfo.putInt(Hs.withContentTypeHandlerAEntrySet(), pageGroup);
        pageInfo.putInt(OqcStringTable.pageIndexKey(), pageIndex);
        fragment.setArguments(pageInfo);
        
        return fragment;
    }
	
	private void bindPageOne(View layout){
		text1 = (TextView) layout.findViewById(R.id.text1);
		image1 = (ImageView) layout.findViewById(R.id.image_1);
		text2 = (TextView) layout.findViewById(R.id.text2);
		image2 = (ImageView) layout.findViewById(R.id.image_2);
		
		// The locale check is only logged and does not change which strings or images are shown.
		boolean isKorean = DisplayUtils.isLocalized();
		String log = Hs.withContentTypeHandlerGetContentType() + isKorean;
		FileLogger.logDebug(Hs.withContentValueHandlerWithVisibility(), log);
		
		// The index order here is fixed: C154 FAC, C155, C176, C200, C458, then C154 RAC at index
		// 5, and bindPageTwo uses the same order.
		switch (pageIndex) {
		case 0:
			text1.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C154_FAC_RG_TEXT1));
			image1.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c154_fac_img1));
			text2.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C154_FAC_RG_TEXT2));
			image2.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c154_fac_img2));
			break;
		case 1:
			text1.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C155_RG_TEXT1));
			image1.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c155_img1));
			text2.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C155_RG_TEXT2));
			image2.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c155_img2));
			break;
		case 2:
			text1.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C176_RG_TEXT1));
			image1.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c176_img1));
			text2.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C176_RG_TEXT2));
			image2.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c176_img2));
			break;
		case 3:
			text1.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C200_RG_TEXT1));
			image1.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c200_img1));
			text2.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C200_RG_TEXT2));
			image2.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c200_img2));
			break;
		case 4:
			text1.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C458_RG_TEXT1));
			image1.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c458_img1));
			text2.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C458_RG_TEXT2));
			image2.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c458_img2));
			break;
		case 5:
			text1.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C154_RAC_RG_TEXT1));
			image1.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c154_rac_img1));
			text2.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C154_RAC_RG_TEXT2));
			image2.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c154_rac_img2));
			break;
		default:
			break;
		}
	}
	
	private void bindPageTwo(View layout){
		text3 = (TextView) layout.findViewById(R.id.text3);
		image3 = (ImageView) layout.findViewById(R.id.image_3);
		tableImage = (ImageView) layout.findViewById(R.id.table_img);
		
		// The table image changes together with the text and image for each index, and an
		// unmatched index leaves all three unset.
		switch (pageIndex) {
		case 0:
			text3.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C154_FAC_RG_TEXT3));
			image3.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c154_fac_img3));
			tableImage.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c154_fac_table));
			break;
		case 1:
			text3.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C155_RG_TEXT3));
			image3.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c155_img3));
			tableImage.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c155_table));
			break;
		case 2:
			text3.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C176_RG_TEXT3));
			image3.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c176_img3));
			tableImage.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c176_table));
			break;
		case 3:
			text3.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C200_RG_TEXT3));
			image3.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c200_img3));
			tableImage.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c200_table));
			break;
		case 4:
			text3.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C458_RG_TEXT3));
			image3.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c458_img3));
			tableImage.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c458_table));
			break;
		case 5:
			text3.setText(getResources().getString(R.string.FAC_MOTOR_DIAG_C154_RAC_RG_TEXT3));
			image3.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c154_rac_img3));
			tableImage.setImageDrawable(getResources().getDrawable(R.drawable.fac_motor_diag_c154_rac_table));
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// A fragment not created through newInstance has no arguments bundle, so these reads would
		// fail with a null arguments bundle.
		pageGroup = getArguments().getInt(Hs.withContentTypeHandlerAEntrySet());
		pageIndex = getArguments().getInt(OqcStringTable.pageIndexKey());
		
		// The page after the last listed code shows the RAC code
		if(pageIndex == FACMotorDiagnosis.diagnosisCodes.size()) {
			code = getResources().getString(R.string.FAC_MOTOR_DIAG_CODE_154_RAC);
		} else {
			code = FACMotorDiagnosis.diagnosisCodes.get(pageIndex);
		}
		
		String log = Hs.withContentValueHandlerV() + code;
		FileLogger.logDebug(Hs.withContentValueHandlerWithVisibility(), log);
	}
	
	@Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup ancestor,
	            Bundle savedInstanceState) {
		
		View rootView;
		
		// Only group 0 gets the first-page layout; every other group value, not just 1, gets the
		// second.
		if (pageGroup == 0) {
			// attachToRoot is false because the framework adds the returned view to the container
			// itself.
			rootView = inflater.inflate(R.layout.fac_motor_diag_rg_pg1, ancestor, false);
			bindPageOne(rootView);
		} else {
			rootView = inflater.inflate(R.layout.fac_motor_diag_rg_pg2, ancestor, false);
			bindPageTwo(rootView);
		}
		
		return rootView;
	}
}
