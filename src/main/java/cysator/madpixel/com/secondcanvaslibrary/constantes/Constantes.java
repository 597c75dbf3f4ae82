/*
 * Holds mutable static settings that the library reads; nothing here sets them, and the
 * application fills them at start, as its test checks.
 */
package cysator.madpixel.com.secondcanvaslibrary.constantes;

import java.util.LinkedHashMap;

/** Library-wide configuration. */
public class Constantes
{
    public static String AUTHORITY_CACHEDFILEPROVIDER_CONTENTPROVIDER;
    public static Enumeraciones.Tienda MARKETACTUAL;
    public static String base64EncodedPublicKey;
    public static LinkedHashMap<String, Integer> ASSET_DATABASE_VERSIONS;
    public static String GOOGLE_PROJECT_ID;
    public static String IDIOMA_DEFAULT_APLICACION;
}
