/*
 * Mutable holder for one product-keyed logical-recipe struct, so it can be a CORBA out or inout
 * argument; every operation delegates to the struct's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeData_structHolder implements org.omg.CORBA.portable.Streamable
{

public brLogicalRecipeData_struct value = null;


public brLogicalRecipeData_structHolder ()
{
}


public brLogicalRecipeData_structHolder (brLogicalRecipeData_struct initialValue)
{
	value = initialValue;
}


public void _read (org.omg.CORBA.portable.InputStream i)
{
	value = brLogicalRecipeData_structHelper.read (i);
}


public void _write (org.omg.CORBA.portable.OutputStream o)
{
	brLogicalRecipeData_structHelper.write (o,value);
}


public org.omg.CORBA.TypeCode _type ()
{
	return brLogicalRecipeData_structHelper.type ();
}


}
