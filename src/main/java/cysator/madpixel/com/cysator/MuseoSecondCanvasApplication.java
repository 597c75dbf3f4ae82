/*
 * Configures the app's shared static settings in Constantes when the Application object is
 * constructed, then in onCreate picks the app language. The stored language setting wins; if it is
 * empty, the device locale's language is used, limited to "da" or "en". Both languages' database
 * versions are then recorded as the build's database version.
 */
package cysator.madpixel.com.cysator;

import android.app.Application;
import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Locale;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes;
import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;
import cysator.madpixel.com.secondcanvaslibrary.db.helpers.settings.SettingsHelperDB;
import cysator.madpixel.com.secondcanvaslibrary.util.HelperIdiomas;

public class MuseoSecondCanvasApplication extends Application
{
    public MuseoSecondCanvasApplication()
    {
       // Derived from the application id, giving
       // com.madpixel.secondcanvas.smkmuseum.gmailattach.provider.
       Constantes.AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER = BuildConfig.APPLICATION_ID + ".gmailattach.provider";
       Constantes.MARKETACTUAL = Enumeraciones.Tienda.GooglePlay;

       Constantes.base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";

       // Starts empty, and a LinkedHashMap keeps any later entries in insertion order.
       Constantes.ASSET_DATABASE_VERSIONS = new LinkedHashMap<>();
       Constantes.GOOGLE_PROJECT_ID        = "YOUR_GOOGLE_PROJECT_ID";

    }

    @Override
    public void onCreate()
    {
        super.onCreate();

        String idioma = SettingsHelperDB.getLanguage(this);

        // TextUtils.isEmpty covers both null and "".
        if(TextUtils.isEmpty(idioma))
        {
           setCurrentLanguaje(Locale.getDefault().getLanguage());
        }
        else
        {
            setCurrentLanguaje(idioma);
        }

    }

    private void setCurrentLanguaje(String idioma)
    {
        // The match is case-sensitive, so "EN" falls back to "en".
        if( idioma.equals("da") ||
            idioma.equals("en"))
        {
            Constantes.IDIOMA_DEFAULT_APLICACION = idioma;

        }
        else
        {
            // Unsupported languages fall back to English
            Constantes.IDIOMA_DEFAULT_APLICACION = "en";
        }

        // Both versions are set to VERSION_BBDD (79) whichever language was chosen.
        HelperIdiomas.setDataBaseVersionDA(this, BuildConfig.VERSION_BBDD);
        HelperIdiomas.setDataBaseVersionEN(this, BuildConfig.VERSION_BBDD);
    }
}
