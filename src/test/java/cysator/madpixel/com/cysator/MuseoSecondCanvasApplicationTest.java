/*
 * Uses Robolectric to check what the application's start leaves behind: the library settings, each
 * language's stored database version, and the default language picked from the device locale and
 * any saved choice.
 */
package cysator.madpixel.com.cysator;

import static android.content.Context.MODE_PRIVATE;
import static cysator.madpixel.com.secondcanvaslibrary.constantes.Constantes.*;
import static org.junit.Assert.*;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import cysator.madpixel.com.secondcanvaslibrary.constantes.Enumeraciones;

@RunWith(RobolectricTestRunner.class)
public class MuseoSecondCanvasApplicationTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    private String languageAfterStart(String stored)
    {
        // commit writes at once, so the repeated onCreate below reads the new value before the
        // static field is read back.
        app.getSharedPreferences("settings", MODE_PRIVATE).edit().putString("language", stored).commit();
        app.onCreate();
        return IDIOMA_DEFAULT_APLICACION;
    }

    @Test
    public void startFillsLibraryConfiguration()
    {
        assertTrue(app instanceof MuseoSecondCanvasApplication);
        assertEquals("com.madpixel.secondcanvas.smkmuseum.gmailattach.provider", AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER);
        assertEquals(Enumeraciones.Tienda.GooglePlay, MARKETACTUAL);
        assertEquals("YOUR_BASE64_ENCODED_PUBLIC_KEY", base64EncodedPublicKey);
        assertEquals("YOUR_GOOGLE_PROJECT_ID", GOOGLE_PROJECT_ID);
        assertTrue(ASSET_DATABASE_VERSIONS.isEmpty());
    }

    @Test
    public void startKeepsDatabaseVersionOfEachLanguage()
    {
        // getInt falls back to 0, so a version missing for either code fails the test.
        assertEquals(79, app.getSharedPreferences("db_versions", MODE_PRIVATE).getInt("da", 0));
        assertEquals(79, app.getSharedPreferences("db_versions", MODE_PRIVATE).getInt("en", 0));
    }

    @Test
    @Config(qualifiers = "da")
    public void deviceLanguageServesUnlessOneIsStored()
    {
        assertEquals("da", IDIOMA_DEFAULT_APLICACION);
        // An empty stored string counts as no choice, so the device locale da still wins, while a
        // stored en overrides it.
        assertEquals("da", languageAfterStart(""));
        assertEquals("en", languageAfterStart("en"));
    }

    @Test
    @Config(qualifiers = "fr")
    public void unsupportedLanguageGivesEnglish()
    {
        // fr is not a supported language, so start falls back to en.
        assertEquals("en", IDIOMA_DEFAULT_APLICACION);
    }
}
