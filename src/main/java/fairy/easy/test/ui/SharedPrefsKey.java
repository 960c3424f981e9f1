/*
 * Preference key names for the floating icon's saved X and Y.
 */
package fairy.easy.test.ui;

public interface SharedPrefsKey {

  String FLOAT_ICON_POS_Y = "float_icon_pos_y";
  String FLOAT_ICON_POS_X = "float_icon_pos_x";
}
