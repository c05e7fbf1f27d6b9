/*
 * Holds a pptDirectedSourceLot_struct array as a Streamable, so a sequence can be filled in from a
 * CORBA stream. All marshalling and the typecode come from pptDirectedSourceLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDirectedSourceLotSequenceHolder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * The array is null until it is set or read, and it is passed to the helper as is.
    */
   public com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct[] value;

   public pptDirectedSourceLotSequenceHolder()
   {
   }

   public pptDirectedSourceLotSequenceHolder(com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct[] initial)
   {
      value = initial;
   }

   @Override
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptDirectedSourceLotSequenceHelper.type();
   }

   @Override
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces the whole array with the decoded one, whose length is the count read from the
      // stream.
      value = com.telnotix.jcs.siview.code.pptDirectedSourceLotSequenceHelper.read(_in);
   }

   @Override
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      com.telnotix.jcs.siview.code.pptDirectedSourceLotSequenceHelper.write(_out,value);
   }

}
