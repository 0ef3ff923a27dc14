package com.ideateca.core.framework;

/** Plain stand-in for CocoonJS. */
public class NativeApplicationActivity extends android.app.Activity {
}
