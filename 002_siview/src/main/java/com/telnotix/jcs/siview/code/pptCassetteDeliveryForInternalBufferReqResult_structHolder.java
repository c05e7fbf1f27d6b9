/*
 * Holds one delivery result in a public value field so it can travel as a Streamable, for example
 * as an out or inout argument. _read overwrites value with a new object read by the struct helper,
 * _write marshals whatever value currently holds, and _type reports the struct's type code rather
 * than the alias code.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Holder class for : pptCassetteDeliveryForInternalBufferReqResult_struct
 * com/telnotix/jcs/siview/code/pptCassetteDeliveryForInternalBufferReqResult_structHolder.java
 */ 
public final class pptCassetteDeliveryForInternalBufferReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCassetteDeliveryForInternalBufferReqResult_struct value = null;
  public pptCassetteDeliveryForInternalBufferReqResult_structHolder()
  {  
  }
  public pptCassetteDeliveryForInternalBufferReqResult_structHolder(pptCassetteDeliveryForInternalBufferReqResult_struct initial)
  {  
    value = initial;
  }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = pptCassetteDeliveryForInternalBufferReqResult_structHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {  
        pptCassetteDeliveryForInternalBufferReqResult_structHelper.write(o ,value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return  pptCassetteDeliveryForInternalBufferReqResult_structHelper.type();
    }  
}
