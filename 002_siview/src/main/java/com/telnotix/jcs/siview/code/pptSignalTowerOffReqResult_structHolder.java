/*
 * A Streamable holder that lets the ORB fill or send a pptSignalTowerOffReqResult_struct by
 * reference. _read replaces value with a newly decoded struct and _write encodes value, both
 * through pptSignalTowerOffReqResult_structHelper, and _type reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSignalTowerOffReqResult_structHolder implements Streamable{
  public pptSignalTowerOffReqResult_struct value = null;

  public pptSignalTowerOffReqResult_structHolder() {
  }

  public pptSignalTowerOffReqResult_structHolder(pptSignalTowerOffReqResult_struct s) {
    value = s;
  }

  public TypeCode _type() {
    return pptSignalTowerOffReqResult_structHelper.type();
  }

  public void _read(InputStream in) {
    value = pptSignalTowerOffReqResult_structHelper.read(in);
  }

  public void _write(OutputStream out) {
    pptSignalTowerOffReqResult_structHelper.write(out, value);
  }
}
