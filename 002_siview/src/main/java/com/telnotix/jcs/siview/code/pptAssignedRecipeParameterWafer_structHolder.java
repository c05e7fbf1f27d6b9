/*
 * Provides a Streamable holder around one pptAssignedRecipeParameterWafer_struct so the struct can
 * travel as an out or inout CORBA argument. pptAssignedRecipeParameterWafer_structHelper supplies
 * its TypeCode and does all reading and writing.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterWafer_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct value;

  public pptAssignedRecipeParameterWafer_structHolder ()
  {};

  public pptAssignedRecipeParameterWafer_structHolder (com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAssignedRecipeParameterWafer_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAssignedRecipeParameterWafer_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently references; the helper reads its fields, so value must be
    // set first.
    pptAssignedRecipeParameterWafer_structHelper.write (o, value);
  }

}
