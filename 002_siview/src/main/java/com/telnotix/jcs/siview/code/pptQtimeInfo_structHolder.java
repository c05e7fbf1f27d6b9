/*
 * Streamable holder for pptQtimeInfo_struct, used to pass the struct as an out or inout argument;
 * all work is delegated to pptQtimeInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptQtimeInfo_structHolder implements Streamable
{
  /**
   * Null until set through the constructor or _read.
   */
  public pptQtimeInfo_struct value = null;
  
  public pptQtimeInfo_structHolder ()
  {
  }
  public pptQtimeInfo_structHolder (pptQtimeInfo_struct initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return pptQtimeInfo_structHelper.type ();
  }
  public void _read (InputStream in)
  {
    // Replaces value with a newly decoded struct.
    value = pptQtimeInfo_structHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    pptQtimeInfo_structHelper.write (out,value);
  }
}
