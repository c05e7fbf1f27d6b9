/*
 * Wraps an array of equipment-in-group entries as a CORBA Streamable for out and inout parameters,
 * and delegates marshalling and the TypeCode to pptEqpInfoInGroupSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoInGroupSequenceHolder implements org.omg.CORBA.portable.Streamable
  {
    public com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct value[] = null;
  
    public pptEqpInfoInGroupSequenceHolder ()
    {
    }
  
    public pptEqpInfoInGroupSequenceHolder (com.telnotix.jcs.siview.code.pptEqpInfoInGroup_struct[] initialValue)
    {
      value = initialValue;
    }
  
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
      value = com.telnotix.jcs.siview.code.pptEqpInfoInGroupSequenceHelper.read (i);
    }
  
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
      // Writing while value is still null fails, because the sequence helper reads the array
      // length first.
      com.telnotix.jcs.siview.code.pptEqpInfoInGroupSequenceHelper.write (o, value);
    }
  
    public org.omg.CORBA.TypeCode _type ()
    {
      return com.telnotix.jcs.siview.code.pptEqpInfoInGroupSequenceHelper.type ();
    }
  
  }
