/*
 * Holds an array of technology-keyed logical-recipe structs for CORBA out and inout arguments,
 * replacing value on each _read and delegating streaming and the TypeCode to the sequence helper;
 * value starts null.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeDataByTechnologySequenceHolder implements org.omg.CORBA.portable.Streamable
{

public brLogicalRecipeDataByTechnology_struct value[] = null;


public brLogicalRecipeDataByTechnologySequenceHolder ()
{
}


public brLogicalRecipeDataByTechnologySequenceHolder (brLogicalRecipeDataByTechnology_struct[] initialValue)
{
	value = initialValue;
}


public void _read (org.omg.CORBA.portable.InputStream i)
{
	value = brLogicalRecipeDataByTechnologySequenceHelper.read (i);
}


public void _write (org.omg.CORBA.portable.OutputStream o)
{
	brLogicalRecipeDataByTechnologySequenceHelper.write (o,value);
}


public org.omg.CORBA.TypeCode _type ()
{
	return brLogicalRecipeDataByTechnologySequenceHelper.type ();
}


}
