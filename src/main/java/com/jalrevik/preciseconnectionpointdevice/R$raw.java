/*
 * Maps each raw resource name to a distinct integer identifier, numbered consecutively from the
 * first entry.
 */
package com.jalrevik.preciseconnectionpointdevice;

public final class R$raw {

	public static final int android_junk_code_keep = 0x7f110000;

	public static final int keep = 0x7f110001;

	public static final int ps_click_music = 0x7f110002;

	public static final int zeus_keep_res_live = 0x7f110003;
}
