/*
 * Wraps one attributes struct in a public mutable value field, so ORB streaming code can fill it
 * or emit it through Streamable. Every read, write and TypeCode request goes to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSorterComponentJobListAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct value = null;

  public pptSorterComponentJobListAttributes_structHolder ()
  {
  }

  public pptSorterComponentJobListAttributes_structHolder (com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a struct newly built by the helper's read, which assigns all sixteen
    // fields.
    value = com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Writes the current value as it is. Its field order on the wire is set by the struct helper.
    com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSorterComponentJobListAttributes_structHelper.type ();
  }

}
