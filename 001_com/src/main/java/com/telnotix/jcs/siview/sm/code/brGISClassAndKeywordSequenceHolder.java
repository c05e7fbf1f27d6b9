/*
 * Wraps an array of brGISClassAndKeyword so a whole sequence can be passed as a CORBA out or inout
 * argument. _read replaces value with whatever brGISClassAndKeywordSequenceHelper reads, and
 * _write and _type defer to that same helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISClassAndKeywordSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISClassAndKeyword[] value = null;
  public brGISClassAndKeywordSequenceHolder()
  {
  }
  public brGISClassAndKeywordSequenceHolder(brGISClassAndKeyword[] initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISClassAndKeywordSequenceHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISClassAndKeywordSequenceHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISClassAndKeywordSequenceHelper.type();
  }
}
