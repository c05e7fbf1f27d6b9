/*
 * Wraps a single objectIdentifier_struct in a mutable Streamable. _read replaces value with a new
 * struct from objectIdentifier_structHelper, and _write passes value to that helper, which reads
 * its fields directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objectIdentifier_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct value;

  public objectIdentifier_structHolder()
  {
  }

  public objectIdentifier_structHolder(com.telnotix.jcs.siview.code.objectIdentifier_struct initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return objectIdentifier_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    this.value = objectIdentifier_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    objectIdentifier_structHelper.write(o, this.value);
  }

}
