/*
 * Keeps a single pptAssignedRecipeParameter_struct in a public value field so it can be passed as
 * an out or inout CORBA argument. pptAssignedRecipeParameter_structHelper does the type lookup,
 * reading and writing.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedRecipeParameter_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct value;

  public pptAssignedRecipeParameter_structHolder ()
  {};

  public pptAssignedRecipeParameter_structHolder (com.telnotix.jcs.siview.code.pptAssignedRecipeParameter_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAssignedRecipeParameter_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces value with the struct the helper builds, dropping the previous reference.
    value = pptAssignedRecipeParameter_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAssignedRecipeParameter_structHelper.write (o, value);
  }

}
