/*
 * Streamable holder that lets this input struct be passed as a CORBA out or inout parameter. _read
 * replaces value with a newly decoded struct, and _write encodes the current value, both through
 * the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objCS_sorter_sorterJobUpdate_in_structHolder implements org.omg.CORBA.portable.Streamable
{
  public objCS_sorter_sorterJobUpdate_in_struct value;
  public objCS_sorter_sorterJobUpdate_in_structHolder() { }
  public objCS_sorter_sorterJobUpdate_in_structHolder(objCS_sorter_sorterJobUpdate_in_struct initial) { value = initial; }
  public TypeCode _type() { return objCS_sorter_sorterJobUpdate_in_structHelper.type(); }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    value = objCS_sorter_sorterJobUpdate_in_structHelper.read(_in);
  }

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    objCS_sorter_sorterJobUpdate_in_structHelper.write(_out, value);
  }
}
