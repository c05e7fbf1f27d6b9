/*
 * Streamable holder that lets the ORB read or write one pptResourceInfo_struct kept in value, with
 * pptResourceInfo_structHelper doing the work and supplying the TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class pptResourceInfo_structHolder
  implements Streamable
{
  public pptResourceInfo_struct value;

  public pptResourceInfo_structHolder()
  {
  }
  public pptResourceInfo_structHolder
    (final pptResourceInfo_struct initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return pptResourceInfo_structHelper.type();
  }

  public void _read(final InputStream _in)
  {
    // Replaces value with a newly decoded struct rather than filling the existing one.
    value = pptResourceInfo_structHelper.read(_in);
  }

  public void _write(final OutputStream _out)
  {
    pptResourceInfo_structHelper.write(_out,value);
  }

}
