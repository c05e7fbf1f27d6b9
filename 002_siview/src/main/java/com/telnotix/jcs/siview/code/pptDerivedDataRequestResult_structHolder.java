/*
 * Wraps one pptDerivedDataRequestResult_struct in a mutable Streamable holder, so the value can be
 * read from or written to a CORBA stream in place. Typecode, reading and writing are handed to the
 * struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDerivedDataRequestResult_structHolder
   implements org.omg.CORBA.portable.Streamable
{
   /**
    * The value is null after the no-argument constructor, and _write passes it to the helper
    * unchanged.
    */
   public com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_struct value;

   public pptDerivedDataRequestResult_structHolder()
   {
   }

   public pptDerivedDataRequestResult_structHolder(com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_struct initial)
   {
      value = initial;
   }

   @Override
   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_structHelper.type();
   }

   @Override
   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces value with a newly decoded struct instead of updating the old one.
      value = com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_structHelper.read(_in);
   }

   @Override
   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      com.telnotix.jcs.siview.code.pptDerivedDataRequestResult_structHelper.write(_out,value);
   }

}
