/*
 * Wraps a cassette-info array so it can be passed as a CORBA out or inout argument. _read, _write
 * and _type all delegate to pptFlowBatchedCassetteInfoSequenceHelper, so the holder uses the same
 * count-then-elements encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedCassetteInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until it is set by the constructor, by assignment or by _read.
    */
   public com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct value[] = null;
   //------------------------------------------------------------
   public pptFlowBatchedCassetteInfoSequenceHolder()
   {
   }
   //------------------------------------------------------------
   public pptFlowBatchedCassetteInfoSequenceHolder(com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct[] initial)
   {
      value = initial;
   }
   //------------------------------------------------------------
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfoSequenceHelper.type();
   }
   //------------------------------------------------------------
   public void _read(final org.omg.CORBA.portable.InputStream in)
   {
      value = com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfoSequenceHelper.read(in);
   }
   //------------------------------------------------------------
   public void _write(final org.omg.CORBA.portable.OutputStream out)
   {
      // Writing while value is still null fails in the helper, which reads the array length, so
      // value must be set before marshalling.
      com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfoSequenceHelper.write(out,value);
   }
   //------------------------------------------------------------
}
