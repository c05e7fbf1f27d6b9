/*
 * Wraps a lot-info array for use as a CORBA out or inout argument. Every Streamable method
 * delegates to pptFlowBatchedLotInfoSequenceHelper, so the encoding matches the helper's
 * count-then-elements form.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedLotInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set by the constructor, by assignment or by _read.
    */
   public com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct value[] = null;
   //------------------------------------------------------------
   public pptFlowBatchedLotInfoSequenceHolder()
   {
   }
   //------------------------------------------------------------
   public pptFlowBatchedLotInfoSequenceHolder(com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct[] initial)
   {
      value = initial;
   }
   //------------------------------------------------------------
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptFlowBatchedLotInfoSequenceHelper.type();
   }
   //------------------------------------------------------------
   public void _read(final org.omg.CORBA.portable.InputStream in)
   {
      value = com.telnotix.jcs.siview.code.pptFlowBatchedLotInfoSequenceHelper.read(in);
   }
   //------------------------------------------------------------
   public void _write(final org.omg.CORBA.portable.OutputStream out)
   {
      // A null value fails inside the helper when it reads the array length, so it must be set
      // before writing.
      com.telnotix.jcs.siview.code.pptFlowBatchedLotInfoSequenceHelper.write(out,value);
   }
   //------------------------------------------------------------
}
