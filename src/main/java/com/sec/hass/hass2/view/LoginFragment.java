/*
 * Runs the login screen. It prefills the group, personal and center code fields from settings,
 * sends the entered codes to a server in a LoginTask, and routes the result to the pattern lock
 * screen, an activity finish or an error message. attemptLogin starts each task, and the loginTask
 * field blocks a second run until the task clears it on finish or cancel. validateCredentials
 * compares codes with hashes kept in settings, which lets a known user go straight to the pattern
 * lock when the host is unreachable. Server rejections are counted in failCount next to a
 * five-minute lockTimer, and patternLockShown survives recreation through the saved instance
 * state.
 */
package com.sec.hass.hass2.view;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v4.view.A$bHeadersList;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.samsung.sm.SecureStringHelper;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.QRScannerActivity;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.adapter.SpinnerTextAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.PartsTipDetailStrings;
import com.sec.hass.hass2.data.base.UserItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.model.User;
import com.sec.hass.hass2.util.AppUtils;
import com.sec.hass.hass2.util.HashUtil;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.util.NetworkUtil;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.widget.DialogHelper;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFStrings;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.FileLogger;

import app.data.bJsonFilter;

import org.apache.commons.lang3.StringUtils;
import g.b.g.jG$a;
import app.strings12.aNa;
import g.c.b.a.gL;
import app.constants.de;

import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class LoginFragment extends BaseFragment implements OnListViewItemChildListener, SpinnerTextAdapter.DropDownListener {
    /**
     * Set once the pattern lock fragment is shown from this screen; it is saved and restored so a
     * recreated fragment does not show it again.
     */
    private boolean patternLockShown;
    /**
     * Consecutive server rejections while the network is up; reset on success and compared with 5
     * in onPostExecute.
     */
    int failCount = 0;
    public RelativeLayout mCenterCodeLayout;
    public TextView mCenterCodeTextView;
    public TextView mFooterVersionTextView;
    public RelativeLayout mGroupCodeLayout;
    public ImageView mImageLogo;
    public RelativeLayout mPersonalCodeLayout;
    public TextView mTextLogo;
    /**
     * Non-null exactly while a login request is in flight; attemptLogin returns early when it is
     * set.
     */
    private LoginTask loginTask = null;
    AutoCompleteTextView groupCodeField;
    EditText personalCodeField;
    Dialog progressDialog;
    /**
     * Created in onCreateView, started on the first counted failure and cancelled on a successful
     * login.
     */
    private CountDownTimer lockTimer;

    /**
     * Opens PatternLockFragment inside SingleFragmentActivity. The server's access type, user
     * code, sub code and branch are passed as extras under settings-defined keys, together with a
     * boolean flag and the pattern lock title.
     */
    private void startPatternLockActivity(String accessType, String userCode, String subCode, String branch) {
        Intent intent = new Intent(getActivity(), SingleFragmentActivity.class);
        // An existing instance above the stack is reused instead of stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        String patternLockFragment = PatternLockFragment.class.getName();
        intent.putExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), patternLockFragment);
        intent.putExtra(aNa.onSessionEventOnCommunicationUpdate(), true);
        intent.putExtra(aNa.addDeserializeWithType(), accessType);
        intent.putExtra(aNa.addCaLeAdvertiseStartSuccessCallback(), userCode);
        intent.putExtra(jG$a.getParserForTypeGetNativeHandle(), subCode);
        intent.putExtra(aNa.addRun(), branch);
        String patternLockTitle = getString(R.string.pattern_lock_title);
        intent.putExtra(gL.aGetApiAccountServerAddressNativeGetCacheState(), patternLockTitle);
        startActivity(intent);
    }

    /**
     * With true, hides the keyboard and builds a new non-cancelable spinner dialog anchored to the
     * bottom, stored in progressDialog. With false, dismisses the stored dialog only if it exists
     * and is showing, so a false call with no earlier true does nothing.
     */
    private void showProgressDialog(boolean shouldShow) {
        if (shouldShow) {
            App.hideKeyboard(getActivity());
            progressDialog = new Dialog(getActivity());
            // A transparent background (color 0) leaves only the custom layout's spinner visible.
            progressDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            progressDialog.setTitle(null);
            progressDialog.setContentView(R.layout.custom_progress_dialog);
            ImageView img = progressDialog.findViewById(R.id.progressloading);
            Animation anim = AnimationUtils.loadAnimation(getContext(), R.anim.progress_anim);
            anim.setDuration(1000);
            img.startAnimation(anim);
            Window window = progressDialog.getWindow();
            WindowManager.LayoutParams param = window.getAttributes();
            // y is the offset from the bottom edge once gravity is BOTTOM; dimAmount 0.18 dims the
            // screen behind only lightly.
            param.y = (int) getResources().getDimension(R.dimen.dimen_16dp_h);
            param.dimAmount = 0.18f;
            // Attributes are applied once before and once after Gravity.BOTTOM is set; the
            // second call carries the gravity.
            progressDialog.getWindow().setAttributes(param);
            param.gravity = Gravity.BOTTOM;
            window.setAttributes(param);
            progressDialog.setCancelable(false);
            progressDialog.show();
            return;
        }
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Attaches an empty argument bundle so that later getArguments calls return a bundle rather
     * than null.
     */
    public static LoginFragment newInstance() {
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Clears old field errors, reads the three codes and starts a LoginTask behind the progress
     * dialog; taps made while a task is running are ignored.
     */
    final void attemptLogin() {
        if (this.loginTask == null) {
            this.groupCodeField.setError(null);
            this.personalCodeField.setError(null);
            // 0 is View.VISIBLE, so a hidden center code field has its text cleared and a value
            // left in it is not sent with the login.
            if (this.mCenterCodeTextView.getVisibility() != 0) {
                this.mCenterCodeTextView.setText(null);
            }
            String groupCode = this.groupCodeField.getText().toString();
            String personalCode = this.personalCodeField.getText().toString();
            String centerCode = this.mCenterCodeTextView.getText().toString();
            // When the group code equals de.withReadValue(), ignoring case, a center code is
            // required; if it is empty an alert appears and no task starts.
            if (de.withReadValue().equalsIgnoreCase(groupCode) && centerCode.isEmpty()) {
                DialogHelper.showConfirmDialog(getActivity(), getString(R.string.ALERT), aNa.addAE());
                return;
            }
            showProgressDialog(true);
            this.loginTask = new LoginTask(groupCode, personalCode, centerCode);
            // doInBackground runs off the main thread; onPostExecute later clears loginTask and
            // hides the dialog.
            this.loginTask.execute(new Void[]{null});
        }
    }

    /**
     * Shows PatternLockFragment at most once per fragment state, guarded by patternLockShown; the
     * host activity must be a BaseViewActivity or the cast throws.
     */
    private void openPatternLock() {
        if (!this.patternLockShown) {
            this.patternLockShown = true;
            ((BaseViewActivity) getActivity()).showFragment(PatternLockFragment.newInstance(false), true);
        }
    }

    /**
     * Builds the bottom-anchored dialog shown after repeated failures. Outside taps do not close
     * it, so it closes through the LoginDismissClickListener on the proceed view.
     */
    private void showLoginFailDialog() {
        final Dialog dialog = new Dialog(getActivity(), R.style.CustomAlertDialogTheme);
        dialog.setContentView(R.layout.dialog_login_fail);
        ((TextView) dialog.findViewById(R.id.proceed_login_error)).setOnClickListener(new LoginDismissClickListener(this, dialog));
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams param = window.getAttributes();
        param.y = (int) getResources().getDimension(R.dimen.dimen_14dp_h);
        param.dimAmount = 0.18f;
        dialog.getWindow().setAttributes(param);
        param.gravity = Gravity.BOTTOM;
        window.setAttributes(param);
        dialog.show();
    }

    private void initLockTimer() {
        // 300000 ms is five minutes, with a tick every 1000 ms; the timer is only created here,
        // while onPostExecute starts and cancels it.
        final long LOCK_DURATION = 300000;
        lockTimer = new LoginCountDownTimer(this, LOCK_DURATION, 1000);
    }

    @Override
    public void onDropDownShown() {
    }

    // True when the stored hashes match the given personal code and either the group or the center code.
    boolean validateCredentials(String personalCode, String groupCode, String centerCode) {
        boolean returnValue = false;
        // A null or empty personal or group code, or a missing stored personal or group hash,
        // gives false without hashing anything.
        if (personalCode != null && !personalCode.isEmpty() && groupCode != null && !groupCode.isEmpty()) {
            String storedPersonalHash = settings.getValue(aNa.addIntentOptionsSetZoom());
            if (storedPersonalHash != null && !storedPersonalHash.isEmpty()) {
                String storedGroupHash = settings.getValue(aNa.addSubMenuB());
                if (storedGroupHash != null && !storedGroupHash.isEmpty()) {
                    String storedCenterHash = settings.getValue(aNa.addSubMenuA());
                    // A missing stored center hash is replaced by aNa.addSubMenuHashCode(), so the
                    // comparison below never calls a method on null.
                    if (storedCenterHash == null) {
                        storedCenterHash = aNa.addSubMenuHashCode();
                    }
                    String hashPersonal = HashUtil.hash(personalCode);
                    String hashGroup = HashUtil.hash(groupCode);
                    // A null center code is compared as an empty string instead of being hashed.
                    String hashCenter = centerCode != null ? HashUtil.hash(centerCode) : "";
                    // Hash strings are compared ignoring case. Example: the right personal code
                    // with a wrong group code still passes if the center code's hash matches,
                    // while a wrong personal code fails whatever the other two are.
                    if ((storedGroupHash.equalsIgnoreCase(hashGroup) || storedCenterHash.equalsIgnoreCase(hashCenter)) && storedPersonalHash.equalsIgnoreCase(hashPersonal)) {
                        returnValue = true;
                    }
                }
            }
        }
        return returnValue;
    }

    @Override
    public String getTitle() {
        return getString(R.string.DIAGNOSIS);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Restores the pattern lock guard so a recreated screen does not open the lock a second
        // time.
        if (savedInstanceState != null) {
            this.patternLockShown = savedInstanceState.getBoolean(aNa.addSubMenuBuild(), false);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // 2 is Configuration.HARDKEYBOARDHIDDEN_YES; in that case the version footer is hidden,
        // and for every other value it is shown.
        if (newConfig.hardKeyboardHidden == 2) {
            this.mFooterVersionTextView.setVisibility(View.GONE);
        } else {
            this.mFooterVersionTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_login, container, false);
        // Binding comes first because the code below uses mImageLogo, mTextLogo and the code
        // layouts that ButterKnife fills in.
        ButterKnife.bind(this, rootView);
        // Initialized before stored login values are read through settings below.
        SecureStringHelper.initialize(App.getAppContext());
        TextView txtLogo = rootView.findViewById(R.id.txtLogo);
        // Selecting the TextView lets a marquee ellipsis scroll, if the layout enables one.
        txtLogo.setSelected(true);

        Intent intent = getActivity().getIntent();
        if (intent != null) {
            String intentValue = AppSettings.getSettingsStore().getIntentValue(intent);
            // When the launching intent's value matches de.withReadValue(), the alternate logo and
            // app name are shown and the name is saved in settings.
            if (StringUtils.equals(intentValue, de.withReadValue())) {
                mImageLogo.setImageResource(R.drawable.login_dacor_ic);
                String appName = getString(R.string.APP_COM_APPNAME_DACOR);
                settings.setAppName(appName);
                mTextLogo.setText(appName);
            }
        }
        // The timer must exist before any LoginTask finishes, because onPostExecute calls start or
        // cancel on it without a null check.
        initLockTimer();
        showGroupAndPersonalFields();
        String grpCode = resolveGroupCode();
        // Read from the same settings key that resolveGroupCode uses for its temporary code, so
        // both can hold the same value.
        String mCode = settings.getValue(jG$a.getParserForTypeGetNativeHandle());
        String modelName = settings.getValue(jG$a.getDefaultInstanceForTypeAddIfNotPresent());

        // The stored personal, group and center codes are checked against the stored hashes, and
        // the pattern lock opens at once only when they pass and the host is not reachable.
        if (validateCredentials(modelName, grpCode, mCode) && !NetworkUtil.isHostReachable()) {
            openPatternLock();
        }
        this.groupCodeField = rootView.findViewById(R.id.txtGroupCode);
        this.personalCodeField = rootView.findViewById(R.id.txtPersonalCode);
        // The editor action listener is given the stored codes read above, not the typed text.
        this.personalCodeField.setOnEditorActionListener(new LoginEditorActionListener(this, modelName, grpCode, mCode));
        this.groupCodeField.addTextChangedListener(new GroupCodeTextWatcher(this));
        // Stored values prefill the fields, and null entries leave them empty.
        if (grpCode != null) {
            this.groupCodeField.setText(grpCode);
        }
        if (modelName != null) {
            this.personalCodeField.setText(modelName);
        }
        if (mCode != null) {
            this.mCenterCodeTextView.setText(mCode);
        }
        try {
            // The app queries its own package, so NameNotFoundException is not expected and is
            // rethrown unchecked.
            this.mFooterVersionTextView.setText(this.getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        rootView.findViewById(R.id.sign_in_button).setOnClickListener(new LoginClickListener(this));
        return rootView;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int groupPosition) {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each return to this screen marks the app as logged out.
        App.setLoggedIn(false);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Paired with onActivityCreated, which reads the same key.
        outState.putBoolean(aNa.addSubMenuBuild(), this.patternLockShown);
    }

    @Override
    public void updateReceivedData(DeviceRegistry mDeviceRegistry) {
    }

    /**
     * Returns the stored group code when no temporary code is stored or when the group equals
     * de.withReadValue(); otherwise the temporary code replaces it. Example: group X with
     * temporary code T gives T, while the special group with T gives the group.
     */
    String resolveGroupCode() {
        String group = settings.getValue(jG$a.equalsPutRawData());
        String tempCode = settings.getValue(jG$a.getParserForTypeGetNativeHandle());
        if (tempCode == null || group.equalsIgnoreCase(de.withReadValue())) {
            return group;
        }
        return tempCode;
    }

    /**
     * Reveals the center code field as well as the other two.
     */
    void showAllFields() {
        this.mGroupCodeLayout.setVisibility(View.VISIBLE);
        this.mPersonalCodeLayout.setVisibility(View.VISIBLE);
        this.mCenterCodeLayout.setVisibility(View.VISIBLE);
    }

    void showGroupAndPersonalFields() {
        this.mGroupCodeLayout.setVisibility(View.VISIBLE);
        this.mPersonalCodeLayout.setVisibility(View.VISIBLE);
        // The center code field stays hidden until the group code watcher reveals it.
        this.mCenterCodeLayout.setVisibility(View.GONE);
    }

    /**
     * Holds the codes captured at tap time, so edits made during the request do not change what is
     * sent or compared.
     */
    public class LoginTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Recorded in doInBackground so that onPostExecute can tell missing connectivity apart
         * from a rejected or failed request.
         */
        private boolean offline;
        private final String groupCode;
        private final String userCode;
        /**
         * Filled only when a request succeeds, and onPostExecute reads it only on success.
         */
        UserItem userItem;
        private final String subCode;

        LoginTask(String gCode, String pCode, String cCode) {
            this.groupCode = gCode;
            this.userCode = pCode;
            this.subCode = cCode;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            try {
                // When offline, the task returns before any request is built.
                this.offline = AppUtils.getInstance().isOffline(LoginFragment.this.getActivity());
                if (this.offline) {
                    return Boolean.valueOf(false);
                }
                ServerRequest service = ServerRequest.getInstance();
                User user = new User();
                // Only the group and user codes go into the JSON body; the center code stays local
                // for the result handling.
                user.group_code = this.groupCode;
                user.user_code = this.userCode;
                service.setBody(JsonUtil.toJson(user));
                service.setUrl(PrefixFormatter.getInstance().withPrefix(bJsonFilter.aAInternalGetFieldAccessorTableGetShadowColorSameAsCandle()));
                boolean isSuccess = false;
                // At most three attempts, stopping at the first success; for example, a failure
                // followed by a success makes two calls.
                for (int i = 0; !isSuccess && i < 3; i++) {
                    isSuccess = service.sendGet();
                }
                if (isSuccess) {
                    this.userItem = JsonUtil.fromJsonField(service.getResponseBody(), UserItem.class);
                }
                return Boolean.valueOf(isSuccess);
            } catch (Exception excetion) {
                FileLogger.logWarn(MonitoringActivity_KIMCHI_RFStrings.logTag(), bJsonFilter.aOBVersion() + excetion.getMessage());
                return Boolean.valueOf(false);
            }
        }

        @Override
        protected void onPostExecute(Boolean isSuccess) {
            // Cleared before anything else so that the next tap can start a new task.
            LoginFragment.this.loginTask = null;
            LoginFragment.this.showProgressDialog(false);
            if (isSuccess.booleanValue()) {
                // Success resets the failure count and stops the lock timer.
                LoginFragment.this.failCount = 0;
                LoginFragment.this.lockTimer.cancel();
                String accessType = this.userItem.getAccessType();
                String subCode = this.userItem.getSubCode();
                String personalCode = this.userItem.userCode;
                String group = this.userItem.branch;
                // For the access type de.withReadValue(), a non-empty center code typed by the
                // user replaces the server's sub code. Other access types are compared with four
                // known values, and only a match is stored through setAccessType.
                if (accessType.equalsIgnoreCase(de.withReadValue())) {
                    if (this.subCode != null && !this.subCode.isEmpty()) {
                        subCode = this.subCode;
                    }
                } else {
                    String tempCode = A$bHeadersList.runChangeFragment();
                    if (accessType.equalsIgnoreCase(tempCode)) {
                        LoginFragment.this.settings.setAccessType(tempCode);
                    } else {
                        tempCode = de.withBuildCanonicalName();
                        if (accessType.equalsIgnoreCase(tempCode)) {
                            LoginFragment.this.settings.setAccessType(tempCode);
                        } else {
                            tempCode = PartsTipDetailStrings.accessType();
                            if (accessType.equalsIgnoreCase(tempCode)) {
                                LoginFragment.this.settings.setAccessType(tempCode);
                            } else {
                                tempCode = OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900();
                                if (accessType.equalsIgnoreCase(tempCode)) {
                                    LoginFragment.this.settings.setAccessType(tempCode);
                                }
                            }
                        }
                    }
                }
                FileLogger.logDebug(DiagnosisStrings.logTag(), bJsonFilter.getItemDataRun() + accessType);
                LoginFragment.this.settings.saveLoginInfo(LoginFragment.this.getActivity(), accessType, personalCode, subCode, group);
                // Passes the access type in the group code slot. A match finishes the activity;
                // otherwise the pattern lock activity opens with the server's values.
                if (LoginFragment.this.validateCredentials(personalCode, accessType, subCode)) {
                    Intent display = new Intent();
                    display.setClass(LoginFragment.this.getActivity(), QRScannerActivity.class);
                    LoginFragment.this.getActivity().finish();
                    return;
                }
                LoginFragment.this.startPatternLockActivity(accessType, personalCode, subCode, group);
            } else if (this.offline) {
                DialogHelper.showConfirmDialog(LoginFragment.this.getActivity(), LoginFragment.this.getString(R.string.ALERT), LoginFragment.this.getString(R.string.MESSAGE_CONNECTED_NO_INTERNET_WIFI));
            } else if (NetworkUtil.isNetworkConnected()) {
                // The first counted failure starts the five-minute timer, and later ones leave it
                // running.
                if (LoginFragment.this.failCount == 0) {
                    LoginFragment.this.lockTimer.start();
                }
                // With failCount from 0 to 5 a toast is shown; the seventh consecutive failure
                // (failCount 6) and every one after it show the fail dialog.
                if (LoginFragment.this.failCount > 5) {
                    LoginFragment.this.showLoginFailDialog();
                } else {
                    Toast.makeText(LoginFragment.this.getActivity(), LoginFragment.this.getString(R.string.NOTI_CHECK_INFORMATION), Toast.LENGTH_LONG).show();
                }
                LoginFragment.this.failCount++;
            } else {
                Toast.makeText(LoginFragment.this.getActivity(), LoginFragment.this.getString(R.string.NOTI_CHECK_NETWORK_STATUS), Toast.LENGTH_LONG).show();
            }
        }

        @Override
        protected void onCancelled() {
            // Repeats onPostExecute's cleanup so a cancelled task neither blocks later logins nor
            // leaves the spinner on screen.
            LoginFragment.this.loginTask = null;
            LoginFragment.this.showProgressDialog(false);
        }
    }
}
