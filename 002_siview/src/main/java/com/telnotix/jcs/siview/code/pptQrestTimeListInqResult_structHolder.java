/*
 * Streamable holder that lets a pptQrestTimeListInqResult_struct travel as an out or inout
 * argument. The ORB calls _read and _write, which defer to pptQrestTimeListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

//  struct pptQrestTimeListInqResult
public final class pptQrestTimeListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. The no-argument constructor leaves it null until _read or a direct assignment.
   */
  public com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct value = null;

  public pptQrestTimeListInqResult_structHolder ()
  {
  }

  public pptQrestTimeListInqResult_structHolder (com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Swaps in a newly decoded struct rather than updating the current one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_structHelper.write (o, value);
  }

  /**
   * Reports the struct type code, not the pptQrestTimeListInqResult alias code.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptQrestTimeListInqResult_structHelper.type ();
  }

}
