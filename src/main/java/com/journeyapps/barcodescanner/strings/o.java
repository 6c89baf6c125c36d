/*
 * Holds one preview target, a SurfaceTexture or a SurfaceHolder chosen by the constructor, and
 * a(Camera) attaches a camera's preview to it. Both constructors reject null with
 * IllegalArgumentException, so the chosen field is always set.
 */
package com.journeyapps.barcodescanner.strings;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;

import com.sec.hass.diagnosis.DiagnosisStrings;

import java.io.IOException;

public class o {
	
    private SurfaceTexture surfaceTexture;
    private SurfaceHolder surfaceHolder;
    
    /**
     * Only one field is set per instance, so a(Camera) has a single branch to take.
     */
    public o(SurfaceTexture surfaceTexture) {
        if(surfaceTexture == null) {
            throw new IllegalArgumentException(DiagnosisStrings.getCachedString1582());
        } else {
            this.surfaceTexture = surfaceTexture;
        }
    }

    public o(SurfaceHolder surfaceHolder) {
        if(surfaceHolder == null) {
            throw new IllegalArgumentException(DiagnosisStrings.getSurfaceHolderErrorText());
        } else {
            this.surfaceHolder = surfaceHolder;
        }
    }
    
    // Prefers the surface holder when one was given
    public void a(Camera camera) throws IOException {
        if(this.surfaceHolder != null) {
            // IOException from the camera passes to the caller.
            camera.setPreviewDisplay(this.surfaceHolder);
        } else {
            camera.setPreviewTexture(this.surfaceTexture);
        }

    }
    
}
