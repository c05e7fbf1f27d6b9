/*
 * Carries a byte array as a mutable Streamable, handing TypeCode lookup, reading and writing to
 * octetSequenceHelper. _read replaces value with whatever the helper returns.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class octetSequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;

  public octetSequenceHolder()
  {
  }

  public octetSequenceHolder(byte[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return octetSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = octetSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    octetSequenceHelper.write(o, this.value);
  }

}
