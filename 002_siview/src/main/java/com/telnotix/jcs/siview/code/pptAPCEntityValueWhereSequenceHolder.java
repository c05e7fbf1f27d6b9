/*
 * Holds a pptAPCEntityValueWhere_struct array in a public, mutable value field so it can be passed
 * as an out or inout argument. Its TypeCode, reading and writing all go through
 * pptAPCEntityValueWhereSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCEntityValueWhereSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   public com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] value;

   public pptAPCEntityValueWhereSequenceHolder()
   {
   }

   public pptAPCEntityValueWhereSequenceHolder(com.telnotix.jcs.siview.code.pptAPCEntityValueWhere_struct[] initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptAPCEntityValueWhereSequenceHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      // Replaces value with a newly read array.
      value = com.telnotix.jcs.siview.code.pptAPCEntityValueWhereSequenceHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      com.telnotix.jcs.siview.code.pptAPCEntityValueWhereSequenceHelper.write(out, value);
   }
}
