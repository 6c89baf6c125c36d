/*
 * Fragment that lists app info items in a recycler view with a bottom panel whose action button
 * reads START, and that starts a connection flow from that button. Values from AppSettings decide
 * two things: whether the recent-history label is shown, and whether the host activity's result is
 * set after data loads. onStartInstallation dereferences installationHelper without a check, so
 * initServiceState must first have run with both a communication service and an activity present.
 * onStart shows a non-cancelable alert when bit 0 of a features extra is set, and the static
 * accessors fill shared StringCache slots lazily.
 */
package com.sec.hass.hass2.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.google.protobuf.Internal$FloatListk;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.ReportHistoryActivity;
import com.sec.hass.hass2.ReportActivity;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.ConnectionSetup;
import com.sec.hass.hass2.data.info.AppInfoItems;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.models.ConnectionType;

import app.strings11.StringTable;
import app.strings14.StringCache;
import app.constants.StringKeys;

import java.util.Locale;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class InstallationInfoFragment extends BaseFragment {

    /**
     * Set in onAttach only when the host context implements the interface; it stays null otherwise
     * and is cleared again in onDetach.
     */
    private OnFragmentInteractionListener listener;

    /**
     * Filled in onCreate from the arguments bundle, under the same keys that newInstance writes;
     * both stay null when the fragment has no arguments.
     */
    private String argFirst;
    private String argSecond;

    /**
     * Null until initServiceState finds both a service and an activity; after that it is created
     * once and reused.
     */
    ConnectionSetup installationHelper;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param name1 Parameter 1.
     * @param name2 Parameter 2.
     * @return A new instance of fragment InstallationInfoFragment.
     */
    public static InstallationInfoFragment newInstance(String name1, String name2) {
        InstallationInfoFragment fragment = new InstallationInfoFragment();
        Bundle args = new Bundle();
        // The bundle keys come from string accessors, and onCreate must read with exactly the same
        // keys or the arguments come back null.
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), name1);
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), name2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return getString(R.string.INSTALLATION_INFO);
    }

    @Override
    protected void onDataLoaded() {
        super.onDataLoaded();
        // Upper-casing with Locale.ROOT keeps the comparison independent of the device locale, so
        // a locale such as Turkish cannot change how the letter i is mapped.
        String satus = AppSettings.getInstance().getValue(StringTable.modeKey());
        if (satus != null) {
            satus = satus.toUpperCase(Locale.ROOT);
            // Only the primary or secondary mode value sets a result; any other value, or a
            // missing setting, leaves the activity result untouched.
            if(satus.equals(StringKeys.primaryModeValue()) ||
                    satus.equals(StringKeys.secondaryModeValue())) {
                Intent i = new Intent();
                i.putExtra(StringKeys.resultExtraKey(), true);
                // The result code is RESULT_CANCELED, yet it still carries the extra set to true,
                // so the caller has to read the extra and not only the code.
                getActivity().setResult(Activity.RESULT_CANCELED, i);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            argFirst = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            argSecond = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        View body = rootView.findViewById(R.id.recyclerViewItemsContent);
        // Binding runs through InstallationInfoFragment_ViewBinding, which attaches click actions
        // to btnAction and btnRecentReport in rootView.
        ButterKnife.bind(this, rootView);

        setBottomPanelVisible(
                rootView,true);

        setActionButtonText(getString(R.string.START));

        String mode = AppSettings.getInstance().getValue(StringTable.modeKey());
        String registration = AppSettings.getInstance().getValue(StringTable.registrationKey());
        String id = AppSettings.getInstance().getValue(StringKeys.idKey());
        // All three settings must exist and the id must be non-empty; even then only the primary
        // mode sets the history label, so the secondary mode keeps the default text.
        if (mode != null && registration != null
                && id != null && !id.isEmpty()) {
            mode = mode.toUpperCase(Locale.ROOT);
            if (mode.equals(StringKeys.primaryModeValue())) {
                setRecentReportText(getString(R.string.INSTALLATION_HISTORY));
            }
        }
        // The item list is built from App.maxRetries, and the adapter receives null as its second
        // argument.
        setupRecyclerView(body, new ItemListAdapter(new AppInfoItems(App.maxRetries).ITEMS, null));
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    public void onRecentHistory(View view) {
        Intent i = new Intent();
        // CLEAR_TOP with SINGLE_TOP brings back an existing ReportHistoryActivity in the task and
        // finishes the activities above it, instead of stacking a new copy.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        i.setClass(App.getAppContext(), ReportHistoryActivity.class);
        startActivity(i);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment may already be detached here, and both the dialog and the colour lookups
        // need a live activity and context.
        if (getActivity() != null) {
            Intent intent = AppSettings.getInstance().getIntent();
            // A missing extra gives -1. Only positive values are tested, and then only bit 0: 3 &
            // 1 is 1 and shows the alert, 2 & 1 is 0 and skips it, while a negative odd value
            // never reaches the test.
            int features = intent.getIntExtra(StringKeys.featuresExtraKey(), -1);
            if (features > 0) {
                if ((features & 0x01) == 1) {
                    AlertDialog.Builder builder =
                            new AlertDialog.Builder(getActivity());
                    builder.setTitle(getString(R.string.ALERT));
                    builder.setMessage(getString(R.string.MESSAGE_NOT_MANDATORY_SMARTINSTALL));
                    builder.setCancelable(false);
                    builder.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), new InstallationInfoDismissListener(this));
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    // The buttons can only be fetched after show(), because the dialog builds its
                    // views when it is shown, which is why the colours are applied here.
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                            .setTextColor(ContextCompat.getColor(
                                    getContext(),
                                    R.color.accentTextColor));
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                            .setTextColor(ContextCompat.getColor(
                                    getContext(),
                                    R.color.accentTextColor));
                }
            }
        }
    }

    public void onStartInstallation(View view) {
        String type = settings.getValue(StringTable.modeKey());
        // In wireless mode the wireless entries are loaded and a connection starts at once, with
        // 50001 and ReportActivity's class name. Any other mode, including a missing one, falls to
        // the branch that shows the connection-type dialog.
        if (type != null && type.equals(StringKeys.wirelessModeValue())) {
            installationHelper.loadWirelessEntries();
            installationHelper.startConnection(
                    50001,
                    ConnectionType.WIRELESS,
                    ReportActivity.class.getName());
        } else {
            // Wire entries are preloaded only when maxRetries is 11 or 7; for any other value the
            // dialog opens without them.
            if (App.maxRetries == 11 || App.maxRetries == 7) {
                installationHelper.loadWireEntries();
            }
            installationHelper.showConnectionTypeDialog(50001, ReportActivity.class.getName());

        }
    }

    @Override
    public void initServiceState() {
        super.initServiceState();

        // The null check on installationHelper keeps repeated calls from replacing an existing
        // helper. If the service or the activity is missing, the helper stays null until a later
        // call succeeds.
        if (
                installationHelper == null
                        && communicationService != null
                        && getActivity() != null) {
            installationHelper = new ConnectionSetup(getActivity(), communicationService);
        }
    }

    /**
     * These four accessors use slots 45543 to 45546, with aD arguments 691043 to 691046, and so
     * never collide with the 14685 to 14735 range filled by InstallationInfoFragmentStrings.
     */
    public static String findKeyDeserializerCalcMinMax() {
      String v = StringCache.cache[45543];
      if(v==null) {
        v = Internal$FloatListk.aD(691043);
        StringCache.cache[45543] = v;
      }
      return v;
    }

    public static String findStringBasedKeyDeserializerWithTypeHandler() {
      String v = StringCache.cache[45544];
      if(v==null) {
        v = Internal$FloatListk.aD(691044);
        StringCache.cache[45544] = v;
      }
      return v;
    }

    public static String addRequestPropertyA() {
      String v = StringCache.cache[45545];
      if(v==null) {
        v = Internal$FloatListk.aD(691045);
        StringCache.cache[45545] = v;
      }
      return v;
    }

    public static String runGA() {
      String v = StringCache.cache[45546];
      if(v==null) {
        v = Internal$FloatListk.aD(691046);
        StringCache.cache[45546] = v;
      }
      return v;
    }
}
