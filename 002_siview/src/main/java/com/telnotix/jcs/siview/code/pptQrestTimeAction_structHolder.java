/*
 * Streamable holder that lets one pptQrestTimeAction_struct pass as an out or inout CORBA
 * argument. All marshaling and the type code come from pptQrestTimeAction_structHelper, so the
 * holder reports the struct type code rather than the alias one.
 */
package com.telnotix.jcs.siview.code;

//  Q-Time Action Members
public final class pptQrestTimeAction_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with a newly read instance instead of filling the old one.
   */
  public com.telnotix.jcs.siview.code.pptQrestTimeAction_struct value = null;

  public pptQrestTimeAction_structHolder ()
  {
  }

  public pptQrestTimeAction_structHolder (com.telnotix.jcs.siview.code.pptQrestTimeAction_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Reads a whole new struct from the stream and drops any previous value.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptQrestTimeAction_structHelper.type ();
  }

}
