package com.sec.hass.firmware;

import app.pellarel.client.RepresentationCallback;
import app.pellarel.client.ResultCode;

import org.pellarel.service.RcsRepresentation;

/**
 * 
 * Marks the owning upload task as pending and hands it the result.
 *
 */
class UpdateResultListener implements RepresentationCallback {
	final FirmwareUploadTask owner;

    /**
     * @param owner uploader
     */
    UpdateResultListener(final FirmwareUploadTask owner) {
        this.owner = owner;
    }

    @Override
    public void onRepresentation(final RcsRepresentation rcsRepresentation, final String uri, final ResultCode result) {
        // The pending flag is set before the result is handed to the owner, so the owner already
        // sees it as pending when handling the result.
        owner.pending = true;
        owner.sendChunk(result);
    }
}
