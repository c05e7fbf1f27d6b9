/*
 * Wraps a single delete request input struct in a mutable box so it can serve as an out or inout
 * argument. _read and _write delegate to the struct helper, and _type reports that helper's
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterDeleteReqInParm_structHolder implements org.omg.CORBA.portable.Streamable {

  /**
   * Stays null until it is set by a constructor or by _read.
   */
  public pptExternalPostProcessFilterDeleteReqInParm_struct value = null;

  public pptExternalPostProcessFilterDeleteReqInParm_structHolder() {
  }
  
  public pptExternalPostProcessFilterDeleteReqInParm_structHolder(pptExternalPostProcessFilterDeleteReqInParm_struct initialValue) {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptExternalPostProcessFilterDeleteReqInParm_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = pptExternalPostProcessFilterDeleteReqInParm_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    pptExternalPostProcessFilterDeleteReqInParm_structHelper.write(ostream, value);
  }
}
