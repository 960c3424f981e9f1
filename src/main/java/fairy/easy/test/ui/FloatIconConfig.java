/*
 * Stores and reads back the floating icon's last X and Y position through SharedPrefsUtil, one int
 * per SharedPrefsKey name.
 */
package fairy.easy.test.ui;

import android.content.Context;

/**
 * @描述 悬浮按钮上次位置的记录
 */

public class FloatIconConfig {

  /**
   * Falls back to 0 when no X has been saved yet; the Y getter does the same.
   */
  public static int getLastPosX(Context context) {
    return SharedPrefsUtil.getInt(context, SharedPrefsKey.FLOAT_ICON_POS_X, 0);
  }

  public static int getLastPosY(Context context) {
    return SharedPrefsUtil.getInt(context, SharedPrefsKey.FLOAT_ICON_POS_Y, 0);
  }

  public static void saveLastPosY(Context context, int posY) {
    SharedPrefsUtil.putInt(context, SharedPrefsKey.FLOAT_ICON_POS_Y, posY);

  }

  public static void saveLastPosX(Context context, int posX) {
    SharedPrefsUtil.putInt(context, SharedPrefsKey.FLOAT_ICON_POS_X, posX);
  }
}
