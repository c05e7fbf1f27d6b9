/*
 * Wraps one CS_experimental_lotModifications_out_struct as a Streamable so it can travel as an out
 * or inout parameter. _read, _write and _type all forward to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class CS_experimental_lotModifications_out_structHolder
 */
public final class CS_experimental_lotModifications_out_structHolder implements
    org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the second constructor, by direct assignment or by _read.
   */
  public CS_experimental_lotModifications_out_struct value;

  public CS_experimental_lotModifications_out_structHolder()
  {
  }

  public CS_experimental_lotModifications_out_structHolder(
      CS_experimental_lotModifications_out_struct initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = CS_experimental_lotModifications_out_structHelper.read(_in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    CS_experimental_lotModifications_out_structHelper.write(_out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return CS_experimental_lotModifications_out_structHelper.type();
  }

}
