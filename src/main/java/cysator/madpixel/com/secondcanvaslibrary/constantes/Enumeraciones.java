package cysator.madpixel.com.secondcanvaslibrary.constantes;

/** Enumerations shared by the library. */
public class Enumeraciones
{
    /**
     * GooglePlay is the only store value; MARKETACTUAL is expected to hold it after start.
     */
    public enum Tienda
    {
        GooglePlay
    }
}
