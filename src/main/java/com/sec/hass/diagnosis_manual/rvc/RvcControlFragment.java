/*
 * Shows one ControlItemInfo as a titled panel of up to six heading/value rows and one of three
 * button groups (two double, three triple or six hexa buttons), and reports each button press to
 * the host as an action string plus this fragment's key. newInstance puts the item and key in the
 * arguments Bundle and onCreate reads them back. onCreateView then inflates fragment_rvc_control
 * and calls bindViews, which uses headingCount and buttonCount to decide which rows and buttons
 * stay visible. bindValues fills the value fields and has an effect only after bindViews has
 * assigned them. The host must implement ControlListener, which is checked in onAttach and dropped
 * in onDetach.
 */
package com.sec.hass.diagnosis_manual.rvc;

import android.support.v4.app.Fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sec.hass.R;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.RequestTypena;

public class RvcControlFragment extends Fragment {

    /**
     * Sent back unchanged with every action, so the host can tell which panel a press came from.
     */
    private String key;
    /**
     * Action strings for the first to sixth button positions, each taken from a RequestTypena call
     * when the class is loaded; onButtonClick maps button ids onto these six values.
     */
    public static String FIRST_ACTION = RequestTypena.aASetDrawEntryLabels();
    public static String SECOND_ACTION = RequestTypena.registerIntentFilterA();
    public static String THIRD_ACTION = RequestTypena.getUuidsA();
    public static String FOURTH_ACTION = RequestTypena.getLeScanCallbackGetPosition();
    public static String FIFTH_ACTION = RequestTypena.getLeGattCallbackAccess$300();
    public static String SIXTH_ACTION = RequestTypena.filteringScanResultSetAndReturn();
    /**
     * The host Context, cast in onAttach; null before attach and after onDetach, and in those
     * cases notifyListener drops actions.
     */
    private ControlListener listener;
    /**
     * Set directly by newInstance and again from the arguments in onCreate; the arguments copy is
     * what a fragment re-created by the framework through the empty constructor gets back.
     */
    private ControlItemInfo controlItem;

    /**
     * Value fields filled by bindValues; bindViews assigns them, so they stay null until
     * onCreateView has run.
     */
    private TextView value1;
    private TextView value2;
    private TextView value3;
    private TextView value4;
    private TextView value5;
    private TextView value6;

    /**
     * The three button groups in the layout; bindViews leaves only the group that matches
     * buttonCount visible and gives click listeners only to its shown buttons.
     */
    private Button triple1;
    private Button triple2;
    private Button triple3;
    private Button double1;
    private Button double2;
    private Button hexa1;
    private Button hexa2;
    private Button hexa3;
    private Button hexa4;
    private Button hexa5;
    private Button hexa6;


    /**
     * The framework re-creates fragments through a public no-argument constructor, which is why
     * the item and key also travel in the arguments Bundle.
     */
    public RvcControlFragment() {
        // required empty constructor
    }


    /**
     * Sets the fields directly and also stores them in the arguments under the keys returned by
     * getDescriptorForTypeG and getNumberA; onCreate reads them back with the same two keys, so
     * both sides must keep using the same calls.
     */
    public static RvcControlFragment newInstance(String key, ControlItemInfo controlItemInfo) {
        RvcControlFragment fragment = new RvcControlFragment();
        Bundle args = new Bundle();
        fragment.controlItem = controlItemInfo;
        fragment.key = key;
        args.putParcelable(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), controlItemInfo);
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), key);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Re-enables every button of the group that buttonCount selects, following the same branches
     * as bindViews: 1 or 2 use the double buttons, 4 or 6 use the hexa buttons, and any other
     * count falls to the triple group. For example, with buttonCount 2, pressing double1 enables
     * both and then disables double1; pressing double2 next re-enables double1 and disables
     * double2.
     */
    private void updateButtons() {
        if (controlItem.buttonCount == 1) {
            double1.setEnabled(true);
        } else if (controlItem.buttonCount == 2) {
            double1.setEnabled(true);
            double2.setEnabled(true);
        } else if (controlItem.buttonCount == 4) {
            hexa1.setEnabled(true);
            hexa2.setEnabled(true);
            hexa3.setEnabled(true);
            hexa4.setEnabled(true);
        } else if (controlItem.buttonCount == 6) {
            hexa1.setEnabled(true);
            hexa2.setEnabled(true);
            hexa3.setEnabled(true);
            hexa4.setEnabled(true);
            hexa5.setEnabled(true);
            hexa6.setEnabled(true);
        } else {
            triple1.setEnabled(true);
            triple2.setEnabled(true);
            triple3.setEnabled(true);
        }
    }

    /**
     * Needs controlItem, so it must run after onCreate or newInstance has set it. A headingCount
     * from 2 to 6 shows that many heading/value rows and hides the rest; for example, 4 hides
     * heading5, value5, heading6 and value6. Any other count, including 0 and 1, leaves only the
     * first row. Headings that stay visible get their text here, while value text is left to
     * bindValues.
     */
    public void bindViews(View v) {
        TextView textView50 = v.findViewById(R.id.textView50);
        textView50.setText(controlItem.title);

        TextView heading1 = v.findViewById(R.id.heading1);
        heading1.setText(controlItem.heading1);

        // Only headings and values beyond the count are hidden; rows that stay visible keep their
        // layout visibility.
        if (controlItem.headingCount == 6) {
            TextView heading2 = v.findViewById(R.id.heading2);
            heading2.setText(controlItem.heading2);
            TextView heading3 = v.findViewById(R.id.heading3);
            heading3.setText(controlItem.heading3);
            TextView heading4 = v.findViewById(R.id.heading4);
            heading4.setText(controlItem.heading4);
            TextView heading5 = v.findViewById(R.id.heading5);
            heading5.setText(controlItem.heading5);
            TextView heading6 = v.findViewById(R.id.heading6);
            heading6.setText(controlItem.heading6);
        } else if (controlItem.headingCount == 5) {
            TextView heading2 = v.findViewById(R.id.heading2);
            heading2.setText(controlItem.heading2);
            TextView heading3 = v.findViewById(R.id.heading3);
            heading3.setText(controlItem.heading3);
            TextView heading4 = v.findViewById(R.id.heading4);
            heading4.setText(controlItem.heading4);
            TextView heading5 = v.findViewById(R.id.heading5);
            heading5.setText(controlItem.heading5);
            TextView heading6 = v.findViewById(R.id.heading6);
            heading6.setVisibility(View.GONE);
            TextView value6 = v.findViewById(R.id.value6);
            value6.setVisibility(View.GONE);
        } else if (controlItem.headingCount == 4) {
            TextView heading2 = v.findViewById(R.id.heading2);
            heading2.setText(controlItem.heading2);
            TextView heading3 = v.findViewById(R.id.heading3);
            heading3.setText(controlItem.heading3);
            TextView heading4 = v.findViewById(R.id.heading4);
            heading4.setText(controlItem.heading4);
            TextView heading5 = v.findViewById(R.id.heading5);
            heading5.setVisibility(View.GONE);
            TextView value5 = v.findViewById(R.id.value5);
            value5.setVisibility(View.GONE);
            TextView heading6 = v.findViewById(R.id.heading6);
            heading6.setVisibility(View.GONE);
            TextView value6 = v.findViewById(R.id.value6);
            value6.setVisibility(View.GONE);
        } else if (controlItem.headingCount == 3) {
            TextView heading2 = v.findViewById(R.id.heading2);
            heading2.setText(controlItem.heading2);
            TextView heading3 = v.findViewById(R.id.heading3);
            heading3.setText(controlItem.heading3);
            TextView heading4 = v.findViewById(R.id.heading4);
            heading4.setVisibility(View.GONE);
            TextView value4 = v.findViewById(R.id.value4);
            value4.setVisibility(View.GONE);
            TextView heading5 = v.findViewById(R.id.heading5);
            heading5.setVisibility(View.GONE);
            TextView value5 = v.findViewById(R.id.value5);
            value5.setVisibility(View.GONE);
            TextView heading6 = v.findViewById(R.id.heading6);
            heading6.setVisibility(View.GONE);
            TextView value6 = v.findViewById(R.id.value6);
            value6.setVisibility(View.GONE);
        } else if (controlItem.headingCount == 2) {
            TextView heading2 = v.findViewById(R.id.heading2);
            heading2.setText(controlItem.heading2);
            TextView heading3 = v.findViewById(R.id.heading3);
            heading3.setVisibility(View.GONE);
            TextView value3 = v.findViewById(R.id.value3);
            value3.setVisibility(View.GONE);
            TextView heading4 = v.findViewById(R.id.heading4);
            heading4.setVisibility(View.GONE);
            TextView value4 = v.findViewById(R.id.value4);
            value4.setVisibility(View.GONE);
            TextView heading5 = v.findViewById(R.id.heading5);
            heading5.setVisibility(View.GONE);
            TextView value5 = v.findViewById(R.id.value5);
            value5.setVisibility(View.GONE);
            TextView heading6 = v.findViewById(R.id.heading6);
            heading6.setVisibility(View.GONE);
            TextView value6 = v.findViewById(R.id.value6);
            value6.setVisibility(View.GONE);
        } else {
            TextView heading2 = v.findViewById(R.id.heading2);
            heading2.setVisibility(View.GONE);
            TextView value2 = v.findViewById(R.id.value2);
            value2.setVisibility(View.GONE);
            TextView heading3 = v.findViewById(R.id.heading3);
            heading3.setVisibility(View.GONE);
            TextView value3 = v.findViewById(R.id.value3);
            value3.setVisibility(View.GONE);
            TextView heading4 = v.findViewById(R.id.heading4);
            heading4.setVisibility(View.GONE);
            TextView value4 = v.findViewById(R.id.value4);
            value4.setVisibility(View.GONE);
            TextView heading5 = v.findViewById(R.id.heading5);
            heading5.setVisibility(View.GONE);
            TextView value5 = v.findViewById(R.id.value5);
            value5.setVisibility(View.GONE);
            TextView heading6 = v.findViewById(R.id.heading6);
            heading6.setVisibility(View.GONE);
            TextView value6 = v.findViewById(R.id.value6);
            value6.setVisibility(View.GONE);
        }

        // The value and button fields are assigned after the heading branches, so those branches
        // look up their own local views for the rows they hide.
        value1 = v.findViewById(R.id.value1);
        value2 = v.findViewById(R.id.value2);
        value3 = v.findViewById(R.id.value3);
        value4 = v.findViewById(R.id.value4);
        value5 = v.findViewById(R.id.value5);
        value6 = v.findViewById(R.id.value6);
        triple1 = v.findViewById(R.id.triple1);
        triple2 = v.findViewById(R.id.triple2);
        triple3 = v.findViewById(R.id.triple3);
        double1 = v.findViewById(R.id.double1);
        double2 = v.findViewById(R.id.double2);
        hexa1 = v.findViewById(R.id.hexa1);
        hexa2 = v.findViewById(R.id.hexa2);
        hexa3 = v.findViewById(R.id.hexa3);
        hexa4 = v.findViewById(R.id.hexa4);
        hexa5 = v.findViewById(R.id.hexa5);
        hexa6 = v.findViewById(R.id.hexa6);
        // buttonCount picks the group. 0 hides every button, 1 and 2 use the double buttons, and 4
        // and 6 use the hexa buttons. Any other value, such as 3 or 5, uses the three triple
        // buttons. In the chosen group, buttons beyond the count are hidden, and only the shown
        // buttons get labels and click listeners.
        if (controlItem.buttonCount == 0) {
            triple1.setVisibility(View.GONE);
            triple2.setVisibility(View.GONE);
            triple3.setVisibility(View.GONE);
            double1.setVisibility(View.GONE);
            double2.setVisibility(View.GONE);
            hexa1.setVisibility(View.GONE);
            hexa2.setVisibility(View.GONE);
            hexa3.setVisibility(View.GONE);
            hexa4.setVisibility(View.GONE);
            hexa5.setVisibility(View.GONE);
            hexa6.setVisibility(View.GONE);
        } else if (controlItem.buttonCount == 1) {
            triple1.setVisibility(View.GONE);
            triple2.setVisibility(View.GONE);
            triple3.setVisibility(View.GONE);
            hexa1.setVisibility(View.GONE);
            hexa2.setVisibility(View.GONE);
            hexa3.setVisibility(View.GONE);
            hexa4.setVisibility(View.GONE);
            hexa5.setVisibility(View.GONE);
            hexa6.setVisibility(View.GONE);
            double1.setText(controlItem.buttonLabel1);
            double1.setOnClickListener(this::onButtonClick);
            double2.setVisibility(View.GONE);
        } else if (controlItem.buttonCount == 2) {
            triple1.setVisibility(View.GONE);
            triple2.setVisibility(View.GONE);
            triple3.setVisibility(View.GONE);
            hexa1.setVisibility(View.GONE);
            hexa2.setVisibility(View.GONE);
            hexa3.setVisibility(View.GONE);
            hexa4.setVisibility(View.GONE);
            hexa5.setVisibility(View.GONE);
            hexa6.setVisibility(View.GONE);
            double1.setText(controlItem.buttonLabel1);
            double1.setOnClickListener(this::onButtonClick);
            double2.setText(controlItem.buttonLabel2);
            double2.setOnClickListener(this::onButtonClick);
        } else if (controlItem.buttonCount == 4) {
            triple1.setVisibility(View.GONE);
            triple2.setVisibility(View.GONE);
            triple3.setVisibility(View.GONE);
            double1.setVisibility(View.GONE);
            double2.setVisibility(View.GONE);
            hexa1.setText(controlItem.buttonLabel1);
            hexa2.setText(controlItem.buttonLabel2);
            hexa3.setText(controlItem.buttonLabel3);
            hexa4.setText(controlItem.buttonLabel4);
            hexa1.setOnClickListener(this::onButtonClick);
            hexa2.setOnClickListener(this::onButtonClick);
            hexa3.setOnClickListener(this::onButtonClick);
            hexa4.setOnClickListener(this::onButtonClick);
            hexa5.setVisibility(View.GONE);
            hexa6.setVisibility(View.GONE);
        } else if (controlItem.buttonCount == 6) {
            triple1.setVisibility(View.GONE);
            triple2.setVisibility(View.GONE);
            triple3.setVisibility(View.GONE);
            double1.setVisibility(View.GONE);
            double2.setVisibility(View.GONE);
            hexa1.setText(controlItem.buttonLabel1);
            hexa2.setText(controlItem.buttonLabel2);
            hexa3.setText(controlItem.buttonLabel3);
            hexa4.setText(controlItem.buttonLabel4);
            hexa5.setText(controlItem.buttonLabel5);
            hexa6.setText(controlItem.buttonLabel6);
            hexa1.setOnClickListener(this::onButtonClick);
            hexa2.setOnClickListener(this::onButtonClick);
            hexa3.setOnClickListener(this::onButtonClick);
            hexa4.setOnClickListener(this::onButtonClick);
            hexa5.setOnClickListener(this::onButtonClick);
            hexa6.setOnClickListener(this::onButtonClick);
        } else {
            double1.setVisibility(View.GONE);
            double2.setVisibility(View.GONE);
            hexa1.setVisibility(View.GONE);
            hexa2.setVisibility(View.GONE);
            hexa3.setVisibility(View.GONE);
            hexa4.setVisibility(View.GONE);
            hexa5.setVisibility(View.GONE);
            hexa6.setVisibility(View.GONE);
            triple1.setText(controlItem.buttonLabel1);
            triple1.setOnClickListener(this::onButtonClick);
            triple2.setText(controlItem.buttonLabel2);
            triple2.setOnClickListener(this::onButtonClick);
            triple3.setText(controlItem.buttonLabel3);
            triple3.setOnClickListener(this::onButtonClick);
        }
    }

    /**
     * Leaves the view's current text alone when either argument is null, so a missing value keeps
     * what the layout shows, and a call made while the value fields are still null does nothing.
     */
    public void setTextIfNotNull(TextView view, String value){
        if(null!=view && null!= value){
            view.setText(value);
        }
    }

    /**
     * Runs for every shown button. It first re-enables the whole active group through
     * updateButtons and then disables the tapped button, so the last button pressed is the only
     * disabled one in its group. With buttonCount 1 nothing is disabled. The action is then sent
     * whether or not a listener is attached; notifyListener decides.
     */
    public void onButtonClick(View view) {
        updateButtons();
        if (controlItem.buttonCount != 1) {
            view.setEnabled(false);
        }
        // Buttons at the same position across groups send the same action: first sends FIRST_ACTION,
        // second SECOND_ACTION, third THIRD_ACTION; only hexa4 to hexa6 send D to F.
        switch (view.getId()) {
            case R.id.double1:
            case R.id.hexa1:
                notifyListener(FIRST_ACTION);
                break;
            case R.id.double2:
            case R.id.hexa2:
                notifyListener(SECOND_ACTION);
                break;
            case R.id.hexa3:
                notifyListener(THIRD_ACTION);
                break;
            case R.id.triple1:
                notifyListener(FIRST_ACTION);
                break;
            case R.id.triple2:
                notifyListener(SECOND_ACTION);
                break;
            case R.id.triple3:
                notifyListener(THIRD_ACTION);
                break;
            case R.id.hexa4:
                notifyListener(FOURTH_ACTION);
                break;
            case R.id.hexa5:
                notifyListener(FIFTH_ACTION);
                break;
            case R.id.hexa6:
                notifyListener(SIXTH_ACTION);
                break;
        }
    }

    /**
     * Passes the action together with this fragment's key; when no host is attached, the press is
     * dropped without an error.
     */
    public void notifyListener(String action){
        if(null != listener){
            listener.onControlAction(action, key);
        }
    }

    /**
     * Copies the six value strings onto the value fields, skipping any pair where the field or the
     * string is null. Values for rows that bindViews hid are still set but stay hidden.
     */
    public void bindValues(){
        setTextIfNotNull(value1, controlItem.firstValue);
        setTextIfNotNull(value2,  controlItem.secondValue);
        setTextIfNotNull(value3,  controlItem.thirdValue);
        setTextIfNotNull(value4,  controlItem.fourthValue);
        setTextIfNotNull(value5,  controlItem.fifthValue);
        setTextIfNotNull(value6,  controlItem.sixthValue);
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof ControlListener)) {
            throw new RuntimeException(context.toString()
                    + RequestTypena.destroyLeInterfaceD());
        }
        listener = (ControlListener) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null only for a fragment built without newInstance; then controlItem and
        // key keep whatever was assigned directly.
        if (getArguments() != null) {
            controlItem = getArguments().getParcelable(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            key = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
        }

    }


    /**
     * Inflates a new layout on each call, and bindViews reassigns every view field, so the fields
     * always point at the latest inflated view.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_rvc_control, container, false);
        bindViews(view);
        return view;
    }


    @Override
    public void onDetach() {
        super.onDetach();
        this.listener = null;
    }

    /**
     * Implemented by the hosting Context; gets one of the six action strings for the pressed
     * button position and the key given to newInstance.
     */
    public interface ControlListener {
        void onControlAction(String action, String key);
    }
}
