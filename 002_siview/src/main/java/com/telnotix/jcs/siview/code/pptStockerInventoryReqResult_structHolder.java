/*
 * Streamable wrapper around one pptStockerInventoryReqResult_struct for CORBA out and inout
 * parameters. It holds no encoding logic and passes value to
 * pptStockerInventoryReqResult_structHelper, so its type code is the struct's, not the alias's.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInventoryReqResult_structHolder implements org.omg.CORBA.portable.Streamable
  {
  public com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_struct value = null;

  public pptStockerInventoryReqResult_structHolder ()
  {
  }

  public pptStockerInventoryReqResult_structHolder (com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly built struct on each read.
    value = com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptStockerInventoryReqResult_structHelper.type ();
  }

}
