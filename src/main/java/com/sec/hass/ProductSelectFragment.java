/*
 * Screen for picking an appliance and starting its connection. bindViews and setupClickListeners
 * attach six images to one click listener. That listener maps the tapped image to selectedIndex 1
 * to 6, forces the USB type and calls startConnection. startConnection resets stored connection
 * state and saves the index, then either asks a DeviceHandler to show a scan dialog, which
 * ConnectionCallback completes through applyConnection, or calls connectSerialPort. Both paths end
 * in navigateNext, which shows ConnectionScreen for WIFI, SERIAL and BLUETOOTH and otherwise
 * launches MainActivity.
 */
package com.sec.hass;

import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.connection.DeviceHandler;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.file.FileUtils;
import com.sec.hass.hass2.data.base.StateKeys;
import com.sec.hass.hass2.view.ConnectionScreen;
import com.sec.hass.hass2.viewmodel.refrigerator.ConnectionLogTexts;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.imageUploader.ImageUtils;
import com.sec.hass.main.MainActivity;
import com.sec.hass.models.ConnectionType;

import g.b.g.jG$a;
import g.e.a.i.d$dj;

import java.util.EnumSet;

import org.pellarel.base.RequestTypena;

public class ProductSelectFragment extends DaSetBaseFragment
{
  private Button usbInterfaceButton = null;
  private Button noConnectionButton = null;
  private ImageView rfImage = null;
  private ImageView washerImage = null;
  private ImageView acImage = null;
  private ImageView remoteImage = null;
  private ImageView ovenImage = null;
  private ImageView airCleanImage = null;
  private TextView versionText = null;
  /**
   * 0 or -1 means nothing is chosen; 1 to 6 follow the click listener: rfImage 1, washerImage 2,
   * acImage 3, ovenImage 4, remoteImage 5, airCleanImage 6.
   */
  public int selectedIndex = -1;
  /**
   * Set to 11 in onCreate and copied to the communication service's connWay on every pause.
   */
  public int connectionWay = -1;
  /**
   * Assigned in onAttach; a context that doesn't implement ProductSelectHost throws there.
   */
  private ProductSelectHost host;
  /**
   * Every image click resets this to USB before startConnection runs.
   */
  public ConnectionType productType = ConnectionType.USB;



  /**
   * Must run before setupClickListeners and before the version text is set, since both dereference
   * the fields filled here.
   */
  private void bindViews(View paramView)
  {
    this.usbInterfaceButton = ((Button)paramView.findViewById(R.id.btn_usb_interface));
    this.noConnectionButton = ((Button)paramView.findViewById(R.id.btn_no_connection));
    this.versionText = ((TextView)paramView.findViewById(R.id.tv_version));
    CheckBox ckb_usb = (CheckBox)paramView.findViewById(R.id.ckb_usb);
    CheckBox ckb_none = (CheckBox)paramView.findViewById(R.id.ckb_none);
    this.rfImage = ((ImageView)paramView.findViewById(R.id.btn_rf));
    this.washerImage = ((ImageView)paramView.findViewById(R.id.btn_wm));
    this.acImage = ((ImageView)paramView.findViewById(R.id.btn_ac));
    this.remoteImage = ((ImageView)paramView.findViewById(R.id.btn_rc));
    this.ovenImage = ((ImageView)paramView.findViewById(R.id.btn_oven));
    this.airCleanImage = ((ImageView)paramView.findViewById(R.id.btn_airclean));
    
    // The USB box is checked and disabled and the none box cleared, which leaves USB fixed as the
    // selected option.
    ckb_none.setChecked(false);
    ckb_usb.setChecked(true);
    ckb_usb.setEnabled(false);
    
    String str = GeneratedMessageLite$SerializedForma.aToStringAAGetDefaultInstanceForType();
    // Ensures a directory exists under the external storage root, with its path suffix taken from
    // the string above.
    FileUtils.createDir(Environment.getExternalStorageDirectory() + str);
  }

  
  /**
   * Synchronized like applyConnection and connectSerialPort, so these three never run at the same
   * time on one fragment.
   */
  private synchronized void startConnection()
  {
		String TAG = d$dj.decorateE();
		String str1 = ConnectionLogTexts.startConnectionText();
		Log.d(TAG, str1);

		String str2 = StateKeys.connectionStateKey();
      
      // Clears the connection state and both stored keys before the new index is written, so no
      // value from an earlier attempt remains.
      this.pref.putInt(str2, 0);
      this.pref.remove(DaSetStrings.daSetKey());
      this.pref.remove(LazyStrings.resetKey());
      
	      String str3 = DaSetStrings.daSetKey();
	      this.pref.putInt(str3, selectedIndex);
	      
	      // An index of 0 or -1 means nothing was picked, and the method ends after the preference
	      // writes.
	      if ((selectedIndex != -1) && (selectedIndex != 0))
	      {
	    	  // 1: connect through a device handler, 2: open the serial port directly
	    	  int i = productType == ConnectionType.USB || productType == ConnectionType.USB_HOST || productType == ConnectionType.USB_ACCESSORY ? 1 : productType == ConnectionType.SERIAL ? 2 : 0;
	          
	          // Types other than the three USB variants and SERIAL give 0 and start no connection.
	          if (i != 0)
	          {
	        	  switch (i)
	        	  {	        		
	        	  case 1:
	        		DeviceHandler handler = DeviceHandler.create(getActivity(), communicationService, selectedIndex);
	                if (handler != null)
	                {
	                  // Both listeners are attached before showScanDialog, so a scan result
	                  // reaches ConnectionCallback.
	                  handler.setProgressListener(new ConnectionCallback(this, handler));
	                  handler.setListener(new ConnectionErrorCallback(this));
	                  handler.showScanDialog();
	                }
	                else
	                {
	                  // When no handler exists for this index, the serial port is opened directly
	                  // in place of a scan.
	                  connectSerialPort();
	                }
	        		break;
	        	  case 2:	        		
	        		Log.d(TAG, ConnectionLogTexts.serialConnectionText());
	                connectSerialPort();
	        		break;
	        	  }
	          }
	      }      
  }

  /**
   * Called by ConnectionCallback with the chosen handler; the handler is stored on the service
   * before navigating.
   */
  synchronized void applyConnection(UsbSerialHandler paramUsbSerialHandler)
  {
    this.communicationService.setConnection(paramUsbSerialHandler);
    navigateNext();
  }
  
  public void resetSelection()
  {
    // 0 is the "nothing chosen" value that startConnection skips; this runs from the dialog's
    // cancel listener and from onCreate.
    this.selectedIndex = 0;
  }
  
  synchronized void connectSerialPort()
  {
    this.communicationService.initializeConnection();
    this.communicationService.setDeviceConnectionType(this.productType);
    // If no serial port manager can be created for the index, the fragment stays on this screen
    // without showing a message.
    if (!this.communicationService.createSerialPortManager(this.selectedIndex)) {
      return;
    }
 
    navigateNext();
  }
  


  public void setupClickListeners()
  {
    this.usbInterfaceButton.setSoundEffectsEnabled(false);
    this.noConnectionButton.setSoundEffectsEnabled(false);
    this.rfImage.setSoundEffectsEnabled(false);
    this.washerImage.setSoundEffectsEnabled(false);
    this.acImage.setSoundEffectsEnabled(false);
    this.remoteImage.setSoundEffectsEnabled(false);
    this.ovenImage.setSoundEffectsEnabled(false);
    this.airCleanImage.setSoundEffectsEnabled(false);
    AlertDialog.Builder localBuilder1 = new AlertDialog.Builder(getActivity());

    localBuilder1.setTitle("");
    localBuilder1.setOnCancelListener(new DialogInterface.OnCancelListener()
    {
          public void onCancel(DialogInterface paramDialogInterface)
          {
            ProductSelectFragment.this.resetSelection();
          }
      });
    
    
    View.OnClickListener localOnClickListener = new View.OnClickListener()
    {
      public void onClick(View paramView1)
      {
            // Starting from 0 means a view that matches no image leaves nothing selected.
            ProductSelectFragment.this.selectedIndex = 0;
          
          if (paramView1.equals(ProductSelectFragment.this.rfImage))
          {
              ProductSelectFragment.this.selectedIndex = 1;
          }
          else if (paramView1.equals(ProductSelectFragment.this.washerImage))
          {
              ProductSelectFragment.this.selectedIndex = 2;
          }
          else if (paramView1.equals(ProductSelectFragment.this.acImage))
          {
              ProductSelectFragment.this.selectedIndex = 3;
          }
          else if (paramView1.equals(ProductSelectFragment.this.ovenImage))
          {
              ProductSelectFragment.this.selectedIndex = 4;
          }
          else if (paramView1.equals(ProductSelectFragment.this.remoteImage))
          {
              ProductSelectFragment.this.selectedIndex = 5;
          }
          else
          {
              // Views other than the six images return here without changing productType and
              // without connecting.
              if (!paramView1.equals(ProductSelectFragment.this.airCleanImage)) {
                  return;
              }
              ProductSelectFragment.this.selectedIndex = 6;
          }
          
          
          // Image clicks always use USB, which sends startConnection down the device-handler path.
          ProductSelectFragment.this.productType = ConnectionType.USB;
          ProductSelectFragment.this.startConnection();
      }
    };
    
    this.rfImage.setOnClickListener(localOnClickListener);
    this.washerImage.setOnClickListener(localOnClickListener);
    this.acImage.setOnClickListener(localOnClickListener);
    this.ovenImage.setOnClickListener(localOnClickListener);
    this.remoteImage.setOnClickListener(localOnClickListener);
    this.airCleanImage.setOnClickListener(localOnClickListener);
  }
  
  void navigateNext()
  {
    // WIFI, SERIAL and BLUETOOTH stay in this activity and show ConnectionScreen on the back
    // stack, so Back returns here; every other type, including the USB variants, launches
    // MainActivity.
    EnumSet localEnumSet = EnumSet.of(ConnectionType.WIFI, ConnectionType.SERIAL, ConnectionType.BLUETOOTH);
    if (localEnumSet.contains(this.productType))
    {
      FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
      ConnectionScreen screen = new ConnectionScreen();
      transaction.add(R.id.fragment_container, screen);
      transaction.replace(R.id.fragment_container, screen);
      transaction.addToBackStack((String) null);
      transaction.commit();
    }
    else
    {
      Intent current = getActivity().getIntent();
      String str = d$dj.isWarnEnabledA();
      // One string extra is copied to MainActivity under the same key; if the extra is absent,
      // getStringExtra gives null and null is forwarded.
      String extraValue = current.getStringExtra(str);
      Intent intent = new Intent(getActivity(), MainActivity.class);
      intent.putExtra(str, extraValue);
      // The result returns to the hosting activity under request code 50000.
      getActivity().startActivityForResult(intent, 50000);
    }
  }

  public void onAttach(Context paramContext)
  {
    super.onAttach(paramContext);
    // If the context doesn't implement ProductSelectHost, attaching fails with a RuntimeException
    // whose message is the context's text plus a suffix.
    if ((paramContext instanceof ProductSelectHost)) {
      this.host = ((ProductSelectHost)paramContext);
    } else {
      throw new RuntimeException(paramContext.toString() + RequestTypena.destroyLeInterfaceD());
    }
  }
  
  public void onCreate(Bundle paramBundle)
  {
    super.onCreate(paramBundle);
    resetSelection();
    this.connectionWay = 11;
  }
  
  public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle)
  {
    return paramLayoutInflater.inflate(R.layout.fragment_product_select, paramViewGroup, false);
  }

  public void onDestroy()
  {
    super.onDestroy();
    // These null checks cover a fragment destroyed before onViewCreated has bound its views.
    if (this.noConnectionButton != null)
    {
      Button localButton1 = this.noConnectionButton;
      localButton1.setBackground(null);
    }
    if (this.usbInterfaceButton != null)
    {
      Button localButton2 = this.usbInterfaceButton;
      localButton2.setBackground(null);
    }
    ImageUtils.recycleImageViewBitmap(this.rfImage);
    ImageUtils.recycleImageViewBitmap(this.washerImage);
    ImageUtils.recycleImageViewBitmap(this.acImage);
    ImageUtils.recycleImageViewBitmap(this.remoteImage);
    ImageUtils.recycleImageViewBitmap(this.ovenImage);
    ImageUtils.recycleImageViewBitmap(this.airCleanImage);
  }
  
  public void onPause()
  {
    super.onPause();
    // communicationService may be null at this point, so connWay is copied only when the service
    // exists.
    if (this.communicationService != null) {
      this.communicationService.connWay = this.connectionWay;
    }
  }
  
  public void onResume()
  {
    super.onResume();
    // Repeats startConnection's reset of the selection and the stored keys, so returning to this
    // screen starts with no saved choice.
    this.selectedIndex = 0;
    String str = StateKeys.connectionStateKey();
    this.pref.putInt(str, 0);
    this.pref.remove(DaSetStrings.daSetKey());
    this.pref.remove(LazyStrings.resetKey());
  }
  
  public void onViewCreated(View paramView, Bundle paramBundle)
  {
    super.onViewCreated(paramView, paramBundle);
    // bindViews has to come first, because setText and setupClickListeners use the fields it
    // fills.
    bindViews(paramView);
    this.versionText.setText(getString(R.string.CONN_COM_VERSION, jG$a.getDefaultInstanceForTypeParsePartialFrom()));
    setupClickListeners();
  }
  
  /**
   * Empty type that the host activity must implement; onAttach checks for it.
   */
  public static abstract interface ProductSelectHost
  {
  }
}
