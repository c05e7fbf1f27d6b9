/*
 * Wraps a pptDefaultRecipeSetting_struct array in a mutable holder so it can serve as a CORBA out
 * or inout parameter. _read replaces value with a freshly decoded array, and _write encodes the
 * current value, both through pptDefaultRecipeSettingSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
*	Generated from IDL alias "pptDefaultRecipeSettingSequence"
*/

public final class pptDefaultRecipeSettingSequenceHolder implements org.omg.CORBA.portable.Streamable {
  public pptDefaultRecipeSetting_struct[] value;
  public pptDefaultRecipeSettingSequenceHolder () {
  }
  public pptDefaultRecipeSettingSequenceHolder (pptDefaultRecipeSetting_struct[] s) {
    value = s;
  }
  public org.omg.CORBA.TypeCode _type () {
    return pptDefaultRecipeSettingSequenceHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = pptDefaultRecipeSettingSequenceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    pptDefaultRecipeSettingSequenceHelper.write (out, value);
  }
}
