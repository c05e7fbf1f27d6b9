/*
 * Wraps an objectIdentifier_struct array in a mutable Streamable so it can be passed where a
 * holder is needed. _read replaces value with what objectIdentifierSequenceHelper reads, and
 * _write hands value to that helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objectIdentifierSequenceHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct[] value;

  public objectIdentifierSequenceHolder()
  {
  }

  public objectIdentifierSequenceHolder(com.telnotix.jcs.siview.code.objectIdentifier_struct[] initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return objectIdentifierSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = objectIdentifierSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    objectIdentifierSequenceHelper.write(o, this.value);
  }

}
