/*
 * Outcome of an upload. Code and message are fixed at construction; success and error are set
 * later through protected setters. toString joins all four with fixed label strings, and any unset
 * field prints as "null".
 */
package app.stats.cache;

import com.github.mikephil.charting.components.Legend$LegendDirectioni;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;

public class UploadResult {

	private String code;
	private String message;
	private Boolean success;
	private Exception error;
	
	protected UploadResult(String code, String message) {
		this.code = code;
		this.message = message;
	}
	
	protected void setSuccess(Boolean success) {
		this.success = success;
	}
	
	protected void setError(Exception error) {
		this.error = error;
	}
	
	@Override
	public String toString() {
		return Legend$LegendDirectioni.aMergeFromSetVisibleYRangeMinimum() + code
				+ Legend$LegendDirectioni.aClearOneofAVanillaDeserialize() + message
				+ Legend$LegendDirectioni.aBBSendPacketAllFanOn() + error + Legend$LegendDirectioni.aDResetCustom() + success
				+ DescriptorProtos$DescriptorProtoOrBuilderf.a_parseBooleanFromInt();
	}
}
