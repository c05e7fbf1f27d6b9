/*
 * Wraps a cassette-struct array for use as a CORBA out or inout argument. Every Streamable method
 * delegates to pptFlowBatchedCassetteSequenceHelper, so the encoding is the same
 * count-then-elements form.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedCassetteSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set by the constructor, by assignment or by _read.
    */
   public com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct value[] = null;
   //------------------------------------------------------------
   public pptFlowBatchedCassetteSequenceHolder()
   {
   }
   //------------------------------------------------------------
   public pptFlowBatchedCassetteSequenceHolder(com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct[] initial)
   {
      value = initial;
   }
   //------------------------------------------------------------
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptFlowBatchedCassetteSequenceHelper.type();
   }
   //------------------------------------------------------------
   public void _read(final org.omg.CORBA.portable.InputStream in)
   {
      value = com.telnotix.jcs.siview.code.pptFlowBatchedCassetteSequenceHelper.read(in);
   }
   //------------------------------------------------------------
   public void _write(final org.omg.CORBA.portable.OutputStream out)
   {
      // A null value fails in the helper when it reads the length, so it must be set first.
      com.telnotix.jcs.siview.code.pptFlowBatchedCassetteSequenceHelper.write(out,value);
   }
   //------------------------------------------------------------
}
