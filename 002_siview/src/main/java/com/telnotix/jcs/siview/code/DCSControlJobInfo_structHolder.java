/*
 * Streamable wrapper that lets a DCSControlJobInfo_struct be passed as an out or inout parameter;
 * every stream and type-code call goes to DCSControlJobInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Holder class DCSControlJobInfo_structHolder
 */
public final class DCSControlJobInfo_structHolder implements
    org.omg.CORBA.portable.Streamable
{
  public DCSControlJobInfo_struct value;

  public DCSControlJobInfo_structHolder()
  {
  }

  public DCSControlJobInfo_structHolder(DCSControlJobInfo_struct initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces any earlier value with a newly decoded struct.
    value = DCSControlJobInfo_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    DCSControlJobInfo_structHelper.write(_out, value);
  }

  public TypeCode _type()
  {
    return DCSControlJobInfo_structHelper.type();
  }

}
