/*
 * Reads the stored interface language from the private "settings" preferences.
 */
package cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings;

import android.content.Context;

/** Stored settings, kept in SharedPreferences. */
public class SettingsHelperDB
{
    public static String getLanguage(Context context)
    {
        // Returns null when no language has been saved.
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("language", null);
    }
}
