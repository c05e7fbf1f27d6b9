/*
 * Holds a pptAPCEntityValueInqResult_struct in a public, mutable value field so it can be passed
 * as an out parameter. Its TypeCode, reading and writing all go through
 * pptAPCEntityValueInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
   public com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct value;

   public pptAPCEntityValueInqResult_structHolder()
   {
   }

   public pptAPCEntityValueInqResult_structHolder(com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_struct initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_structHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces value with a newly read struct.
      value = com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_structHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueInqResult_structHelper.write(_out, value);
   }
}
