/*
 * Holds a pptAPCDispositionLotAction_struct array in a public, mutable value field so it can carry
 * a sequence in or out of a call. Its TypeCode, reading and writing are all delegated to
 * pptAPCDispositionLotActionSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCDispositionLotActionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   public com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct[] value;

   public pptAPCDispositionLotActionSequenceHolder()
   {
   }

   public pptAPCDispositionLotActionSequenceHolder(com.telnotix.jcs.siview.code.pptAPCDispositionLotAction_struct[] initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return com.telnotix.jcs.siview.code.pptAPCDispositionLotActionSequenceHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in)
   {
      // Replaces value with a newly read array instead of filling the existing one.
      value = com.telnotix.jcs.siview.code.pptAPCDispositionLotActionSequenceHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out)
   {
      // Writes whatever array value currently refers to.
      com.telnotix.jcs.siview.code.pptAPCDispositionLotActionSequenceHelper.write(out, value);
   }
}
