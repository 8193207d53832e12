package com.acme.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads one properties file from the classpath once, at class load, and serves its values.
 */
public class Parameters
{
    private static String propertiesFilename = "com/acme/resources/acme.properties"; //default
    protected static Properties properties = new Properties();

    static
    {
        getParameters();
    }


    private static void getParameters()
    {
        InputStream in = null;
        try
        {
            in = Parameters.class.getClassLoader().getResourceAsStream( propertiesFilename );
            // The class loader returns null for a missing resource, so this routes that case to
            // the not-found branch.
            if (in == null)
            {
                throw new FileNotFoundException( propertiesFilename );
            }

            // Load properties from file
            properties.load( in ); 
            System.out.println( propertiesFilename + " is loaded." );

            
        }
        catch (FileNotFoundException e)
        {
            in = null;
            // If the file is not found, no property is set: every flag reads false and every
            // string reads null.
            System.err.println( "Can't find properties file. " + propertiesFilename + "Using defaults." );
        }
        catch (IOException e)
        {
            System.err.println( "Can't read properties file. Using defaults." );
        }
        finally
        {
            // The not-found branch clears in, so only a stream that was opened is closed here.
            if (in != null)
            {
                try
                {
                    in.close();
                } catch (IOException e)
                {
                    // nothing to do.
                }
                in = null;
            } // end if
        }
    }

    /**
     * Get the on or off property for this feature.
     *
     * @param key
     * @return boolean - on is returned for "true". Otherwise off.
     */
    public static boolean getProperty(String key)
    {
        boolean retValue = false;
        String strValue = null;

        strValue = properties.getProperty(key);

        // The comparison ignores case, so "TRUE" counts as on. An absent key counts as off.
        if ( strValue != null && strValue.equalsIgnoreCase("true") )
        {
            retValue = true;
        } else
        {
            retValue = false;
        } // end if

        return retValue;
    } // end getProperty()

    /**
     * Get a String property.
     *
     * @param key
     * @return String
     */
    public static String getSProperty(String key)
    {
        String retValue = null;

        // Null when the key is absent.
        retValue = properties.getProperty(key);

        return retValue;
    } // end getSProperty()
    
    
} // end Parameters
