/*
 * Holds one brDefaultDeltaDCSpecData_struct as a CORBA Streamable for out and inout parameters,
 * with its marshalling and TypeCode supplied by brDefaultDeltaDCSpecData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultDeltaDCSpecData_structHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set by the constructor or replaced by _read.
    */
   public brDefaultDeltaDCSpecData_struct value = null;

  public brDefaultDeltaDCSpecData_structHolder ()
  {
  }

  public brDefaultDeltaDCSpecData_structHolder (brDefaultDeltaDCSpecData_struct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brDefaultDeltaDCSpecData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brDefaultDeltaDCSpecData_structHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brDefaultDeltaDCSpecData_structHelper.type ();
  }

}
