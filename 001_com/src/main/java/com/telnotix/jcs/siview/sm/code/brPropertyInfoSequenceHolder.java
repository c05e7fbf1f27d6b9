/*
 * Streamable holder for a brPropertyInfo_struct array; reading, writing and typing go through
 * brPropertyInfoSequenceHelper, and value stays null until a constructor argument or a _read sets
 * it.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPropertyInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brPropertyInfo_struct value[] = null;

  public brPropertyInfoSequenceHolder ()
  {
  }

  public brPropertyInfoSequenceHolder (final brPropertyInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the array the helper decodes, instead of filling the existing array.
    value = brPropertyInfoSequenceHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    brPropertyInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brPropertyInfoSequenceHelper.type ();
  }

}
