/*
 * Hosts a GraphFragment in a full-screen window that keeps the display on, and feeds the fragment
 * device data. When the communication service connects, the activity hands the fragment the serial
 * session. For two specific model strings it uses the parser's lastSelectedAddIdxOnMon to pick a
 * loader type and extend the title. It then sends a request packet built with that loader type.
 * Received data is passed straight to the fragment, and opening the menu checks the item for the
 * loader currently selected.
 */
package com.sec.hass.diagnosis;

import android.support.v4.app.FragmentTransaction;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;

import app.core.text.CommonStrings;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;

import org.pellarel.base.ObserveActionE;

import remote_access.RemoteAccessStrings;

public class DryerGraph extends BaseHassActivity {
   private GraphFragment graphFragment;
   /**
    * 1 when the parser's selected index is 0 and 2 when it is 1; it starts at 1 and keeps its
    * previous value for any other index.
    */
   private int loaderType;

   public DryerGraph() {
      this.loaderType = 1;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The display stays awake while the graph is watched.
      this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
      // FEATURE_NO_TITLE must be requested before setContentView or the window throws.
      this.requestWindowFeature(Window.FEATURE_NO_TITLE);
      this.setContentView(R.layout.activity_dryer_graph);
      // The window fills the screen.
      this.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
      this.graphFragment = GraphFragment.newInstance(true, false);
      FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
      // replace removes any fragment already in the container, so a recreated activity shows only
      // one graph.
      transaction.replace(R.id.fragment_container, this.graphFragment);
      transaction.commit();
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      this.getMenuInflater().inflate(R.menu.menu_select_address_dualwasher, menu);
      return super.onCreateOptionsMenu(menu);
   }

   @Override
   public boolean onMenuOpened(int featureId, Menu menu) {
      boolean result;
      if(menu == null) {
         result = false;
      } else {
         MenuItem item;
         // Index 0 checks the front loader item, and any other value, including 2 or more, checks
         // the top loader item.
         if(((ParseWMPacket)mParser).lastSelectedAddIdxOnMon == 0) {
            item = menu.findItem(R.id.address_frontloader);
         } else {
            item = menu.findItem(R.id.address_toploader);
         }

         item.setChecked(true);
         result = true;
      }

      return result;
   }

   @Override
   public void onServiceConnected() {
      super.onServiceConnected();
      communicationService.topActivity = this;
      // The session and send-on-stop setting are handed over only if onCreate has already created
      // the fragment.
      if(this.graphFragment != null) {
         this.graphFragment.setSession(mSerialPortManager);
         this.graphFragment.setSendOnStop(true);
      }

      // A parser is taken from the serial port manager only when none is set, so an existing
      // parser is kept.
      if(mParser == null) {
         mParser = mSerialPortManager.getParser();
      }

      if(mSerialPortManager.isConnected()) {
         String model = pref.getStringValue(LazyStrings.getCachedString1851());
         // The loader is chosen and the title extended only for the two model strings compared
         // here; for other models or a null preference, loaderType keeps its earlier value.
         if(model != null && (model.equals(RemoteAccessStrings.getCachedString1070()) || model.equals(ObserveActionE.withoutFeaturesFind()))) {
            String title = this.getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE);
            ParsePacket parser = mParser;
            int selectedIndex = ((ParseWMPacket)parser).lastSelectedAddIdxOnMon;
            String separator = CommonStrings.separator();
            // Example: an index of 1 sets loaderType to 2 and makes the title the base text, the
            // separator and the top loader text; an index of 2 matches neither branch and leaves
            // the base title.
            if(selectedIndex == 0) {
               this.loaderType = 1;
               title = title + separator + this.getResources().getString(R.string.MONITOR_DUALWASHER_FRONTLOADER);
            } else if(1 == ((ParseWMPacket)parser).lastSelectedAddIdxOnMon) {
               this.loaderType = 2;
               title = title + separator + this.getResources().getString(R.string.MONITOR_DUALWASHER_TOPLOADER);
            }

            this.setTitle(title);
         }
      }

      if(mSerialPortManager.isConnected()) {
         // The packet carries loaderType, so the model check above must run first for the request
         // to target the selected loader.
         mSerialPortManager.parseBytes(((ParseWMPacket)mParser).UpdateSendPacket(240, this.loaderType, 251, 2));
      }

   }

   @Override
   public void updateReceivedData(DeviceRegistry data) {
      if(this.graphFragment != null) {
         this.graphFragment.updateReceivedData(data);
      }

   }
}
