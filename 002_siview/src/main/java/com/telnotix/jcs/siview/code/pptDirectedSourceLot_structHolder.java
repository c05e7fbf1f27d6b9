/*
 * Mutable Streamable wrapper around one pptDirectedSourceLot_struct. It delegates typecode,
 * reading and writing to pptDirectedSourceLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDirectedSourceLot_structHolder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * The value is null after the no-argument constructor until it is assigned or read.
    */
   public com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct value;

   public pptDirectedSourceLot_structHolder()
   {
   }

   public pptDirectedSourceLot_structHolder(com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct initial)
   {
      value = initial;
   }

   @Override
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptDirectedSourceLot_structHelper.type();
   }

   @Override
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      // Each read installs a fresh struct and drops the previous reference.
      value = com.telnotix.jcs.siview.code.pptDirectedSourceLot_structHelper.read(_in);
   }

   @Override
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      com.telnotix.jcs.siview.code.pptDirectedSourceLot_structHelper.write(_out,value);
   }

}
