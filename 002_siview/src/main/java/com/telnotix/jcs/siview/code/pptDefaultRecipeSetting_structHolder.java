/*
 * Holds a single pptDefaultRecipeSetting_struct, null at first, so it can pass as a CORBA out or
 * inout parameter. _read overwrites value with a struct decoded by
 * pptDefaultRecipeSetting_structHelper, and _write encodes whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

/**
*	Generated from IDL definition of struct "pptDefaultRecipeSetting_struct"
*/

public final class pptDefaultRecipeSetting_structHolder implements org.omg.CORBA.portable.Streamable {
  public pptDefaultRecipeSetting_struct value = null;
  public pptDefaultRecipeSetting_structHolder () {
  }
  public pptDefaultRecipeSetting_structHolder (pptDefaultRecipeSetting_struct s) {
    value = s;
  }
  public org.omg.CORBA.TypeCode _type () {
    return pptDefaultRecipeSetting_structHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = pptDefaultRecipeSetting_structHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    pptDefaultRecipeSetting_structHelper.write (_out, value);
  }
}
