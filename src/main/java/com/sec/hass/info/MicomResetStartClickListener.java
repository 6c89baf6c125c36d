/*
 * On click, registers the activity for service callbacks, checks that the device may be reset,
 * sends the reset message or messages through the serial manager, then hides the start button and
 * animates the progress bar from 0 to 100. The connection type picks the animation length and the
 * listener that runs at its end. Activity fields and the shared parser are read directly, so they
 * must be set before the first click.
 */
package com.sec.hass.info;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.Button;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.BottomToast;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$LogStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import app.constants.StringTable;
import app.nasa.NasaStrings;
import app.strings11.PrefKeys;

import org.pellarel.base.OcAccountManagerb;

class MicomResetStartClickListener implements View.OnClickListener
{
	final MicomResetActivity_AC activity;
	final Button button;
	
	MicomResetStartClickListener(final MicomResetActivity_AC activity, final Button button) {
		super();
		this.activity = activity;
		this.button = button;
	}
	
	@Override
	public void onClick(final View view) {
		((BaseHassActivity)this.activity).communicationService.setCallbacks(this.activity);
		// daSet 6 with version 262 at key 0 gets the not-supported toast, while daSet 6 with no
		// key 0, or any other daSet, goes ahead. Because || stops at the first true term, the
		// parser is cast to ParseACPacket only for daSet 6 or 21.
		try {
			// AC devices with a protocol version below 263 do not support the reset
			if ((this.activity.daSet != 6 && this.activity.daSet != 21) || ((ParseACPacket)BaseHassActivity.mParser).protocolVersions == null || !((ParseACPacket)BaseHassActivity.mParser).protocolVersions.containsKey(0) || ((ParseACPacket)BaseHassActivity.mParser).protocolVersions.get(0) >= 263) {
				// When isTypeOneOrThree is false, the serial manager is reinitialised before the
				// read request; otherwise one NASA write message built by the shared parser is
				// sent.
				if (!AppUtils.isTypeOneOrThree()) {
					this.activity.mSerialPortManager.onInit();
					this.activity.mSerialPortManager.parseCode(GeneratedMessage$BuilderParentd$a.buildPartialReadValues());
					// A second message follows only for the two model names from PrefKeys; a null
					// deviceModel skips it.
					if (App.deviceModel != null && (App.deviceModel.equals(PrefKeys.extraResetModel()) || App.deviceModel.equals(PrefKeys.otherExtraResetModel()))) {
						this.activity.mSerialPortManager.parseCode(GeneratedMessage$BuilderParentd$a.buildPartialBHasOneof());
					}
				}
				else {
					this.activity.mSerialPortManager.parseCode(((BaseNASAPacket)BaseHassActivity.mParser).getHexStringWriteMsg(new String[] { NasaStrings.resetMessageKey() }, new String[] { DescriptorProtos$DescriptorProtoOrBuilderf.iBNumberValue() }, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains(), new String[] { StringTable.resetWriteValue() }, OcAccountManagerb.hashCodeClone()));
				}
				this.activity.progressBar.setVisibility(View.VISIBLE);
				this.activity.progressText.setVisibility(View.VISIBLE);
				// Hiding the start button keeps it from being clicked again while the animation
				// runs.
				this.button.setVisibility(View.GONE);
				this.activity.progressBar.setProgressDrawable(((BaseActivity)this.activity).mContext.getResources().getDrawable(R.drawable.custom_progress_drawable));
				this.activity.progressBar.setProgress(0);
				this.activity.progressBar.setMax(100);
				final ValueAnimator animator = ValueAnimator.ofInt(new int[] { 0, this.activity.progressBar.getMax() });
				animator.addUpdateListener(new ResetProgressListener(this));
				// A SHORT_WAIT connection gets a 20 s animation with ResetAnimationListener and
				// returns here; every other type falls through to 40 s with
				// MicomResetAnimationEndListener.
				if (((BaseHassActivity)this.activity).communicationService.getDeviceConnectionType() == ConnectionType.SHORT_WAIT) {
					animator.setDuration(20000L);
					animator.addListener(new ResetAnimationListener(this));
					animator.start();
					return;
				}
				animator.setDuration(40000L);
				animator.addListener(new MicomResetAnimationEndListener(this));
				animator.start();
				return;
			}
			new BottomToast(((BaseActivity)this.activity).mContext, ((BaseActivity)this.activity).mContext.getResources().getString(R.string.MENU_COM_NOT_SUPPORT_FUNC), 0).show();
		}
		catch (Exception ex) {
			// Any exception is only logged; steps already taken, such as a sent message or a
			// hidden button, stay as they are.
			FileLogger.logWarn(RefregeratorNoiseTestActivity$LogStrings.logTag(), GeneratedMessage$BuilderParentd$a.buildPartial_with() + ex.getMessage());
		}
	}
}
