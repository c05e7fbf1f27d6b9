/*
 * Holds a single cassette-info struct so it can be passed as a CORBA out or inout argument. _type,
 * _read and _write delegate to pptFlowBatchedCassetteInfo_structHelper, so the holder encodes
 * exactly like the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchedCassetteInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set by the constructor, by assignment or by _read.
    */
   public com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct value = null;
   //------------------------------------------------------------
   public pptFlowBatchedCassetteInfo_structHolder()
   {
   }
   //------------------------------------------------------------
   public pptFlowBatchedCassetteInfo_structHolder(com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct initial)
   {
      value = initial;
   }
   //------------------------------------------------------------
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_structHelper.type();
   }
   //------------------------------------------------------------
   public void _read(final org.omg.CORBA.portable.InputStream _in)
   {
      value = com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_structHelper.read(_in);
   }
   //------------------------------------------------------------
   public void _write(final org.omg.CORBA.portable.OutputStream _out)
   {
      // With value still null, the helper's first field access throws, so value must be set before
      // this is called.
      com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_structHelper.write(_out,value);
   }
   //------------------------------------------------------------
}
