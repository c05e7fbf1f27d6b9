/*
 * Wraps a pptAPCEntityValueFilter_struct in a public, mutable value field so it can be passed as
 * an in-out parameter. Its TypeCode, reading and writing are all delegated to
 * pptAPCEntityValueFilter_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueFilter_structHolder implements org.omg.CORBA.portable.Streamable
{
   public com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct value;

   public pptAPCEntityValueFilter_structHolder()
   {
   }

   public pptAPCEntityValueFilter_structHolder(com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_struct initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_structHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream _in)
   {
      // Replaces value with a newly read struct.
      value = com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_structHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueFilter_structHelper.write(_out, value);
   }
}
