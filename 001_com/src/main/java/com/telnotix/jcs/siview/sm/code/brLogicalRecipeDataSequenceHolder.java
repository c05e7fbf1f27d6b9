/*
 * Holds an array of product-keyed logical-recipe structs for CORBA out and inout arguments; _read
 * replaces value with a newly read array, and streaming and the TypeCode come from the sequence
 * helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{

public brLogicalRecipeData_struct value[] = null;


public brLogicalRecipeDataSequenceHolder ()
{
}


public brLogicalRecipeDataSequenceHolder (brLogicalRecipeData_struct[] initialValue)
{
	value = initialValue;
}


public void _read (org.omg.CORBA.portable.InputStream i)
{
	value = brLogicalRecipeDataSequenceHelper.read (i);
}


public void _write (org.omg.CORBA.portable.OutputStream o)
{
	brLogicalRecipeDataSequenceHelper.write (o,value);
}


public org.omg.CORBA.TypeCode _type ()
{
	return brLogicalRecipeDataSequenceHelper.type ();
}


}
