/*
 * CORBA IDL struct that pairs one technology entry, of type brProductCleanupInfo, with the array
 * of product groups under it. Both fields are public and are set directly or through the
 * two-argument constructor, which keeps the caller's array by reference.
 */
package com.telnotix.jcs.siview.sm.code;

/**
* Generated from IDL struct "brProductCleanupTechnologyInfo".
*/

public final class brProductCleanupTechnologyInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	public brProductCleanupInfo technology;
	public brProductCleanupProductGroupInfo[] productGroups;

	public brProductCleanupTechnologyInfo ()
	{
	}

	public brProductCleanupTechnologyInfo (final brProductCleanupInfo _technology, final brProductCleanupProductGroupInfo[] _productGroups)
	{
		technology = _technology;
		productGroups = _productGroups;
	}

} // class brProductCleanupTechnologyInfo
