/*
 * Application class whose only addition is loading the CocoonJSLib native library once, when the
 * class is first initialized.
 */
package com.bratera.bubblefish;

import com.ideateca.core.framework.IDTKApplication;

public class Bubble_FishApplication extends IDTKApplication {
    static {
        System.loadLibrary("CocoonJSLib");
    }
}
