/*
 * Plain data record pairing one productGroup entry with an array of product entries, both of type
 * brProductCleanupInfo; both start null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCleanupProductGroupInfo implements org.omg.CORBA.portable.IDLEntity
{		
	public brProductCleanupInfo productGroup = null;
	public brProductCleanupInfo products[] = null;

	public brProductCleanupProductGroupInfo()
	{
	}

	public brProductCleanupProductGroupInfo(brProductCleanupInfo _productGroup, brProductCleanupInfo _products[])
	{
		productGroup = _productGroup;
		products = _products;
	}

}
