/*
 * Lets a delivery request result be passed as a Streamable, such as an out or inout parameter,
 * through its public value field. Reading, writing and type lookup all delegate to the struct
 * helper, so the holder's wire form always matches the struct's.
 */
package com.telnotix.jcs.siview.code;

/** 
 * Holder class for : pptCassetteDeliveryReqResult_struct
 * com/telnotix/jcs/siview/code/pptCassetteDeliveryReqResult_structHolder.java
 */ 
public final class pptCassetteDeliveryReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCassetteDeliveryReqResult_struct value = null;
  public pptCassetteDeliveryReqResult_structHolder()
  {  
  }
  public pptCassetteDeliveryReqResult_structHolder(pptCassetteDeliveryReqResult_struct initial)
  {  
    value = initial;
  }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces rather than fills any existing value, so references held to the old object are
        // not updated.
        value = pptCassetteDeliveryReqResult_structHelper.read(i);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {  
        pptCassetteDeliveryReqResult_structHelper.write(o ,value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return  pptCassetteDeliveryReqResult_structHelper.type();
    }  
}
