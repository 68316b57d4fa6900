package com.mobvista.msdk.out;

/**
 * Stand-in for Mobvista's Frame: a group of campaigns loaded together.
 */
public class Frame {
}
