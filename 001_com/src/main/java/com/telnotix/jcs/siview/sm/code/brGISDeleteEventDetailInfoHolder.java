/*
 * Lets a brGISDeleteEventDetailInfo travel as a CORBA out or inout argument by keeping it in
 * value. The three Streamable methods defer to brGISDeleteEventDetailInfoHelper for reading,
 * writing and the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brGISDeleteEventDetailInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brGISDeleteEventDetailInfo value = null;
  public brGISDeleteEventDetailInfoHolder()
  {
  }
  public brGISDeleteEventDetailInfoHolder(brGISDeleteEventDetailInfo initialValue)
  {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = brGISDeleteEventDetailInfoHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    brGISDeleteEventDetailInfoHelper.write(o, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return brGISDeleteEventDetailInfoHelper.type();
  }
}
