/*
 * Lets a split-without-hold-release result travel as a CORBA Streamable, such as an out parameter
 * whose value is set after the call. Every method delegates to the struct helper.
 */
package com.telnotix.jcs.siview.code;

final public class pptSplitWaferLotWithoutHoldReleaseReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until set by a constructor or _read; _write passes whatever is here straight to the
    * helper.
    */
   public pptSplitWaferLotWithoutHoldReleaseReqResult_struct value = null;

   public pptSplitWaferLotWithoutHoldReleaseReqResult_structHolder ()
   {
   }

   public pptSplitWaferLotWithoutHoldReleaseReqResult_structHolder (pptSplitWaferLotWithoutHoldReleaseReqResult_struct initial)
   {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type ()
   {
      return pptSplitWaferLotWithoutHoldReleaseReqResult_structHelper.type ();
   }

   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = pptSplitWaferLotWithoutHoldReleaseReqResult_structHelper.read (i);
   }

   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
      pptSplitWaferLotWithoutHoldReleaseReqResult_structHelper.write (o, value);
   }
}
