/*
 * Declares the app's activity, inheriting all behaviour unchanged from NativeApplicationActivity.
 */
package com.bratera.bubblefish;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Bubble_FishActivity extends NativeApplicationActivity
{
}
