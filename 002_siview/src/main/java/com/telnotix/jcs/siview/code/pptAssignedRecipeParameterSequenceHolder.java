/*
 * Holds a pptAssignedRecipeParameter_struct array as a Streamable so it can be passed as an out or
 * inout CORBA argument. pptAssignedRecipeParameterSequenceHelper does the type lookup, reading and
 * writing.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct value[];

  public pptAssignedRecipeParameterSequenceHolder ()
  {};

  public pptAssignedRecipeParameterSequenceHolder (com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAssignedRecipeParameterSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAssignedRecipeParameterSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before writing, because the helper reads the array's length first.
    pptAssignedRecipeParameterSequenceHelper.write (o, value);
  }

}
