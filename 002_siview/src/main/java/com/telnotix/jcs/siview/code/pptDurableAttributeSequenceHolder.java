/*
 * Holds an array of pptDurableAttribute_struct as a Streamable, with the sequence helper supplying
 * the typecode and the marshalling.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableAttributeSequenceHolder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * The array is null until it is assigned or read, and it is handed to the helper unchanged.
    */
   public com.telnotix.jcs.siview.code.pptDurableAttribute_struct[] value;

   public pptDurableAttributeSequenceHolder()
   {
   }

   public pptDurableAttributeSequenceHolder(com.telnotix.jcs.siview.code.pptDurableAttribute_struct[] initial)
   {
      value = initial;
   }

   @Override
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptDurableAttributeSequenceHelper.type();
   }

   @Override
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces the array with a newly decoded one, sized by the count on the stream.
      value = com.telnotix.jcs.siview.code.pptDurableAttributeSequenceHelper.read(_in);
   }

   @Override
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      com.telnotix.jcs.siview.code.pptDurableAttributeSequenceHelper.write(_out,value);
   }

}
