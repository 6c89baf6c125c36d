/*
 * Turns request outcomes into messages for the handler. The constructor builds a ResponseDecoder
 * with this service as its callback, and forward passes Hass requests to that decoder. Each
 * success or failure then comes back here and is posted through the MessageSender post methods
 * under a result code.
 */
package app.message.dispatch2;

import android.content.Context;
import android.os.Handler;

import app.model.device.appliance.Hass;
import app.net.request.MessageSender;
import app.net.request.ResponseCallback;

// 消息发送类
public class MessageService extends MessageSender implements ResponseCallback {

	/**
	 * Created once in the constructor and used by forward. It stays null only until the
	 * constructor body runs.
	 */
	protected ResponseDecoder decoder = null;

	public MessageService(final Context context, final Handler handler) {
		super(context, handler);
		// Passing this makes the decoder report back into onSuccess and onFailure below.
		decoder = new ResponseDecoder(context, this);
	}

	@Override
	public void onFailure() {
		// A failure carries no payload, so every failure is posted as the bare code 99000.
		postEmptyMessage(99000);
	}

	@Override
	public void onSuccess(int what, Object result) {
		// Only the listed codes pass through unchanged. Any other code, say 11005, is rewritten to
		// 99001, and its result object is still posted with it.
		switch (what) {
		case 11000:
		case 11001:
		case 11002:
		case 11003:
		case 11004:
		case 11006:
		case 11007:
		case 11008:
		case 11009:
		case 11010:
		case 11013:
		case 11014:
		case 11015:
		case 11017:
		case 11018:
		case 11019:
		case 11020:
		case 11021:
		case 11022:
		case 11023:
		case 11024:
		case 11025:
		case 11026:
		case 11027:
		case 11028:
		case 11029:
		case 11030:
		case 11031:
		case 11032:
		case 11033:
		case 11036:
		case 11037:
		case 11038:
		case 11042:
		case 11043:
		case 11044:
		case 11045:
		case 11046:
		case 11047:
		case 11049:
		case 11050:
		case 11051:
		case 11052:
		case 11053:
		case 11054:
		case 11056:
		case 11057:
		case 11058:
		case 11059:
		case 11060:
		case 11061:
		case 11062:
		case 11063:
		case 11064:
		case 11065:
		case 11066:
		case 11067:
		case 11068:
		case 11069:
		case 11070:
		case 11071:
		case 11072:
		case 11073:
		case 11074:
		case 11075:
		case 11076:
		case 11077:
		case 11078:
		case 11079:
		case 11080:
		case 11081:
		case 11082:
		case 11083:
		case 11084:
		case 11086:
		case 11087:
		case 11088:
		case 11089:
		case 11090:
		case 11091:
		case 11092:
		case 11093:
		case 11100:
		case 11101:
		case 11111:
		case 11112:
		case 11113:
		case 11121:
		case 11122:
		case 11123:
		case 11124:
		case 11125:
		case 11126:
		case 11128:
		case 11129:
		case 11131:
		case 11136:
		case 11138:
		case 11140:
		case 11141:
		case 11142:
		case 11143:
		case 11150:
		case 11151:
		case 11152:
		case 11153:
		case 11301:
			break;
		default:
			what = 99001; // 消息错误
			break;
		}
		postMessage(what, result);
	}

	// Hass
	public void forward(final String uuid, final Hass hass) {
		// The decoder posts hass under 11301, which the switch above lets through unchanged.
		decoder.sendRequest(uuid, hass);
	}
}
