package com.ideateca.core.framework;

/** Plain stand-in for CocoonJS. */
public class IDTKApplication extends android.app.Application {
}
