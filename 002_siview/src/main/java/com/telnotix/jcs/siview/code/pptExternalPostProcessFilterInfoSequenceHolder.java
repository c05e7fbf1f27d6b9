/*
 * Boxes a filter info array for use as an out or inout argument. Marshalling and the TypeCode are
 * delegated to the sequence helper, so its count-then-records layout applies.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Null until it is assigned by a constructor or by _read.
   */
  public pptExternalPostProcessFilterInfo_struct[] value = null;

  public pptExternalPostProcessFilterInfoSequenceHolder() {
  }
  
  public pptExternalPostProcessFilterInfoSequenceHolder(pptExternalPostProcessFilterInfo_struct[] initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptExternalPostProcessFilterInfoSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = pptExternalPostProcessFilterInfoSequenceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    pptExternalPostProcessFilterInfoSequenceHelper.write(ostream, value);
  }
}
