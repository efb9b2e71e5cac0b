/*
 * Holds the request interfaces' cached Class objects; loadClass rethrows a missing class as
 * NoClassDefFoundError with the original cause.
 */
package net.opengis.eosps.x20;

class GetStationAvailabilityTypeLookup
{
	static Class requestTypeClass;
	static Class requestPeriodClass;
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw ( (NoClassDefFoundError) ( new NoClassDefFoundError() ).initCause( e ) );
		}
	}
}
