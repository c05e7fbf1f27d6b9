/*
 * Wraps one equipment-in-group entry as a CORBA Streamable for out and inout parameters. Reading
 * replaces value with a new instance, and writing and the TypeCode defer to
 * pptEqpInfoInGroup_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInGroup_structHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct value = null;
  
    public pptEqpInfoInGroup_structHolder ()
    {
    }
  
    /**
     * Keeps the given reference and does not copy it.
     */
    public pptEqpInfoInGroup_structHolder (com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct initialValue)
    {
      value = initialValue;
    }
  
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      value = com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.read (i);
    }
  
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.write (o, value);
    }
  
    public org.omg.CORBA.TypeCode _type ()
    {
      return com.telnotix.jcs.siview.code.pptEqpInfoInGroup_structHelper.type ();
    }
  
  }
