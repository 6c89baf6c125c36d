/*
 * Shows a settings screen whose two spinners and three checkboxes edit the RecordRegistry that
 * AppState holds as config. onCreate binds the views, fills the camera spinner from the camera
 * service's id list and the resolution spinner from findCameraEntry's size list, and copies stored
 * values into the widgets before any listener is attached. Checkbox changes go through
 * onCheckedChanged. Spinner picks go through onItemSelected, where choosing a camera writes its id
 * to tag, then keeps or resets resolutionIndex and rebuilds the resolution list. Camera positions
 * follow cameraIds order, and resolution positions are shifted by one leading entry.
 */
package com.example.flushinspectionv2;

import android.app.Activity;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;

import com.google.protobuf.TimestampOrBuilderl;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.diagnosis_manual.KSHPErrorCode;

import app.constants.StringConstants;

import java.util.List;

/**
 * Edits the shared RecordRegistry held by AppState. Every change is written straight into that object,
 * and selections also set AppState's changedPreferences.
 */
public class PreferenceActivity extends Activity implements AdapterView.OnItemSelectedListener, CompoundButton.OnCheckedChangeListener
{
    /**
     * Ids in getCameraIdList order; camera spinner position i shows cameraIds[i], which
     * indexOfCameraId and onItemSelected rely on.
     */
    String[] cameraIds;
    Spinner cameraSpinner;
    CheckBox concurrentCheckBox;
    List<CameraSizeInfo> resolutionModes;
    Spinner resolutionSpinner;
    CheckBox reduceCheckBox;
    /**
     * Assigned by reference from AppState's config in onCreate, so each write here goes into that
     * shared object.
     */
    RecordRegistry settings;
    CheckBox speedCheckBox;
    
    /**
     * Linear search with equals; the outer loop never repeats, because the inner loop either
     * returns or ends with the throw. Example: ids {"0","1"} with s "1" give 1, while s "2" or
     * null throws a RuntimeException whose message ends with that value.
     */
    private int indexOfCameraId(final String s) {
        int n = 0;
        while (true) {
            while (n < this.cameraIds.length) {
                if (this.cameraIds[n].equals(s)) {
                    return n;
                }
                ++n;
            }
            final StringBuilder sb = new StringBuilder();
            sb.append(cInternalErrorException.aEOverrideStdFeatures());
            sb.append(s);
            throw new RuntimeException(sb.toString());
        }
    }
    
    private void populateCameraList() throws CameraAccessException 
	{
        // Looks up the service by the name that _reportBase64EOFGetPropertyNamingStrategy returns;
        // a null result returns early and leaves cameraIds and the spinner adapter unset.
        final CameraManager cameraManager = (CameraManager)this.getSystemService(TimestampOrBuilderl._reportBase64EOFGetPropertyNamingStrategy());
        if (cameraManager == null) {
            return;
        }
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.cameraIds = cameraManager.getCameraIdList();
        for (int i = 0; i < this.cameraIds.length; ++i) {
            final String id = this.cameraIds[i];
            final CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(id);
            final Integer n = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
            // Label is the lens-facing name, a separator, then the id; LENS_FACING comes back as
            // an Integer that may be null and is passed on as is.
            final StringBuilder sb = new StringBuilder();
            sb.append(CameraInformationActivity.lensFacingName(n));
            sb.append(StringConstants.cameraLabelSeparator());
            sb.append(id);
            adapter.add(sb.toString());
        }
        this.cameraSpinner.setAdapter(adapter);
        // Throws from indexOfCameraId when the stored tag is not among the listed ids.
        this.cameraSpinner.setSelection(this.indexOfCameraId(this.settings.tag));
    }
    
    private void populateResolutionList(final int selection) {
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // The size list comes from findCameraEntry on AppState, not from the spinner, so
        // settings.tag must already hold the wanted camera.
        final CameraSizeInfo cameraEntry = FlushMeasureMainActivity.findCameraEntry(AppState.getInstance());
        // Position 0 holds this fixed entry and the sizes follow from position 1, so a position p
        // > 0 means sizes.get(p - 1). Example: sizes [640x480, 1280x720] give three entries, and
        // selection 2 picks 1280x720.
        adapter.add(cInternalErrorException.cED());
        for (int i = 0; i < cameraEntry.sizes.size(); ++i) {
            final Size size = cameraEntry.sizes.get(i);
            final StringBuilder sb = new StringBuilder();
            sb.append(size.getWidth());
            sb.append(KSHPErrorCode.sizeSeparator());
            sb.append(size.getHeight());
            adapter.add(sb.toString());
        }
        this.resolutionSpinner.setAdapter(adapter);
        this.resolutionSpinner.setSelection(selection);
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean checked) {
        // Matches by identity against the three stored checkboxes; unlike onItemSelected, it never
        // sets changedPreferences.
        if (compoundButton == this.speedCheckBox) {
            this.settings.showSpeed = checked;
        }
        else if (compoundButton == this.reduceCheckBox) {
            this.settings.autoReduce = checked;
        }
        else if (compoundButton == this.concurrentCheckBox) {
            this.settings.useConcurrent = checked;
        }
    }
    
    @Override
    public void onCreate(final Bundle bundle) 
	{
        super.onCreate(bundle);
        final AppState instance = AppState.getInstance();
        this.setContentView(LayoutRes.preference_activity);
        // These fields must be set before the populate calls, which read settings, both spinners
        // and AppState.
        this.resolutionModes = instance.cameraInfos;
        this.settings = instance.config;
        this.speedCheckBox = (CheckBox)this.findViewById(ResourceIds.checkbox_speed);
        this.reduceCheckBox = (CheckBox)this.findViewById(ResourceIds.checkbox_reduce);
        this.concurrentCheckBox = (CheckBox)this.findViewById(ResourceIds.checkbox_concurrent);
        this.cameraSpinner = (Spinner)this.findViewById(ResourceIds.spinner_camera);
        this.resolutionSpinner = (Spinner)this.findViewById(ResourceIds.spinner_resolution);
        try {
            this.populateCameraList();
        }
        catch (CameraAccessException ex) {
            // A camera access failure is only printed, and setup continues.
            ex.printStackTrace();
        }
        this.cameraSpinner.setSelection(this.indexOfCameraId(this.settings.tag));
        // Stored values are applied before the listeners are attached below, so these calls do not
        // run onCheckedChanged.
        this.speedCheckBox.setChecked(this.settings.showSpeed);
        this.reduceCheckBox.setChecked(this.settings.autoReduce);
        this.concurrentCheckBox.setChecked(this.settings.useConcurrent);
        // The stored resolutionIndex is used directly as the spinner position, counting the
        // leading entry.
        this.populateResolutionList(this.settings.resolutionIndex);
        // Concurrent mode needs API level 24 or later.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            this.concurrentCheckBox.setEnabled(false);
        }
        this.speedCheckBox.setOnCheckedChangeListener(this);
        this.reduceCheckBox.setOnCheckedChangeListener(this);
        this.concurrentCheckBox.setOnCheckedChangeListener(this);
        // Spinner listeners come last as well. Android may still call onItemSelected once for the
        // initial selection after layout, and that call also sets AppState's changedPreferences.
        this.cameraSpinner.setOnItemSelectedListener(this);
        this.resolutionSpinner.setOnItemSelectedListener(this);
    }
    
    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        if (this.cameraSpinner == adapterView) {
            Log.d(cInternalErrorException.dGetNativeHandle(), cInternalErrorException.fGetData());
            final RecordRegistry settings = this.settings;
            // The position maps to cameraIds because the adapter was filled in the same order.
            settings.tag = this.cameraIds[position];
            // The stored resolutionIndex is reused as the position in the new camera's list. It
            // falls back to the leading entry when that list is too short for it.
            if (settings.resolutionIndex > FlushMeasureMainActivity.findCameraEntry(AppState.getInstance()).sizes.size()) {
                // With the leading entry, the new list has sizes.size() + 1 positions, so an index
                // equal to size() stays valid. Example: three sizes give positions 0 to 3; index 3
                // is kept and 4 resets to 0.
                settings.resolutionIndex = 0;
            }
            this.populateResolutionList(settings.resolutionIndex);
        }
        else if (this.resolutionSpinner == adapterView) {
            // Stored as is, so 0 means the leading entry, not the first size.
            this.settings.resolutionIndex = position;
        }
        // Reached after either spinner branch.
        AppState.getInstance().changedPreferences = true;
    }
    
    /**
     * Clearing a selection leaves settings and changedPreferences as they were.
     */
    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
