/*
 * Decodes response bodies into model objects by result code, and sends the one Hass request this
 * package issues. parseBody switches on the code and hands the text to JsonMapper.parseJson with
 * the class chosen for that code. It returns the parsed object, or null when the code has no case
 * or parsing throws. sendRequest builds a path from fixed text around a device uuid and posts the
 * Hass object under code 11301. The callback given to the constructor goes straight to
 * BaseRequest; in this package it is MessageService.
 */
package app.message.dispatch2;

import android.content.Context;

import app.model.avsource.AvSource;
import app.model.avsource.AvSources;
import app.model.device.Device2;
import app.model.device.DeviceBase;
import app.model.device.Devices;
import app.model.device.appliance.Alarm;
import app.model.device.appliance.Alarms;
import app.model.device.appliance.Audio;
import app.model.device.appliance.Camera2;
import app.model.device.appliance.Capture;
import app.model.device.appliance.Captures;
import app.model.device.appliance.Consumable;
import app.model.device.appliance.Consumables;
import app.model.device.appliance.CustomRecipe;
import app.model.device.appliance.CustomRecipes;
import app.model.device.appliance.Drlc;
import app.model.device.appliance.DefrostReservation;
import app.model.device.appliance.DefrostReservations;
import app.model.device.appliance.Detection;
import app.model.device.appliance.Diagnosis;
import app.model.device.appliance.Door;
import app.model.device.appliance.Doors;
import app.model.device.appliance.EnergyConsumption;
import app.model.device.appliance.Fridge;
import app.model.device.appliance.Hass;
import app.model.device.appliance.History;
import app.model.device.appliance.Humidity;
import app.model.device.appliance.Information;
import app.model.device.appliance.Level;
import app.model.device.appliance.Light;
import app.model.device.appliance.Map2;
import app.model.device.appliance.MessageIds;
import app.model.device.appliance.Messages;
import app.model.device.appliance.Mode;
import app.model.device.appliance.Movement;
import app.model.device.appliance.Operation;
import app.model.device.appliance.Oven;
import app.model.device.appliance.PowerElement;
import app.model.device.appliance.PowerElements;
import app.model.device.appliance.Sensor2;
import app.model.device.appliance.Sensors;
import app.model.device.appliance.Temperature;
import app.model.device.appliance.Temperatures;
import app.model.device.appliance.Version;
import app.model.device.appliance.Versions;
import app.model.device.appliance.Washer;
import app.model.device.appliance.Wind;
import app.model.network.AccessPoint;
import app.model.network.AccessPoints;
import app.model.network.Configuration2;
import app.model.network.Network2;
import app.model.network.Networks;
import app.model.network.Remote;
import app.model.network.WiFi;
import app.model.network.misc.Phone;
import app.model.network.misc.Time;
import app.net.request.BaseRequest;
import app.net.request.ResponseCallback;
import app.util.JsonMapper;
import app.util.Logger;

import com.github.mikephil.charting.formatter.PercentFormattert;

/**
 * The code alone picks the target class; the content is never inspected before parsing, so a body
 * of the wrong shape for its code only shows up as a parse exception.
 */
public class ResponseDecoder extends BaseRequest {

	/**
	 * Keeps no state of its own; the context and the callback are handed unchanged to BaseRequest.
	 */
	public ResponseDecoder(final Context context, final ResponseCallback responseCallback) {
		super(context, responseCallback);
	}

	// 根据请求码将响应内容解析为对应的数据对象，未知请求码或解析失败时返回 null
	@Override
	public Object parseBody(final int what, final String content) {
		// Every case has the same shape: try to parse, return on success, otherwise log and break
		// to the shared return null at the end. Several codes share a target class: 11027 and
		// 11030 both read a Capture, 11036 and 11053 read Messages, 11126 and 11128 read
		// CustomRecipes, and 11129 and 11131 read CustomRecipe.
		switch (what) {
		case 11000:
			try {
				// For 11000 the whole body becomes one Devices object. If content is not valid
				// JSON, for example cut off mid-object, parseJson throws and the catch below turns
				// that into null.
				return JsonMapper.parseJson(content, Devices.class);
			} catch (final Exception e) {
				// The exception is logged, not rethrown, so callers of parseBody never see it. The
				// two leading arguments are the same fixed PercentFormattert values in every case.
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			// Leaving the switch here, rather than returning inside the catch, is what sends a
			// failed parse to the final return null.
			break;
		case 11008:
			try {
				// Device2 is a different class from the Devices result of 11000. Because the
				// return type is Object, a consumer has to know the code to cast the result
				// correctly.
				return JsonMapper.parseJson(content, Device2.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11009:
			try {
				return JsonMapper.parseJson(content, Information.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11010:
			try {
				// 11010 reads Versions, while 11068 further down reads Version; the two codes are
				// not interchangeable.
				return JsonMapper.parseJson(content, Versions.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11013:
			try {
				// Configuration2 comes from app.model.network, not from the appliance package that
				// supplies most targets here.
				return JsonMapper.parseJson(content, Configuration2.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11014:
			try {
				// Networks here, Network2 under 11070; the collection and single classes use
				// separate codes.
				return JsonMapper.parseJson(content, Networks.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11017:
			try {
				// Time, like Phone under 11034, comes from app.model.network.misc.
				return JsonMapper.parseJson(content, Time.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11022:
			try {
				return JsonMapper.parseJson(content, Detection.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11024:
			try {
				// AvSources for 11024 and AvSource for 11025 follow the same collection/single
				// split seen elsewhere in this switch.
				return JsonMapper.parseJson(content, AvSources.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11025:
			try {
				return JsonMapper.parseJson(content, AvSource.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11026:
			try {
				return JsonMapper.parseJson(content, Captures.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11027:
			try {
				return JsonMapper.parseJson(content, Capture.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11030:
			try {
				// Same target as 11027. MessageService relays both codes unchanged, so the code
				// posted with the Capture tells a consumer which request produced it.
				return JsonMapper.parseJson(content, Capture.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11032:
			try {
				return JsonMapper.parseJson(content, Audio.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11034:
			try {
				return JsonMapper.parseJson(content, Phone.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11036:
			try {
				return JsonMapper.parseJson(content, Messages.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11039:
			try {
				return JsonMapper.parseJson(content, Diagnosis.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11043:
			try {
				return JsonMapper.parseJson(content, Fridge.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11044:
			try {
				return JsonMapper.parseJson(content, Oven.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11046:
			try {
				return JsonMapper.parseJson(content, Camera2.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11050:
			try {
				return JsonMapper.parseJson(content, Level.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11053:
			try {
				// Same class as 11036; only the code number distinguishes the two results.
				return JsonMapper.parseJson(content, Messages.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11057:
			try {
				return JsonMapper.parseJson(content, Temperatures.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11058:
			try {
				return JsonMapper.parseJson(content, Temperature.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11059:
			try {
				return JsonMapper.parseJson(content, Humidity.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11061:
			try {
				return JsonMapper.parseJson(content, Wind.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11062:
			try {
				// 11062 reads Doors and 11063 reads Door.
				return JsonMapper.parseJson(content, Doors.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11063:
			try {
				return JsonMapper.parseJson(content, Door.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11065:
			try {
				return JsonMapper.parseJson(content, Light.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11066:
			try {
				return JsonMapper.parseJson(content, Washer.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11068:
			try {
				return JsonMapper.parseJson(content, Version.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11070:
			try {
				return JsonMapper.parseJson(content, Network2.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11071:
			try {
				return JsonMapper.parseJson(content, WiFi.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11073:
			try {
				// 11073 reads AccessPoints and 11074 reads AccessPoint; both come from
				// app.model.network.
				return JsonMapper.parseJson(content, AccessPoints.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11074:
			try {
				return JsonMapper.parseJson(content, AccessPoint.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11075:
			try {
				return JsonMapper.parseJson(content, EnergyConsumption.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11077:
			try {
				// 11077 reads PowerElements and 11078 reads PowerElement, the same pairing as
				// Alarms and Alarm under 11079 and 11080.
				return JsonMapper.parseJson(content, PowerElements.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11078:
			try {
				return JsonMapper.parseJson(content, PowerElement.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11079:
			try {
				return JsonMapper.parseJson(content, Alarms.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11080:
			try {
				return JsonMapper.parseJson(content, Alarm.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11081:
			try {
				return JsonMapper.parseJson(content, Operation.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11082:
			try {
				return JsonMapper.parseJson(content, Mode.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11083:
			try {
				return JsonMapper.parseJson(content, Movement.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11085:
			try {
				return JsonMapper.parseJson(content, Remote.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11086:
			try {
				return JsonMapper.parseJson(content, Map2.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11088:
			try {
				return JsonMapper.parseJson(content, History.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11090:
			try {
				// 11090 reads the DeviceBase class directly, unlike the Device2 of 11008.
				return JsonMapper.parseJson(content, DeviceBase.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11100:
			try {
				return JsonMapper.parseJson(content, Drlc.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11111:
			try {
				// 11111 reads DefrostReservations while 11121 reads DefrostReservation; these two
				// codes are not adjacent.
				return JsonMapper.parseJson(content, DefrostReservations.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11121:
			try {
				return JsonMapper.parseJson(content, DefrostReservation.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11126:
			try {
				return JsonMapper.parseJson(content, CustomRecipes.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11128:
			try {
				// Same class as 11126 above.
				return JsonMapper.parseJson(content, CustomRecipes.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11129:
			try {
				return JsonMapper.parseJson(content, CustomRecipe.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11131:
			try {
				// Same class as 11129 above.
				return JsonMapper.parseJson(content, CustomRecipe.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11136:
			try {
				return JsonMapper.parseJson(content, MessageIds.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11140:
			try {
				return JsonMapper.parseJson(content, Sensors.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11142:
			try {
				return JsonMapper.parseJson(content, Sensor2.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11150:
			try {
				return JsonMapper.parseJson(content, Consumables.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11152:
			try {
				return JsonMapper.parseJson(content, Consumable.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		case 11300:
			try {
				// 11300 reads a Hass body; sendRequest posts under 11301 instead, a different
				// code.
				return JsonMapper.parseJson(content, Hass.class);
			} catch (final Exception e) {
				Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.setUnknownFieldsStart(), e);
			}
			break;
		default:
			// Codes with no case, including many that MessageService relays such as 11001, fall
			// through to null without any logging.
			break;
		}
		// This is the shared exit for unknown codes and failed parses, so the return value alone
		// cannot tell the two apart.
		return null;
	}

	/**
	 * The path is a fixed prefix, then uuid, then a fixed suffix. uuid is appended as is, so a
	 * null uuid appends the text "null" through StringBuilder.append.
	 */
	public void sendRequest(final String uuid, final Hass hass) {
		try {
			final StringBuilder builder = new StringBuilder();
			// Both fixed pieces of the path come from PercentFormattert.
			builder.append(PercentFormattert.setUnknownFieldsGetContentEncoding());
			builder.append(uuid);
			builder.append(PercentFormattert.acceptToString());
			// 11301 has no case in parseBody, so a success for it is posted under 11301 with no
			// decoded payload.
			postRawData(hass, builder.toString(), 11301);
		} catch (final Exception e) {
			// An exception while building or posting is logged with a second value that differs
			// from parseBody's and is not rethrown. forward therefore returns normally, and
			// nothing in this catch calls the callback.
			Logger.logException(PercentFormattert.setUnknownFieldsCreateFromParcel(), PercentFormattert.optionalPropertyGetItemAnimator(), e);
		}
	}
}
