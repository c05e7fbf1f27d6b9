/*
 * Holds a stage info array for Streamable use. _read swaps in a newly decoded array and _write
 * sends the current one, which must not be null since the helper reads its length.
 */
package com.telnotix.jcs.siview.code;

final public class pptStageInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   public pptStageInfo_struct value[] = null;

   public pptStageInfoSequenceHolder ()
   {
   }

   public pptStageInfoSequenceHolder (pptStageInfo_struct[] initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return pptStageInfoSequenceHelper.type ();
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = pptStageInfoSequenceHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      pptStageInfoSequenceHelper.write (o, value);
   }
}
