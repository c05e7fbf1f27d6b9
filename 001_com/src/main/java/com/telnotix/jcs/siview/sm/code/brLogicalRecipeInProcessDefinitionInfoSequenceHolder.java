/*
 * Holds an array of the structs that bundle a default recipe with the technology, product-group
 * and product recipe lists, for CORBA out and inout arguments; _read replaces value and all
 * streaming and TypeCode work goes to the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeInProcessDefinitionInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{

public brLogicalRecipeInProcessDefinitionInfo_struct value[] = null;


public brLogicalRecipeInProcessDefinitionInfoSequenceHolder ()
{
}


public brLogicalRecipeInProcessDefinitionInfoSequenceHolder (brLogicalRecipeInProcessDefinitionInfo_struct[] initialValue)
{
	value = initialValue;
}


public void _read (org.omg.CORBA.portable.InputStream i)
{
	value = brLogicalRecipeInProcessDefinitionInfoSequenceHelper.read (i);
}


public void _write (org.omg.CORBA.portable.OutputStream o)
{
	brLogicalRecipeInProcessDefinitionInfoSequenceHelper.write (o,value);
}


public org.omg.CORBA.TypeCode _type ()
{
	return brLogicalRecipeInProcessDefinitionInfoSequenceHelper.type ();
}


}
