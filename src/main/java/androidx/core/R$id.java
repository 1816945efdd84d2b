/*
 * Constant integer identifiers grouped under one abstract holder, read only through static field
 * access. Most of the values climb by one, following the names in plain character order. There are
 * a few gaps where no name is listed, such as between 2131034144 and 2131034146. The class is
 * abstract and declares no members other than the constants, so nothing here is ever instantiated
 * or run.
 */
package androidx.core;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that reads it;
 * changing a number here does not reach code already compiled against the old value.
 */
public abstract class R$id
{
	/**
	 * This constant takes the lowest value, 2131034112, and each accessibility_custom_action_N
	 * below follows it in name order.
	 */
	public static final int accessibility_action_clickable_span = 2131034112;
	/**
	 * The custom action constants are sorted as text, not as numbers, so _10 through _19 come
	 * between _1 and _2.
	 */
	public static final int accessibility_custom_action_0 = 2131034113;
	public static final int accessibility_custom_action_1 = 2131034114;
	public static final int accessibility_custom_action_10 = 2131034115;
	public static final int accessibility_custom_action_11 = 2131034116;
	public static final int accessibility_custom_action_12 = 2131034117;
	public static final int accessibility_custom_action_13 = 2131034118;
	public static final int accessibility_custom_action_14 = 2131034119;
	public static final int accessibility_custom_action_15 = 2131034120;
	public static final int accessibility_custom_action_16 = 2131034121;
	public static final int accessibility_custom_action_17 = 2131034122;
	public static final int accessibility_custom_action_18 = 2131034123;
	public static final int accessibility_custom_action_19 = 2131034124;
	/**
	 * Because of that text ordering, _2 gets 2131034125, one above _19 at 2131034124, rather than
	 * sitting next to _1.
	 */
	public static final int accessibility_custom_action_2 = 2131034125;
	public static final int accessibility_custom_action_20 = 2131034126;
	public static final int accessibility_custom_action_21 = 2131034127;
	public static final int accessibility_custom_action_22 = 2131034128;
	public static final int accessibility_custom_action_23 = 2131034129;
	public static final int accessibility_custom_action_24 = 2131034130;
	public static final int accessibility_custom_action_25 = 2131034131;
	public static final int accessibility_custom_action_26 = 2131034132;
	public static final int accessibility_custom_action_27 = 2131034133;
	public static final int accessibility_custom_action_28 = 2131034134;
	public static final int accessibility_custom_action_29 = 2131034135;
	public static final int accessibility_custom_action_3 = 2131034136;
	public static final int accessibility_custom_action_30 = 2131034137;
	public static final int accessibility_custom_action_31 = 2131034138;
	public static final int accessibility_custom_action_4 = 2131034139;
	public static final int accessibility_custom_action_5 = 2131034140;
	public static final int accessibility_custom_action_6 = 2131034141;
	public static final int accessibility_custom_action_7 = 2131034142;
	public static final int accessibility_custom_action_8 = 2131034143;
	public static final int accessibility_custom_action_9 = 2131034144;
	/**
	 * The value jumps from 2131034144 to 2131034146 here, leaving 2131034145 unassigned in this
	 * class.
	 */
	public static final int action_container = 2131034146;
	public static final int action_divider = 2131034147;
	public static final int action_image = 2131034148;
	public static final int action_text = 2131034149;
	public static final int actions = 2131034150;
	/**
	 * Further gaps follow, for example 2131034150 to 2131034152 and 2131034153 to 2131034159,
	 * while the names stay in alphabetical order.
	 */
	public static final int async = 2131034152;
	public static final int blocking = 2131034153;
	public static final int chronometer = 2131034159;
	public static final int dialog_button = 2131034162;
	public static final int forever = 2131034168;
	public static final int icon = 2131034169;
	public static final int icon_group = 2131034170;
	public static final int info = 2131034171;
	public static final int italic = 2131034172;
	/**
	 * No line2 constant appears, so line3 takes the next value, 2131034175, straight after line1.
	 */
	public static final int line1 = 2131034174;
	public static final int line3 = 2131034175;
	public static final int normal = 2131034178;
	public static final int notification_background = 2131034179;
	public static final int notification_main_column = 2131034180;
	public static final int notification_main_column_container = 2131034181;
	public static final int right_icon = 2131034183;
	public static final int right_side = 2131034184;
	/**
	 * The tag_ names form a consecutive run from 2131034187 to 2131034194 with no gaps.
	 */
	public static final int tag_accessibility_actions = 2131034187;
	public static final int tag_accessibility_clickable_spans = 2131034188;
	public static final int tag_accessibility_heading = 2131034189;
	public static final int tag_accessibility_pane_title = 2131034190;
	public static final int tag_screen_reader_focusable = 2131034191;
	public static final int tag_transition_group = 2131034192;
	public static final int tag_unhandled_key_event_manager = 2131034193;
	public static final int tag_unhandled_key_listeners = 2131034194;
	public static final int text = 2131034195;
	public static final int text2 = 2131034196;
	public static final int time = 2131034197;
	/**
	 * The title constant closes the class with the highest value, 2131034198.
	 */
	public static final int title = 2131034198;
}
