/*
 * Runs a pattern-lock screen in one of two modes, picked by a boolean argument: unlocking with a
 * stored pattern, or creating a new one. The fragment holds a single current state object, and
 * setStateCallback swaps it and runs its onEnterState so the new state resets the views it uses.
 * The left and right buttons go to the state's onCancel and onConfirm, and a PatternLockListener
 * built around this fragment is registered on the lock view. Creation moves from the create state
 * to the confirm state, and the two share savedPattern. The confirm state stores the pattern's
 * hash in settings.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.andrognito.patternlockview.utils.PatternLockUtils;
import com.andrognito.patternlockview.utils.ResourceUtils;
import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.util.AppUtils;
import com.sec.hass.hass2.util.HashUtil;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.strings.FileLogger;

import app.strings11.StringTable;
import app.strings12.LazyStrings;

import java.util.List;

import org.pellarel.service.client.RcsRemoteResourceObject$CacheStatea;

public class PatternLockFragment extends BaseFragment {

	TextView mLeftButton;
	TextView mRightButton;
	PatternLockView mPatternLock;
	TextView mTitleTextView;
	ImageView mLogo;
	View blankView;

	TextView patternInstruction;
	RelativeLayout pattern_main_layout;
	RelativeLayout top_layout;

	LinearLayout bottomPanel;

	/**
	 * Current state; while it is null, both button handlers do nothing.
	 */
	PatternStateCallback stateCallback;

	/**
	 * Boxed so that null can mean no arguments were given; onCreate turns null into true.
	 */
	private Boolean isCreateMode;
	/**
	 * Plain pattern string taken in the create step and checked by the confirm state. It is hashed
	 * only when written to settings, and entering the create state resets it to null.
	 */
	String savedPattern;

	private String enterPatternText;
	private String newPatternText;
	private String instructionText;
	private String instructionFinalText;
	private String incorrectText;
	private String savePatternText;
	private String confirmPatternText;


	/**
	 * Shortest pattern the create state accepts: 3 dots are rejected and 4 enable Confirm.
	 */
	final int minPatternLength = 4;

	/**
	 * The mode goes into the arguments under the same key that onCreate reads back.
	 */
	public static PatternLockFragment newInstance(boolean isCreateMode) {
		PatternLockFragment fragment = new PatternLockFragment();

		Bundle args = new Bundle();
		args.putBoolean(lc.aCIsUnwrappingSerializer(), isCreateMode);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public String getTitle() {
		return getString(R.string.pattern_lock_title);
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}

	@Override
	public void onDetach() {
		super.onDetach();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The texts are resolved once here, and the state objects only read these fields later.
		enterPatternText= getResources().getString(R.string.enter_pattern);
		newPatternText= getResources().getString(R.string.NEW_PATTERN);
		savePatternText= getResources().getString(R.string.SAVE_PATTERN);
		confirmPatternText= getResources().getString(R.string.ENTER_AGAIN_PATTERN);

		instructionText= getResources().getString(R.string.pattern_instruction);
		instructionFinalText=getResources().getString(R.string.pattern_instruction_final);
		incorrectText=getResources().getString(R.string.incorrect_pattern);

		if (getArguments() != null) {
			isCreateMode = getArguments().getBoolean(lc.aCIsUnwrappingSerializer());
		}

		// Bundle.getBoolean gives false for a missing key, so null remains only when there was no
		// arguments bundle at all; that case falls back to create mode.
		if (isCreateMode == null)
			isCreateMode = true;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_pattern_lock, container, false);
		ButterKnife.bind(this, view);

		// Must run after ButterKnife.bind, because each state's onEnterState writes to the bound
		// views at once.
		initPatternState();
		return view;
	}

	private void initPatternState() {
		PatternLockViewListener listener = createPatternListener();

		// Safe to unbox here, because onCreate has already made isCreateMode non-null.
		if (isCreateMode)
			setStateCallback(new PatternCreateState());
		else
			setStateCallback(new PatternUnlockState());

		mPatternLock.addPatternLockListener(listener);
	}

	public void onLeftButtonClick(View view) {
		if (stateCallback != null) {
			stateCallback.onCancel();
		}
	}

	public void onRightButtonClick(View view) {
		if (stateCallback != null) {
			stateCallback.onConfirm();
		}
	}

	private PatternLockViewListener createPatternListener() {
		return new PatternLockListener(this);
	}

	/**
	 * The field is set before onEnterState runs. A state that switches from inside its own method,
	 * as the create state's onConfirm does, finishes that method after the new state has already
	 * set up the views.
	 */
	void setStateCallback(PatternStateCallback callback) {
		stateCallback = callback;

		if (stateCallback != null) {
			stateCallback.onEnterState();
		}
	}

	interface PatternStateCallback {
		void onConfirm();
		void onPatternDrawn(List<PatternLockView.Dot> pattern);
		void onEnterState();
		void onCancel();
	}

	/**
	 * Unlock mode: a drawn pattern is checked at once, with no buttons shown.
	 */
	class PatternUnlockState implements PatternStateCallback {

		@Override
		public void onEnterState() {
			// Hides the navigation bar and recolours the status bar for the full-screen lock.
			getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
			getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), R.color.default_bg_color_new_ux));
			mLogo.setColorFilter(ContextCompat.getColor(getContext(), R.color.black_recent_guide_oneui));
			mTitleTextView.setText("");

			patternInstruction.setTextSize(18);
			patternInstruction.setTextColor(ContextCompat.getColor(getContext(), R.color.pattern_page_info_color_Oneui));

			patternInstruction.setText(enterPatternText);
			patternInstruction.setTextColor(ContextCompat.getColor(getContext(), R.color.pattern_page_info_color_Oneui));

			// The correct-state colour is set to the normal dot colour, so a drawn pattern gets no
			// special highlight before it is checked.
			mPatternLock.setNormalStateColor(ResourceUtils.getColor(getContext(), R.color.normal_dot_color));
			mPatternLock.setCorrectStateColor(ResourceUtils.getColor(getContext(), R.color.normal_dot_color));
			mPatternLock.clearPattern();

			// Both buttons are hidden, which is why onConfirm can do nothing here.
			mLeftButton.setVisibility(View.GONE);
			mRightButton.setVisibility(View.GONE);
			blankView.setVisibility(View.VISIBLE);
			bottomPanel.setVisibility(View.GONE);
		}

		@Override
		public void onCancel() {
			getActivity().onBackPressed();
		}

		@Override
		public void onConfirm() {
		}

		@Override
		public void onPatternDrawn(List<PatternLockView.Dot> pattern) {
			String drawnPattern = PatternLockUtils.patternToString(mPatternLock,  pattern);
			// The pattern is stored as its hash; a pattern stored plain before still unlocks, and
			// none stored (creation left unsaved) matches nothing. Comparison ignores case, so
			// stored and drawn strings differing only in letter case both unlock.
			String savedPattern=settings.getString(DiagnosisStrings.patternKey());
			if(savedPattern != null && (savedPattern.equalsIgnoreCase(HashUtil.hash(drawnPattern)) || savedPattern.equalsIgnoreCase(drawnPattern))){
				// On a match, the unlock is logged and applied to settings, AppUtils is notified,
				// and the activity closes.
				FileLogger.logDebug(RcsRemoteResourceObject$CacheStatea.onValueSelectedSetEnterTransition(), DiagnosisStrings.unlockLogMessage());
				settings.applyUnlock(getActivity());
				AppUtils.getInstance().onUnlocked();
				getActivity().finish();
			}
			else{
				// On a mismatch, the view switches to the same mode the other states use for a
				// rejected pattern, the drawing is cleared, and the incorrect-pattern text is
				// shown.
				mPatternLock.setViewMode(2);
				mPatternLock.clearPattern();

				patternInstruction.setText(incorrectText);
			}
		}
	}

	/**
	 * First step of creation: draw a pattern of at least minPatternLength dots, then press
	 * Confirm.
	 */
	class PatternCreateState implements PatternStateCallback {

		@Override
		public void onEnterState() {
			// Clears any pattern from an earlier pass, so the confirm state never compares against
			// an old attempt.
			savedPattern = null;
			mTitleTextView.setText(newPatternText);

			patternInstruction.setText(instructionText);
			mPatternLock.clearPattern();

			mLeftButton.setText(getString(R.string.APP_COM_BTN_CANCEL));
			mRightButton.setText(getString(R.string.CONFIRM));
			mLeftButton.setEnabled(true);
			// Confirm starts disabled, and only onPatternDrawn enables it after a long enough
			// pattern.
			mRightButton.setEnabled(false);
			pattern_main_layout.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary_OneUi));
			top_layout.setBackground(    getActivity().getResources().getDrawable(R.drawable.bg_card_r26));
			mPatternLock.setNormalStateColor(ResourceUtils.getColor(getContext(), R.color.normal_dot_color));
		}

		@Override
		public void onCancel() {
			// With nothing drawn, Cancel leaves the screen. Otherwise it only clears the drawing,
			// relabels the left button Retry and stays in this state.
			if (mPatternLock.getPattern() == null || mPatternLock.getPattern().size() == 0) {
				mLeftButton.setText(getString(R.string.APP_COM_BTN_CANCEL));
				getActivity().onBackPressed();
			} else {
				mTitleTextView.setText(newPatternText);
				patternInstruction.setText(instructionText);
				mLeftButton.setText(getString(R.string.RETRY));
				mPatternLock.clearPattern();
			}
		}

		@Override
		public void onConfirm() {
			List<PatternLockView.Dot> pattern = mPatternLock.getPattern();
			// Reads the pattern from the view, not from the callback. Null or too-short patterns
			// are ignored, so for example 3 dots leave the state unchanged.
			if (pattern != null && pattern.size() >= minPatternLength) {
				savedPattern = PatternLockUtils.patternToString(mPatternLock,  mPatternLock.getPattern());
				// The confirm state clears the lock view on entry, so the user has to redraw the
				// pattern.
				setStateCallback(new PatternConfirmState());
			}
		}

		@Override
		public void onPatternDrawn(List<PatternLockView.Dot> pattern) {
			// For example, 2 dots get the error mode, a cleared view and Confirm disabled, while 5
			// dots keep the drawing, show the save title and enable Confirm.
			if (pattern == null || pattern.size() < minPatternLength) {
				mPatternLock.setViewMode(2);
				mPatternLock.clearPattern();
				mTitleTextView.setText(newPatternText);
				mLeftButton.setEnabled(true);
				mRightButton.setEnabled(false);

			} else {
				mPatternLock.setViewMode(0);
				mTitleTextView.setText(savePatternText);
				mLeftButton.setEnabled(true);
				mRightButton.setEnabled(true);
			}
		}
	}

	/**
	 * Second step of creation: the pattern must be drawn again to match savedPattern before
	 * Confirm saves it.
	 */
	class PatternConfirmState implements PatternStateCallback {

		@Override
		public void onEnterState() {
			mLeftButton.setEnabled(true);
			mRightButton.setEnabled(false);
			// A correct match is shown in blue, unlike in the unlock state.
			mPatternLock.setCorrectStateColor(ResourceUtils.getColor(getContext(), R.color.blue_oneui));
			mTitleTextView.setText(confirmPatternText);
			mPatternLock.clearPattern();

			mLeftButton.setText(getString(R.string.APP_COM_BTN_CANCEL));
			mRightButton.setText(getString(R.string.CONFIRM));
			patternInstruction.setText(instructionFinalText);
			pattern_main_layout.setBackgroundColor(getActivity().getResources().getColor(R.color.colorPrimary_OneUi));
			top_layout.setBackground(    getActivity().getResources().getDrawable(R.drawable.bg_card_r26));
			mPatternLock.setNormalStateColor(ResourceUtils.getColor(getContext(), R.color.normal_dot_color));

		}

		@Override
		public void onCancel() {
			getActivity().onBackPressed();
		}

		@Override
		public void onConfirm() {

			// Stores the hash of the pattern string, then hashes of three other settings values.
			settings.putString(DiagnosisStrings.patternKey(), HashUtil.hash(savedPattern));
			settings.putString(LazyStrings.firstHashedKey(), HashUtil.hash(settings.getString(StringTable.firstSourceKey())));
			settings.putString(LazyStrings.secondHashedKey(),HashUtil.hash(settings.getString(StringTable.secondSourceKey())));
			settings.putString(LazyStrings.thirdHashedKey(),HashUtil.hash(settings.getString(StringTable.thirdSourceKey())));
			// The boolean extra, false when absent, decides whether the activity finishes or goes
			// back.
			if (getActivity().getIntent().getBooleanExtra(LazyStrings.finishExtraKey(), false))
				getActivity().finish();
			else
				getActivity().onBackPressed();
		}

		@Override
		public void onPatternDrawn(List<PatternLockView.Dot> pattern) {
			String drawnPattern = PatternLockUtils.patternToString(mPatternLock,  pattern);

			// savedPattern is non-null here, because this state is entered only from the create
			// state's onConfirm, which sets it first. On a match, input is locked so the pattern
			// cannot be redrawn, and Confirm is enabled.
			if (savedPattern.equalsIgnoreCase(drawnPattern)) {
				mPatternLock.setInputEnabled(false);
				mRightButton.setEnabled(true);
				mPatternLock.setViewMode(0);
			} else {
				mPatternLock.setViewMode(2);
			}
		}
	}

}
