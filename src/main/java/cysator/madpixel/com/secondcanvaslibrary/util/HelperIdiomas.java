/*
 * Records each language's database version in the private "db_versions" preferences, keyed by
 * language code, through Danish and English wrappers.
 */
package cysator.madpixel.com.secondcanvaslibrary.util;

import android.content.Context;

/** Language helpers, kept in SharedPreferences. */
public class HelperIdiomas
{
    public static void setDataBaseVersionDA(Context context, int version)
    {
        setDataBaseVersion(context, "da", version);
    }

    public static void setDataBaseVersionEN(Context context, int version)
    {
        setDataBaseVersion(context, "en", version);
    }

    private static void setDataBaseVersion(Context context, String idioma, int version)
    {
        // apply writes in the background, and a later call for the same code overwrites the
        // earlier version.
        context.getSharedPreferences("db_versions", Context.MODE_PRIVATE).edit().putInt(idioma, version).apply();
    }
}
