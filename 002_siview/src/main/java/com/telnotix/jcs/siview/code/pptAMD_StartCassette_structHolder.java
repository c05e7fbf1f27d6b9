/*
 * Mutable Streamable box holding one pptAMD_StartCassette_struct, used where CORBA passes the
 * struct as an out or inout argument. _read replaces value with a freshly decoded struct, and
 * _write and _type delegate to pptAMD_StartCassette_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_StartCassette_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAMD_StartCassette_struct value = null;

  public pptAMD_StartCassette_structHolder ()
  {
  }

  public pptAMD_StartCassette_structHolder (pptAMD_StartCassette_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAMD_StartCassette_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAMD_StartCassette_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAMD_StartCassette_structHelper.type ();
  }

}
