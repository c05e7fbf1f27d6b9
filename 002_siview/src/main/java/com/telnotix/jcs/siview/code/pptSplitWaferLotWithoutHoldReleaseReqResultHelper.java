/*
 * Gives the split-without-hold-release result its own CORBA name as an alias of the struct type.
 * type() wraps the struct helper's type code under a different repository id. read, write, insert
 * and extract all go through the struct helper, so values encode exactly as the struct does.
 */
package com.telnotix.jcs.siview.code;

final public class pptSplitWaferLotWithoutHoldReleaseReqResultHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   public static void insert (org.omg.CORBA.Any a, pptSplitWaferLotWithoutHoldReleaseReqResult_struct s)
   {
      a.type (type ());
      org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
      write (out, s);
      a.read_value (out.create_input_stream (), type ());
   }

   public static pptSplitWaferLotWithoutHoldReleaseReqResult_struct extract (org.omg.CORBA.Any a)
   {
      return read (a.create_input_stream ());
   }

   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         // Alias type code with the same layout as the struct's, but Any values tagged with it
         // carry this helper's id instead.
         _type = org.omg.CORBA.ORB.init ().create_alias_tc (
            id (),
            "pptSplitWaferLotWithoutHoldReleaseReqResult",
            pptSplitWaferLotWithoutHoldReleaseReqResult_structHelper.type ()
            );
      }
      return _type;
   }

   public static String id ()
   {
      return _id;
   }
   private static final String _id = "IDL:pptSplitWaferLotWithoutHoldReleaseReqResult:1.0";

   public static pptSplitWaferLotWithoutHoldReleaseReqResult_struct read (org.omg.CORBA.portable.InputStream _in)
   {
      pptSplitWaferLotWithoutHoldReleaseReqResult_struct _result;
      // No extra framing: the alias adds nothing on the wire.
      _result = pptSplitWaferLotWithoutHoldReleaseReqResult_structHelper.read(_in);
      return (_result);
   }

   public static void write (org.omg.CORBA.portable.OutputStream _out, pptSplitWaferLotWithoutHoldReleaseReqResult_struct _s)
   {
      pptSplitWaferLotWithoutHoldReleaseReqResult_structHelper.write(_out,_s);
   }

}
