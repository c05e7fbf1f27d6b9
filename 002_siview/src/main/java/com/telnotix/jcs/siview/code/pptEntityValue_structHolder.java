/*
 * Streamable holder for one pptEntityValue_struct in its public value field. The ORB marshals that
 * field through this holder's _read and _write, which pass it to pptEntityValue_structHelper, and
 * _type reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEntityValue_structHolder implements Streamable {
  public pptEntityValue_struct value;
  
  public pptEntityValue_structHolder() {
  }
  
  public pptEntityValue_structHolder(pptEntityValue_struct initial) {
    value = initial;
  }
  
  public TypeCode _type() {
    return pptEntityValue_structHelper.type();
  }
  
  public void _read(InputStream _in) {
    // Replaces value with a newly read struct rather than filling the existing one.
    value = pptEntityValue_structHelper.read(_in);
  }
  
  public void _write(OutputStream _out) {
    pptEntityValue_structHelper.write(_out, value);
  }
}
