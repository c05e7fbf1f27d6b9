/*
 * Holds one cassette struct for use as a CORBA out or inout argument. _type, _read and _write all
 * go through pptFlowBatchedCassette_structHelper, so the holder adds no encoding of its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedCassette_structHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set by the constructor, by assignment or by _read.
    */
   public com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct value = null;
   //------------------------------------------------------------
   public pptFlowBatchedCassette_structHolder()
   {
   }
   //------------------------------------------------------------
   public pptFlowBatchedCassette_structHolder(com.telnotix.jcs.siview.code.pptFlowBatchedCassette_struct initial)
   {
      value = initial;
   }
   //------------------------------------------------------------
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptFlowBatchedCassette_structHelper.type();
   }
   //------------------------------------------------------------
   public void _read(final org.omg.CORBA.portable.InputStream _in)
   {
      value = com.telnotix.jcs.siview.code.pptFlowBatchedCassette_structHelper.read(_in);
   }
   //------------------------------------------------------------
   public void _write(final org.omg.CORBA.portable.OutputStream _out)
   {
      // With value still null, the helper's first field access throws, so value must be set before
      // writing.
      com.telnotix.jcs.siview.code.pptFlowBatchedCassette_structHelper.write(_out,value);
   }
   //------------------------------------------------------------
}
