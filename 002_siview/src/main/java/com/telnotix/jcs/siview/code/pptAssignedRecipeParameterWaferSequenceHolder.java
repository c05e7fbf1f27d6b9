/*
 * Wraps a pptAssignedRecipeParameterWafer_struct array as a Streamable value slot for out and
 * inout CORBA parameters. Its TypeCode, reading and writing all come from
 * pptAssignedRecipeParameterWaferSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterWaferSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct value[];

  public pptAssignedRecipeParameterWaferSequenceHolder ()
  {};

  public pptAssignedRecipeParameterWaferSequenceHolder (com.telnotix.jcs.siview.code.pptAssignedRecipeParameterWafer_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAssignedRecipeParameterWaferSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading swaps in the array returned by the helper; any array held before is dropped, not
    // updated in place.
    value = pptAssignedRecipeParameterWaferSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAssignedRecipeParameterWaferSequenceHelper.write (o, value);
  }

}
