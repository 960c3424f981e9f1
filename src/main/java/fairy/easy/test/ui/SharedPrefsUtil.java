/*
 * Reads and writes int values in one private preferences file used by every caller.
 */
package fairy.easy.test.ui;

import android.content.Context;

public class SharedPrefsUtil {

  private static final String NAME = "fairy_easy_test";

  public static int getInt(Context context, String key, int defValue) {
    return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defValue);
  }

  public static void putInt(Context context, String key, int value) {
    // apply() updates the in-memory values at once and writes to disk in the background.
    context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
  }
}
