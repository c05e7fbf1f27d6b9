/*
 * Wraps one pptSorterComponentJobList_struct as a Streamable, the holder form the CORBA Java
 * mapping uses for out and inout parameters. _read, _write and _type all defer to
 * pptSorterComponentJobList_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSorterComponentJobList_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly read struct rather than filling the existing one.
   */
  public com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct value = null;

  public pptSorterComponentJobList_structHolder ()
  {
  }

  public pptSorterComponentJobList_structHolder (com.telnotix.jcs.siview.code.pptSorterComponentJobList_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptSorterComponentJobList_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptSorterComponentJobList_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSorterComponentJobList_structHelper.type ();
  }

}
