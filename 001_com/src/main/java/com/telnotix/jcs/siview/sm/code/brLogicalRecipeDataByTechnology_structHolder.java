/*
 * Mutable holder for one technology-keyed logical-recipe struct, letting it travel as a CORBA out
 * or inout argument; streaming and the TypeCode come from the struct's helper, and value is null
 * until set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeDataByTechnology_structHolder implements org.omg.CORBA.portable.Streamable
{

public brLogicalRecipeDataByTechnology_struct value = null;


public brLogicalRecipeDataByTechnology_structHolder ()
{
}


public brLogicalRecipeDataByTechnology_structHolder (brLogicalRecipeDataByTechnology_struct initialValue)
{
	value = initialValue;
}


public void _read (org.omg.CORBA.portable.InputStream i)
{
	value = brLogicalRecipeDataByTechnology_structHelper.read (i);
}


public void _write (org.omg.CORBA.portable.OutputStream o)
{
	brLogicalRecipeDataByTechnology_structHelper.write (o,value);
}


public org.omg.CORBA.TypeCode _type ()
{
	return brLogicalRecipeDataByTechnology_structHelper.type ();
}


}
