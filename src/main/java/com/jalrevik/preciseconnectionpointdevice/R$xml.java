/*
 * Maps each XML resource name to a distinct integer identifier, numbered consecutively. Code
 * refers to these constants instead of file names when the platform loads such XML.
 */
package com.jalrevik.preciseconnectionpointdevice;

public final class R$xml {

	/**
	 * These are compile-time constants, so other classes copy the values when they compile;
	 * editing one here alone leaves those callers using the old number.
	 */
	public static final int accessibility_service_config = 0x7f150000;

	public static final int backup_rules = 0x7f150001;

	public static final int bd_file_paths = 0x7f150002;

	public static final int data_extraction_rules = 0x7f150003;

	public static final int file_paths = 0x7f150004;

	public static final int gdt_file_path = 0x7f150005;

	public static final int gdt_file_paths = 0x7f150006;

	public static final int ksad_file_paths = 0x7f150007;

	public static final int locales_config = 0x7f150008;

	public static final int network_security_config = 0x7f150009;

	public static final int pangle_file_paths = 0x7f15000a;

	public static final int ps_file_paths = 0x7f15000b;

	public static final int root_preferences = 0x7f15000c;

	/**
	 * The standalone badge constants share a prefix, but each is a separate resource with its own
	 * identifier.
	 */
	public static final int standalone_badge = 0x7f15000d;

	public static final int standalone_badge_gravity_bottom_end = 0x7f15000e;

	public static final int standalone_badge_gravity_bottom_start = 0x7f15000f;

	public static final int standalone_badge_gravity_top_start = 0x7f150010;

	public static final int standalone_badge_offset = 0x7f150011;
}
