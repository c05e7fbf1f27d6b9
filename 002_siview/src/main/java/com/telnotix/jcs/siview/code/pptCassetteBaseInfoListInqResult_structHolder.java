/*
 * Wraps one pptCassetteBaseInfoListInqResult_struct so it can be passed as a CORBA out or inout
 * parameter; _read and _write move value through pptCassetteBaseInfoListInqResult_structHelper,
 * and _type reports that helper's struct type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCassetteBaseInfoListInqResult_structHolder implements Streamable {
  
  /**
   * Null after the no-argument constructor; _read replaces it with a newly built struct.
   */
  public pptCassetteBaseInfoListInqResult_struct value;

  public pptCassetteBaseInfoListInqResult_structHolder() {
  }

  public pptCassetteBaseInfoListInqResult_structHolder(pptCassetteBaseInfoListInqResult_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptCassetteBaseInfoListInqResult_structHelper.type();
  }

  public void _read(InputStream _in) {
    value = pptCassetteBaseInfoListInqResult_structHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    pptCassetteBaseInfoListInqResult_structHelper.write(_out, value);
  }

}
