/*
 * Wraps a product-group logical-recipe struct in a mutable holder so it can be passed as a CORBA
 * out or inout argument; _read, _write and _type all delegate to the struct's helper, and value
 * stays null until set or read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeDataByProductGroup_structHolder implements org.omg.CORBA.portable.Streamable
{

public brLogicalRecipeDataByProductGroup_struct value = null;


public brLogicalRecipeDataByProductGroup_structHolder ()
{
}


public brLogicalRecipeDataByProductGroup_structHolder (brLogicalRecipeDataByProductGroup_struct initialValue)
{
	value = initialValue;
}


public void _read (org.omg.CORBA.portable.InputStream i)
{
	value = brLogicalRecipeDataByProductGroup_structHelper.read (i);
}


public void _write (org.omg.CORBA.portable.OutputStream o)
{
	brLogicalRecipeDataByProductGroup_structHelper.write (o,value);
}


public org.omg.CORBA.TypeCode _type ()
{
	return brLogicalRecipeDataByProductGroup_structHelper.type ();
}


}
