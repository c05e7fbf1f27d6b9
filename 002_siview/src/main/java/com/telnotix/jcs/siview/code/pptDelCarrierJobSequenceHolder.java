/*
 * Mutable holder for a pptDelCarrierJob_struct array, used as a CORBA out or inout parameter.
 * value stays null until it is assigned or filled by _read, and _write passes it unchanged to
 * pptDelCarrierJobSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
*	Generated from IDL alias "pptDelCarrierJobSequence"
*/

public final class pptDelCarrierJobSequenceHolder implements org.omg.CORBA.portable.Streamable {
  public pptDelCarrierJob_struct[] value;
  public pptDelCarrierJobSequenceHolder () {
  }
  public pptDelCarrierJobSequenceHolder (pptDelCarrierJob_struct[] s) {
    value = s;
  }
  public org.omg.CORBA.TypeCode _type () {
    return pptDelCarrierJobSequenceHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in) {
    value = pptDelCarrierJobSequenceHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream out) {
    pptDelCarrierJobSequenceHelper.write (out, value);
  }
}
