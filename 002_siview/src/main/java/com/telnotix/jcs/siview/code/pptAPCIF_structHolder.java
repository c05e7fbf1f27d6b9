/*
 * Wraps one pptAPCIF_struct in a mutable Streamable box so it can serve as a CORBA out or inout
 * holder. Its type code, reading and writing are all delegated to pptAPCIF_structHelper.
 */
package com.telnotix.jcs.siview.code;

  public final class pptAPCIF_structHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Starts null. _read replaces it with a freshly decoded struct, and _write hands it as is to
     * the helper.
     */
    public pptAPCIF_struct value = null;

    public pptAPCIF_structHolder ()
    {
    }

    public pptAPCIF_structHolder (pptAPCIF_struct initial)
    {
      value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return pptAPCIF_structHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      value = pptAPCIF_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      pptAPCIF_structHelper.write (o,value);
    }
  }
