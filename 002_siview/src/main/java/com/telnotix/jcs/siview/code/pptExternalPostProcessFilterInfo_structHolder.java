/*
 * Boxes one filter info record for out or inout parameters. _read replaces value with a freshly
 * read record, and _write sends the current one through the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterInfo_structHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Null until it is set by a constructor or by _read.
   */
  public pptExternalPostProcessFilterInfo_struct value = null;

  public pptExternalPostProcessFilterInfo_structHolder() {
  }
  
  public pptExternalPostProcessFilterInfo_structHolder(pptExternalPostProcessFilterInfo_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptExternalPostProcessFilterInfo_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = pptExternalPostProcessFilterInfo_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    pptExternalPostProcessFilterInfo_structHelper.write(ostream, value);
  }
}
