/*
 * Boxes a list inquiry input struct for out or inout arguments. Marshalling and the TypeCode come
 * from the struct helper, and _read replaces the held value.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterListInqInParm_structHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Null until it is set by a constructor or by _read.
   */
  public pptExternalPostProcessFilterListInqInParm_struct value = null;

  public pptExternalPostProcessFilterListInqInParm_structHolder() {
  }
  
  public pptExternalPostProcessFilterListInqInParm_structHolder(pptExternalPostProcessFilterListInqInParm_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptExternalPostProcessFilterListInqInParm_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = pptExternalPostProcessFilterListInqInParm_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    pptExternalPostProcessFilterListInqInParm_structHelper.write(ostream, value);
  }
}
