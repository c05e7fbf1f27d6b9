/*
 * Streamable holder for an array of pptDurableAttribute__090_struct. It delegates the typecode and
 * marshalling to pptDurableAttributeSequence__090Helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableAttributeSequence__090Holder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * The array is null after the no-argument constructor and is passed to the helper as is.
    */
   public com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct[] value;

   public pptDurableAttributeSequence__090Holder()
   {
   }

   public pptDurableAttributeSequence__090Holder(com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct[] initial)
   {
      value = initial;
   }

   @Override
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptDurableAttributeSequence__090Helper.type();
   }

   @Override
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      // Installs a newly decoded array whose length is the count read from the stream.
      value = com.telnotix.jcs.siview.code.pptDurableAttributeSequence__090Helper.read(_in);
   }

   @Override
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      com.telnotix.jcs.siview.code.pptDurableAttributeSequence__090Helper.write(_out,value);
   }

}
