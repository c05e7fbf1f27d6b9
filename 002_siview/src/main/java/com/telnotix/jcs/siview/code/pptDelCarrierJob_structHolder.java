/*
 * Holds one pptDelCarrierJob_struct, null until set, for use as a CORBA out or inout parameter.
 * _type, _read and _write all go through pptDelCarrierJob_structHelper, and _read replaces value
 * rather than updating it.
 */
package com.telnotix.jcs.siview.code;

/**
*	Generated from IDL definition of struct "pptDelCarrierJob_struct"
*/

public final class pptDelCarrierJob_structHolder implements org.omg.CORBA.portable.Streamable {
  public pptDelCarrierJob_struct value = null;
  public pptDelCarrierJob_structHolder () {
  }
  public pptDelCarrierJob_structHolder (pptDelCarrierJob_struct s) {
    value = s;
  }
  public org.omg.CORBA.TypeCode _type () {
    return pptDelCarrierJob_structHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in) {
    value = pptDelCarrierJob_structHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out) {
    pptDelCarrierJob_structHelper.write (_out, value);
  }
}
