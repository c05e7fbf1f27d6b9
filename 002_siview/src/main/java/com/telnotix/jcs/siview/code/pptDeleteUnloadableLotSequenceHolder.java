/*
 * Holds a pptDeleteUnloadableLot_struct array so it can be passed as a CORBA out or inout
 * parameter. _read assigns a newly decoded array to value, and _write encodes value through
 * pptDeleteUnloadableLotSequenceHelper, whose read and write must stay symmetric.
 */
package com.telnotix.jcs.siview.code;

/**
*	Generated from IDL alias "pptDeleteUnloadableLotSequence"
*/

public final class pptDeleteUnloadableLotSequenceHolder implements org.omg.CORBA.portable.Streamable {
  public pptDeleteUnloadableLot_struct[] value;
  public pptDeleteUnloadableLotSequenceHolder () {
  }
  public pptDeleteUnloadableLotSequenceHolder (pptDeleteUnloadableLot_struct[] s) {
    value = s;
  }
  public org.omg.CORBA.TypeCode _type () {
    return pptDeleteUnloadableLotSequenceHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = pptDeleteUnloadableLotSequenceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    pptDeleteUnloadableLotSequenceHelper.write (out, value);
  }
}
