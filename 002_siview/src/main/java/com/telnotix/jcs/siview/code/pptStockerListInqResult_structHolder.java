/*
 * Streamable holder for one pptStockerListInqResult_struct used as a CORBA out or inout parameter.
 * The three methods forward to pptStockerListInqResult_structHelper, so its type code is the
 * struct's rather than the alias's.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
  {
  public com.telnotix.jcs.siview.code.pptStockerListInqResult_struct value = null;

  public pptStockerListInqResult_structHolder ()
  {
  }

  public pptStockerListInqResult_structHolder (com.telnotix.jcs.siview.code.pptStockerListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read assigns a newly decoded struct to value.
    value = com.telnotix.jcs.siview.code.pptStockerListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptStockerListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptStockerListInqResult_structHelper.type ();
  }

}
