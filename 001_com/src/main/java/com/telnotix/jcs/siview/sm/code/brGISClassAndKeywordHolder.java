/*
 * Wraps one brGISClassAndKeyword in a public, mutable value field so it can be passed as a CORBA
 * out or inout argument. Reading, writing and the type lookup all hand off to
 * brGISClassAndKeywordHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISClassAndKeywordHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISClassAndKeyword value = null;
  public brGISClassAndKeywordHolder()
  {
  }
  public brGISClassAndKeywordHolder(brGISClassAndKeyword initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISClassAndKeywordHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISClassAndKeywordHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISClassAndKeywordHelper.type();
  }
}
