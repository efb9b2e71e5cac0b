/*
 * Caches the Class objects that the response schema-type fields load by name; loadClass rethrows a
 * ClassNotFoundException as NoClassDefFoundError, keeping it as the cause.
 */
package net.opengis.eosps.x20;

class GetStationAvailabilityResponseTypeLookup
{
	static Class responseTypeClass;
	static Class responsePeriodClass;
	static Class availabilityPeriodClass;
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
