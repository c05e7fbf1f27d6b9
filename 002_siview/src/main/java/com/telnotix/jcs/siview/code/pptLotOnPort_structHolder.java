/*
 * Streamable holder for a single lot-on-port record used as an out or inout argument. _read and
 * _write delegate to the struct helper, and _read replaces value.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotOnPort_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotOnPort_struct value;
  public pptLotOnPort_structHolder()
  {
  }
  public pptLotOnPort_structHolder(pptLotOnPort_struct initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return pptLotOnPort_structHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = pptLotOnPort_structHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    pptLotOnPort_structHelper.write(_out,value);
  }
}
