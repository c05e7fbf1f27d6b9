/*
 * Wraps one pptCassetteBaseInfoListInqInParm_struct so it can be passed as a CORBA out or inout
 * parameter; _read and _write move value through pptCassetteBaseInfoListInqInParm_structHelper,
 * and _type reports that helper's struct type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptCassetteBaseInfoListInqInParm_structHolder implements Streamable {
  
  /**
   * Null after the no-argument constructor; _write passes it on as it stands.
   */
  public pptCassetteBaseInfoListInqInParm_struct value;

  public pptCassetteBaseInfoListInqInParm_structHolder() {
  }

  public pptCassetteBaseInfoListInqInParm_structHolder(pptCassetteBaseInfoListInqInParm_struct initial) {
    value = initial;
  }

  public TypeCode _type() {
    return pptCassetteBaseInfoListInqInParm_structHelper.type();
  }

  public void _read(InputStream _in) {
    value = pptCassetteBaseInfoListInqInParm_structHelper.read(_in);
  }

  public void _write(OutputStream _out) {
    pptCassetteBaseInfoListInqInParm_structHelper.write(_out, value);
  }

}
