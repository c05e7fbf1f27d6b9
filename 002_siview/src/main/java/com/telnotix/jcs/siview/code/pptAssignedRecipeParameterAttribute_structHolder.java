/*
 * Carries one pptAssignedRecipeParameterAttribute_struct through CORBA calls as a Streamable, so a
 * mutable value slot can serve as an out or inout argument. Its TypeCode, reading and writing all
 * come from pptAssignedRecipeParameterAttribute_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameterAttribute_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct value;

  public pptAssignedRecipeParameterAttribute_structHolder ()
  {};

  public pptAssignedRecipeParameterAttribute_structHolder (com.telnotix.jcs.siview.code.pptAssignedRecipeParameterAttribute_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAssignedRecipeParameterAttribute_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading overwrites value with whatever the helper returns, and the previously held reference
    // is dropped rather than updated.
    value = pptAssignedRecipeParameterAttribute_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAssignedRecipeParameterAttribute_structHelper.write (o, value);
  }

}
