/*
 * Wraps a camera name in a new Camera object on each call.
 */
package com.weldavex.android.r6tab.Factory;

import com.weldavex.android.r6tab.Object.Camera;

public class Cameras {

    public Cameras(){}

    public Camera getCamera(String cameraName){
        return new Camera(cameraName);
    }
}
