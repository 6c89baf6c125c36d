/*
 * Rewrites the value of each product info row whose key has an entry in the DeviceRegistry,
 * deriving the text from that entry's model string, then tells the activity's adapter to redraw.
 * Rows with no matching entry keep their value. The current value is checked first, so a row
 * already holding one of the two marker values becomes the not-supported text whatever its key.
 * Other rows are formatted by key group: four hex pairs, a nation, product and serial code,
 * station or stick serials checked against the entry's port, or the raw model.
 */
package com.sec.hass.info;

import android.support.v4.media.session.nWireFormat$Utf8Validation;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.strings.FileLogger;

import text.base.tables.StringTable;
import text.extra.assets.keys.KeyStrings;
import text.extra.assets.keys.ValueStrings;

import java.util.Locale;

class ProductInfoRowUpdater implements Runnable{

	final ProductInfoActivity_RV activity;
	final DeviceRegistry productInfoData;
	
	ProductInfoRowUpdater(ProductInfoActivity_RV activity, DeviceRegistry productInfoData){
		this.activity = activity;
		this.productInfoData = productInfoData;
	}
	
	@Override
	public void run() {
		// Read once before the loop; it also serves as the nation fallback when the model is too
		// short.
		String firstNationCode = StringTable.firstNationCode();
		FileLogger.logWarn(ProductInfoActivity_RV.TAG, nWireFormat$Utf8Validation.onPauseRunRun() + this.productInfoData.describe());
   	 	 for(int i = 0; i < activity.items.size(); i++)
		 {
			 ProductInfoRow row = activity.items.get(i);
			 
			 if(productInfoData.entriesByName.containsKey(row.key))
   	 		 {
   	 			 DeviceEntry deviceItem = productInfoData.entriesByName.get(row.key);
   	 			 String key = row.key;
   	 			 if(row.value.equals(nWireFormat$Utf8Validation.onResumeB())
   	 			 || row.value.equals(nWireFormat$Utf8Validation.onServiceConnectedClose()))
   	 			 {
   	 				 row.value = activity.getString(R.string.DIAG_RVC_NOT_SUPPORTED);
   	 			 }
   	 			 else if(key.equals(nWireFormat$Utf8Validation.updateReceivedDataOnDetach()) ||
			 			 key.equals(nWireFormat$Utf8Validation.aCGetBitmapConfig()) ||
			 			 key.equals(nWireFormat$Utf8Validation.aAAAM()) ||
	 					 key.equals(nWireFormat$Utf8Validation.aAStart()))
   	 			 {
   	 				FileLogger.logDebug(ProductInfoActivity_RV.TAG, key + ValueStrings.logSeparator() + row.value);
   	 				String defaultInfo = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
   	 				String factoryInfo1;
   	 				String factoryInfo2;
   	 				String factoryInfo3;
   	 				String factoryInfo4;
   	 				String format = nWireFormat$Utf8Validation.newArrayCloneACreatorEnabled();
   	 				// Splits the first eight characters of the model into four two-digit hex
   	 				// pairs; a null or shorter model throws inside substring, and every pair falls
   	 				// back to defaultInfo.
   	 				try
   	 				{
   	 					factoryInfo1 = deviceItem.getModel().substring(0,2);
   	 					factoryInfo2 = deviceItem.getModel().substring(2,4);
   	 					factoryInfo3 = deviceItem.getModel().substring(4,6);
   	 					factoryInfo4 = deviceItem.getModel().substring(6,8);
   	 				}
   	 				catch (Exception e)
   	 				{
   	 					FileLogger.logDebug(ProductInfoActivity_RV.TAG, nWireFormat$Utf8Validation.aAJT() + e.getMessage());
   	 					factoryInfo1 = defaultInfo;
   	 					factoryInfo2 = defaultInfo;
   	 					factoryInfo3 = defaultInfo;
   	 					factoryInfo4 = defaultInfo;
   	 				}
   	 				row.value  = "";
					// Each pair is read as hex and formatted with format, and the four results are
					// joined; for a model beginning "0A1B2C3D" the numbers 10, 27, 44 and 61 are
					// formatted in order.
					row.value += String.format(Locale.getDefault(), format ,Integer.parseInt(factoryInfo1, 16));
					row.value += String.format(Locale.getDefault(), format ,Integer.parseInt(factoryInfo2, 16));
					row.value += String.format(Locale.getDefault(), format ,Integer.parseInt(factoryInfo3, 16));
					row.value += String.format(Locale.getDefault(), format ,Integer.parseInt(factoryInfo4, 16));
				 }
   	 			else if(key.equals(nWireFormat$Utf8Validation.bAOnGlobalLayout()) ||
   	 					key.equals(nWireFormat$Utf8Validation.bNewArray()) ||
			 			key.equals(nWireFormat$Utf8Validation.dIsInline()) ||
			 			key.equals(nWireFormat$Utf8Validation.a_skipWS()))
   	 			{
   	 				// supported is cleared only by the marker check below, which also replaces the
   	 				// value with the not-supported text.
   	 				boolean supported = true;
   	 				if(row.value.equals(nWireFormat$Utf8Validation.aAAGetKey()))
   	 				{
   	 					row.value = activity.getString(R.string.DIAG_RVC_NOT_SUPPORTED);
   	 					supported = false;
   	 				}
   	 				
   	 				if(supported)
   	 				{
   	 					String nation;
   	 					String product;
		 	   	 		// serial starts at the default so the fallback path below, which sets only
		 	   	 		// nation and product, still has a value to parse.
		 	   	 		String serial = DescriptorProtos$DescriptorProtoOrBuilderf.kA();
		 	   	 		
		   	 	 		try
		   	 	 		{
			   	 	 		// Character 0 is the nation code, characters 1 to 5 the product code,
			   	 	 		// and characters 6 and 7 a hex serial byte.
			   	 	 		nation = deviceItem.getModel().substring(0,1);
			   	 	 		product = deviceItem.getModel().substring(1,6);
			   	 	 		serial = deviceItem.getModel().substring(6,8);
		   	 	 		}
		   	 	 		catch(Exception e)
		   	 	 		{
		   	 	 			FileLogger.logDebug(ProductInfoActivity_RV.TAG, nWireFormat$Utf8Validation.aAJT() + e.getMessage());
		   	 	 			nation = firstNationCode;
		   	 	 			product = nWireFormat$Utf8Validation.aAClone();
		   	 	 		}
		   	 			
		   	 			// The nation code is compared against thirteen codes in turn; with no
		   	 			// match, country stays empty and the value starts directly with the
		   	 			// product code.
		   	 			String country = "";
		   	 			if(nation.equals(firstNationCode))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.newArrayAcceptJsonFormatVisitor();
		   	 			}
		   	 			else if(nation.equals(StringTable.secondNationCode()))
		   	 			{
		   	 				country = KeyStrings.secondNationPrefix();
		   	 			}
		   	 			else if(nation.equals(ValueStrings.thirdNationCode()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.createFromParcelAD();
		   	 			}
		   	 			else if(nation.equals(LazyStrings.fourthNationCode()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.createFromParcelBind();
		   	 			}
		   	 			else if(nation.equals(LazyStrings.fifthNationCode()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.acceptValues();
		   	 			}
		   	 			else if(nation.equals(LazyStrings.sixthNationCode()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.updateReceivedDataAGetType();
		   	 			}
		   	 			else if(nation.equals(nWireFormat$Utf8Validation.getInterpolationGetConvertValue()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.onCreateD();
		   	 			}
		   	 			else if(nation.equals(nWireFormat$Utf8Validation.dSetUpTabLayout()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.runGetDescriptor();
		   	 			}
		   	 			else if(nation.equals(nWireFormat$Utf8Validation.cSetRecursive()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.onAnimationStartSetValueInstantiator();
		   	 			}
		   	 			else if(nation.equals(nWireFormat$Utf8Validation.bCAOnHoverEvent()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.onAnimationEndB();
		   	 			}
		   	 			else if(nation.equals(nWireFormat$Utf8Validation.aCInternalGetFieldAccessorTable()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.aAMergeUnknownFieldsD();
		   	 			}
		   	 			else if(nation.equals(LazyStrings.twelfthNationCode()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.onCommunicationUpdateC();
		   	 			}
		   	 			else if(nation.equals(KeyStrings.thirteenthNationCode()))
		   	 			{
		   	 				country = nWireFormat$Utf8Validation.aABuildWriteRawUTF8String();
		   	 			}
			   	 		
			   	 		// The two hex digits become one character code, so serial "41" gives 65,
			   	 		// the character 'A', and the value is country, product and that character
			   	 		// joined.
			   	 		char spec = (char) Integer.parseInt(serial, 16);
			   	 		row.value = country + product + spec +"";
   	 				}   
   	 			}
   	 			else if(key.equals(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA()))
   	 			{
	   	 	 		// Station and stick rows share this key and are told apart by title. Each
	   	 	 		// takes the model only when the entry's port is not its own value, 0x10 for
	   	 	 		// station and 0x11 for stick, and otherwise keeps its current value.
	   	 	 		if (row.title.equals(activity.getResources().getString(R.string.PROINFO_SC_SN_STATION)))
	   	 	 		{
		   	 	 		if(!(deviceItem.getPort() == 0x10))
		   	 	 		{
		   	 	 			row.value = deviceItem.getModel();
		   	 	 		}
	   	 	 		}
   	 				if (row.title.equals(activity.getResources().getString(R.string.PROINFO_SC_SN_STICK)))
   	 				{
	   	 	 	 		if(!(deviceItem.getPort() == 0x11))
			         	{
			         		row.value = deviceItem.getModel();
			         	} 
   	 				}
   	 			}
   	 			 else
                 {
                	 // Any other key shows the model string unchanged.
                	 row.value = deviceItem.getModel();
                 }
             }
         }
   	 	// Runs once after all rows are updated, so the list redraws a single time.
   	 	activity.adapter.notifyDataSetChanged();
		
	}

}
